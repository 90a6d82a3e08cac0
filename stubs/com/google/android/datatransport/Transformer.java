// Stand-in for Data Transport's Transformer: turns an event payload into another form.
package com.google.android.datatransport;

public interface Transformer {
    Object apply(Object o);
}

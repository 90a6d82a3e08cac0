// Stand-in for androidx.lifecycle's LiveData: a source the adapters only cast and pass along.
package androidx.lifecycle;

public class LiveData {
}

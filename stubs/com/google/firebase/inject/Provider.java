// Stand-in for Firebase's inject Provider: a type handed to deferred handlers.
package com.google.firebase.inject;

public class Provider {
}

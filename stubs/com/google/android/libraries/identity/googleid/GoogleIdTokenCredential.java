// Stand-in for Google Identity's GoogleIdTokenCredential: a Google ID token credential.
package com.google.android.libraries.identity.googleid;

public class GoogleIdTokenCredential {
}

// Stand-in for Play services' Credential: a saved sign-in credential.
package com.google.android.gms.auth.api.credentials;

public class Credential {
}

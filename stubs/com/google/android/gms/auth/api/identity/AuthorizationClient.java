// Stand-in for Play services' AuthorizationClient: the Google authorization service client.
package com.google.android.gms.auth.api.identity;

public class AuthorizationClient {
}

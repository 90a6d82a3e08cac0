// Stand-in for Play services' AuthorizationResult: the result of an authorization request.
package com.google.android.gms.auth.api.identity;

public class AuthorizationResult {
}

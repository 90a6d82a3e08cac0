// Stand-in for androidx.credentials' Credential: a value the adapters only pass along.
package androidx.credentials;

public class Credential {
}

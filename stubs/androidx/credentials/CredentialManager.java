// Stand-in for androidx.credentials' CredentialManager: a type the adapters only return.
package androidx.credentials;

public class CredentialManager {
}

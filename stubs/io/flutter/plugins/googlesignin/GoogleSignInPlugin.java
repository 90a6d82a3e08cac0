// Stand-in for the Google sign-in Flutter plugin: records the sign-in service requests.
package io.flutter.plugins.googlesignin;

import android.content.Context;
import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import com.google.android.gms.auth.api.identity.AuthorizationClient;
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import kotlin.jvm.functions.Function1;
import standin.CallRecord;

/**
 * a, b and c record their argument, then return a new no-argument instance that takes nothing from
 * the Context or the Credential; Delegate.b only records.
 */
public class GoogleSignInPlugin {
    public interface CredentialManagerFactory {
        CredentialManager create_2(Context context);
    }

    public interface AuthorizationClientFactory {
        AuthorizationClient create(Context context);
    }

    public interface GoogleIdCredentialConverter {
        GoogleIdTokenCredential createFrom(Credential credential);
    }

    public static class Delegate {
        public static void b(Delegate delegate, boolean flag, Function1 callback, AuthorizationResult result) {
            CallRecord.record("GoogleSignInPlugin.Delegate.b", delegate, flag, callback, result);
        }
    }

    public static AuthorizationClient a(Context context) {
        CallRecord.record("GoogleSignInPlugin.a", context);
        return new AuthorizationClient();
    }

    public static CredentialManager b(Context context) {
        CallRecord.record("GoogleSignInPlugin.b", context);
        return new CredentialManager();
    }

    public static GoogleIdTokenCredential c(Credential credential) {
        CallRecord.record("GoogleSignInPlugin.c", credential);
        return new GoogleIdTokenCredential();
    }
}

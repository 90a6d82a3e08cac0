/*
 * Checks the auth adapters, each of which forwards its fields and the event argument to a handler.
 * AuthResultHandler takes its role from its constructor arguments. With a directory, extensions
 * and a flag, get lists files. With a result, plugin and flag, onComplete forwards. With a
 * delegate, callback and flag, onSuccess forwards. The suppliers and TaskResultCallback choose
 * their handler by kind, and each test compares the recorded name and arguments.
 */
package plugin.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.tasks.Task;

import fman.ge.smart_auth.SmartAuthPlugin;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.googlesignin.GoogleSignInPlugin;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.TreeSet;

import kotlin.jvm.functions.Function1;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;


import testsupport.RecordTest;

public class AuthAdaptersTest extends RecordTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a new test instance for each test method, so these fields are fresh in every
     * test.
     */
    private final SmartAuthPlugin plugin = new SmartAuthPlugin();
    private final MethodChannel.Result result = new MethodChannel.Result();
    private final Task task = new Task();

    /**
     * Lists files through AuthResultHandler and returns their paths relative to dir. The TreeSet
     * sorts them, so file-system listing order does not affect the comparison.
     */
    private TreeSet<String> list(File dir, boolean recursive, String[] extensions) throws Exception {
        TreeSet<String> names = new TreeSet<>();
        for (Object file : (List<?>) new AuthResultHandler(dir, extensions, recursive).get()) {
            names.add(dir.toPath().relativize(((File) file).toPath()).toString());
        }
        return names;
    }

    @Test
    public void getListsTheDirectorysFilesByDepthAndExtension() throws Exception {
        File dir = folder.getRoot();
        Files.writeString(new File(dir, "a.txt").toPath(), "a");
        Files.writeString(new File(dir, "b.log").toPath(), "b");
        Files.writeString(new File(folder.newFolder("sub"), "c.txt").toPath(), "c");
        // With recursion and the txt extension, the file in the sub-folder is found and b.log is
        // left out.
        assertEquals(new TreeSet<>(List.of("a.txt", "sub/c.txt")), list(dir, true, new String[] {"txt"}));
        // Without recursion and with null extensions, both top-level files are listed but the file
        // in sub is not.
        assertEquals(new TreeSet<>(List.of("a.txt", "b.log")), list(dir, false, null));
        // An empty folder gives an empty set.
        assertEquals(new TreeSet<>(), list(folder.newFolder("empty"), true, null));
    }

    @Test
    public void eachRoleForwardsItsFieldsAndAnotherRoleFailsOnTheCast() {
        // The handler gets the result and plugin first, then the flag, then the task.
        new AuthResultHandler(result, plugin, true).onComplete(task);
        assertOnly("SmartAuthPlugin.c", result, plugin, true, task);
        GoogleSignInPlugin.Delegate delegate = new GoogleSignInPlugin.Delegate();
        Function1 callback = value -> value;
        AuthorizationResult authorization = new AuthorizationResult();
        new AuthResultHandler(delegate, callback, false).onSuccess(authorization);
        // The delegate role puts the flag before the callback, with the authorization result last.
        assertOnly("GoogleSignInPlugin.Delegate.b", delegate, false, callback, authorization);
        // get on an instance built for the result role must fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> new AuthResultHandler(result, plugin, true).get());
    }

    @Test
    public void smartAuthSuppliersInvokeTheHandlerOfTheirKind() {
        Credential credential = new Credential();
        new SmartAuthCredentialSupplier(plugin, credential, 0).invoke();
        assertOnly("SmartAuthPlugin.b", plugin, credential);
        new SmartAuthCredentialSupplier(null, null, 1).invoke();
        new SmartAuthTextSupplier(null, null, 0).invoke();
        new SmartAuthTextSupplier(null, null, 1).invoke();
        // Kinds 0 to 13 give the last 14 of the 17 names below. The first three come from
        // credential kind 1 and text kinds 0 and 1.
        for (int kind = 0; kind < 14; kind++) {
            new SmartAuthSupplier(null, kind).invoke();
        }
        assertReached("SmartAuthPlugin.k", "SmartAuthPlugin.e", "SmartAuthPlugin.SmsBroadcastReceiver.d", "SmartAuthPlugin.g",
            "SmartAuthPlugin.f", "SmartAuthPlugin.j", "SmartAuthPlugin.a", "SmartAuthPlugin.ConsentBroadcastReceiver.d",
            "SmartAuthPlugin.ConsentBroadcastReceiver.a", "SmartAuthPlugin.ConsentBroadcastReceiver.c",
            "SmartAuthPlugin.ConsentBroadcastReceiver.b", "SmartAuthPlugin.ConsentBroadcastReceiver.e",
            "SmartAuthPlugin.SmsBroadcastReceiver.b", "SmartAuthPlugin.SmsBroadcastReceiver.c",
            "SmartAuthPlugin.SmsBroadcastReceiver.a", "SmartAuthPlugin.SmsBroadcastReceiver.e", "SmartAuthPlugin.SmsBroadcastReceiver.e");
    }

    @Test
    public void taskResultCallbackRoutesEachEventByKind() {
        // onComplete kinds 0 and 1 reach two different handlers, each getting the result and the
        // task.
        new TaskResultCallback(0, result).onComplete(task);
        assertOnly("SmartAuthPlugin.d", result, task);
        new TaskResultCallback(1, result).onComplete(task);
        assertOnly("FlutterFirebaseCrashlyticsPlugin.h", result, task);
        Exception error = new Exception("failed");
        String[] failures = {"GenericModelManager.b", "GenericModelManager.a", "BarcodeScanner.b", "TextRecognizer.b"};
        // Failure kinds 2, 4, 6 and 0 pair with the handler names at the same positions in
        // failures.
        int[] kinds = {2, 4, 6, 0};
        for (int i = 0; i < kinds.length; i++) {
            new TaskResultCallback(kinds[i], result).onFailure(error);
            assertOnly(failures[i], result, error);
        }
        // onSuccess with kind 1 and kind 0 reaches handlers other than the onComplete ones for the
        // same kinds, and passes the null value through.
        new TaskResultCallback(1, result).onSuccess(null);
        assertOnly("GenericModelManager.c", result, null);
        new TaskResultCallback(0, result).onSuccess(null);
        assertOnly("GenericModelManager.d", result, null);
    }
}

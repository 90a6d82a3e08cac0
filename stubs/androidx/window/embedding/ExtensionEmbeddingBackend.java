// Stand-in for androidx.window's ExtensionEmbeddingBackend: records the deferred split-listener calls.
package androidx.window.embedding;

import java.util.ArrayList;

import standin.CallRecord;

public class ExtensionEmbeddingBackend {
    public static class SplitListenerWrapper {
        public static void a(SplitListenerWrapper wrapper, ArrayList splits) {
            CallRecord.record("ExtensionEmbeddingBackend.SplitListenerWrapper.a", wrapper, splits);
        }
    }
}

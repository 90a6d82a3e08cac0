// Stand-in for media3's DefaultExtractorsFactory: records the extension extractor constructor lookups.
package androidx.media3.extractor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import standin.CallRecord;

/**
 * Implements no ExtractorsFactory here, unlike media3's, so it creates no extractors.
 */
public class DefaultExtractorsFactory {
    public static class ExtensionLoader {
        public interface ConstructorSupplier {
            Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
        }
    }

    public static Constructor b() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        CallRecord.record("DefaultExtractorsFactory.b");
        return DefaultExtractorsFactory.class.getConstructor();
    }

    public static Constructor c() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        CallRecord.record("DefaultExtractorsFactory.c");
        return DefaultExtractorsFactory.class.getConstructor();
    }
}

// Stand-in for kotlinx.serialization's JsonElementSerializer: records the calls for its element descriptors.
package kotlinx.serialization.json;

import standin.CallRecord;

/**
 * Each method records an argument-free call and returns that record.
 */
public final class JsonElementSerializer {
    public static Object b() {
        return CallRecord.record("JsonElementSerializer.b");
    }

    public static Object c() {
        return CallRecord.record("JsonElementSerializer.c");
    }

    public static Object d() {
        return CallRecord.record("JsonElementSerializer.d");
    }

    public static Object e() {
        return CallRecord.record("JsonElementSerializer.e");
    }

    public static Object f() {
        return CallRecord.record("JsonElementSerializer.f");
    }
}

// Stand-in for kotlinx.serialization's SerialDescriptorImpl: records the call.
package kotlinx.serialization.descriptors;

import standin.CallRecord;

public class SerialDescriptorImpl {
    public static Object a(SerialDescriptorImpl descriptor) {
        return CallRecord.record("SerialDescriptorImpl.a", descriptor);
    }
}

// Stand-in for media3's AudioRendererEventListener: its EventDispatcher records the audio renderer events.
package androidx.media3.exoplayer.audio;

import standin.CallRecord;

public class AudioRendererEventListener {
    public static class EventDispatcher {
        public static void a(EventDispatcher dispatcher, boolean z) {
            CallRecord.record("AudioRendererEventListener.EventDispatcher.a", dispatcher, z);
        }

        public static void j(EventDispatcher dispatcher, int i) {
            CallRecord.record("AudioRendererEventListener.EventDispatcher.j", dispatcher, i);
        }

        public static void m(EventDispatcher dispatcher, String str) {
            CallRecord.record("AudioRendererEventListener.EventDispatcher.m", dispatcher, str);
        }
    }
}

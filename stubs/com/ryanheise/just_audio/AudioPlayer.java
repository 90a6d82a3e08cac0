// Stand-in for just_audio's AudioPlayer: records the renderer observer calls.
package com.ryanheise.just_audio;

import standin.CallRecord;

public class AudioPlayer {
    public static class ObserverRenderer {
        public static void a(ObserverRenderer renderer) {
            CallRecord.record("AudioPlayer.ObserverRenderer.a", renderer);
        }
    }
}

// Stand-in for CameraX's Recorder: records the deferred recorder calls that the adapters make.
package androidx.camera.video;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.internal.encoder.Encoder;

import java.util.concurrent.Executor;

import standin.CallRecord;

public class Recorder {
    public void V() {
        CallRecord.record("Recorder.V", this);
    }

    public static void f(Recorder recorder) {
        CallRecord.record("Recorder.f", recorder);
    }

    public static void p(Runnable runnable, Executor executor) {
        executor.execute(runnable);
    }

    public static void g(Recorder recorder, VideoOutput.SourceState sourceState) {
        CallRecord.record("Recorder.g", recorder, sourceState);
    }

    public static void e(Recorder recorder, Uri uri) {
        CallRecord.record("Recorder.e", recorder, uri);
    }

    public static void c(Encoder encoder) {
        CallRecord.record("Recorder.c", encoder);
    }

    public static class RecordingRecord {
        public static void D(RecordingRecord record, VideoRecordEvent event) {
            CallRecord.record("Recorder.RecordingRecord.D", record, event);
        }

        public static void C(MediaStoreOutputOptions options, Uri uri) {
            CallRecord.record("Recorder.RecordingRecord.C", options, uri);
        }

        public static void F(ParcelFileDescriptor descriptor, Uri uri) {
            CallRecord.record("Recorder.RecordingRecord.F", descriptor, uri);
        }
    }

    public static class Builder {
        public static void a(QualitySelector qualitySelector, VideoSpec.Builder builder) {
            CallRecord.record("Recorder.Builder.a", qualitySelector, builder);
        }
    }

    public static class SetupVideoTask {
        public static void a(SetupVideoTask task, SurfaceRequest request, Timebase timebase) {
            CallRecord.record("Recorder.SetupVideoTask.a", task, request, timebase);
        }
    }
}

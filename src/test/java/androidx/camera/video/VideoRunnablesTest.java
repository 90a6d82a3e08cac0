/*
 * Checks that the video runnables and the consumer send each integer selector to a different
 * handler. Each test builds an instance with a selector, runs it, and compares the reached handler
 * names with the record helpers from RecordTest. Where real objects are given, the arguments are
 * compared too. Where nulls are given, only the reached names are compared.
 */
package androidx.camera.video;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import androidx.camera.core.impl.SessionConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

import testsupport.RecordTest;

public class VideoRunnablesTest extends RecordTest {
    private final Recorder recorder = new Recorder();

    @Test
    public void recorderRunnableCallsTheInstanceMethodOnlyForZero() {
        // h gets the same recorder for selectors 0 and 1 but must reach two different handlers, so
        // swapping those two cases would fail here.
        assertRun(new h(recorder, 0), "Recorder.V", recorder);
        assertRun(new h(recorder, 1), "Recorder.f", recorder);
    }

    @Test
    public void pairRunnableRoutesEachSelector() {
        VideoCapture$2 callback = new VideoCapture$2();
        SessionConfig.Builder builder = new SessionConfig.Builder();
        assertRun(new k(1, callback, builder), "VideoCapture$2.a", callback, builder);
        // Selectors 0, 2, 4 and 5 are run with null objects, and the names passed to assertReached
        // below follow that same order.
        for (int i : new int[] {0, 2, 4, 5}) {
            new k(i, null, null).run();
        }
        assertReached("Recorder.RecordingRecord.D", "VideoEncoderSession.b", "Recorder.g", "VideoCapture.v");
    }

    @Test
    public void executorRunnableRunsTheRunnableHeldSecondOnTheExecutorHeldFirst() {
        List<String> ran = new ArrayList<>();
        // Selector 3 is the executor case. The executor lambda records first and then runs what it
        // is given, so the list order shows that the second object was submitted to the first.
        new k(3, (Executor) r -> { ran.add("executor"); r.run(); }, (Runnable) () -> ran.add("runnable")).run();
        assertEquals(List.of("executor", "runnable"), ran);
    }

    @Test
    public void consumerHandsTheValueToEachSelectorsHandler() {
        Uri uri = Uri.parse("content://media/video/1");
        assertRun(() -> new m_2(recorder, 3).accept(uri), "Recorder.e", recorder, uri);
        // Selectors 0, 1, 2 and 4 are given a null value, and their handler names are listed below
        // in that order.
        for (int i : new int[] {0, 1, 2, 4}) {
            new m_2(null, i).accept(null);
        }
        assertReached("Recorder.RecordingRecord.C", "Recorder.RecordingRecord.F", "VideoEncoderSession.a", "Recorder.Builder.a");
    }

    @Test
    public void tripleAndSingleRunnablesRouteEachSelector() {
        // p is run with selectors 0 and 1 and q with 0 to 3, in that order, which gives the six
        // names below.
        for (int i = 0; i < 2; i++) {
            new p(null, null, null, i).run();
        }
        for (int i = 0; i < 4; i++) {
            new q(null, i).run();
        }
        assertReached("Recorder.SetupVideoTask.a", "VideoCapture.x", "Recorder$SetupVideoTask$1.a", "VideoEncoderSession.d",
            "Recorder.c", "VideoCapture.w");
    }
}

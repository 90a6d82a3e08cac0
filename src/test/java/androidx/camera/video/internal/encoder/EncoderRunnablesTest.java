/*
 * Checks the encoder package's runnables, consumer and completer resolver, each of which picks its
 * handler from a selector or from its constructor form. Tests compare the recorded handler names
 * and, where objects are given, their arguments in order. The resolver test also checks what
 * attachCompleter returns and what it stores.
 */
package androidx.camera.video.internal.encoder;

import static org.junit.Assert.assertSame;

import androidx.camera.core.impl.Observable;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import standin.CallRecord;
import testsupport.RecordTest;

public class EncoderRunnablesTest extends RecordTest {
    private final EncoderImpl encoder = new EncoderImpl();
    private final EncoderImpl.MediaCodecCallback codecCallback = new EncoderImpl.MediaCodecCallback();
    private final EncoderCallback encoderCallback = new EncoderCallback();
    /**
     * Runs each task at once on the caller's thread, so every handler call is recorded before the
     * assertions read it.
     */
    private final Executor executor = Runnable::run;

    @Test
    public void encoderRunnableRoutesEachSelector() {
        // Selector i expects the EncoderImpl member members[i], and selectors 5 and 6 both map to
        // h.
        String[] members = {"b", "a", "q", "c", "i", "h", "h"};
        for (int i = 0; i < members.length; i++) {
            assertRun(new a_2(encoder, i), "EncoderImpl." + members[i], encoder);
        }
    }

    @Test
    public void timedAndPairRunnablesRouteEachSelector() {
        // The longs keep their order: c(0, 10L, 20L, encoder) expects the handler to receive the
        // encoder, then 10, then 20.
        assertRun(new c(0, 10L, 20L, encoder), "EncoderImpl.k", encoder, 10L, 20L);
        new c(1, 3L, 4L, null).run();
        assertReached("PreCacheHelper.b");
        // Selector 0 expects the executor before the callback, the reverse of their order in the
        // constructor.
        assertRun(new d_2(codecCallback, executor, 0), "EncoderImpl.f", executor, codecCallback);
        for (int i = 1; i < 11; i++) {
            // d_2 has two constructor forms. Selectors 7 and 8 use the form with the callback
            // first and the selector last, and the rest use the form with the selector first.
            if (i == 7 || i == 8) {
                new d_2(codecCallback, null, i).run();
            } else {
                new d_2(i, null, null).run();
            }
        }
        assertReached("EncoderImpl.g", "EncoderImpl.ByteBufferInput.b", "EncoderImpl.ByteBufferInput.e",
            "EncoderImpl.ByteBufferInput.f", "EncoderImpl.MediaCodecCallback.c", "EncoderImpl.MediaCodecCallback.d",
            "EncoderImpl.MediaCodecCallback.h", "EncoderImpl.MediaCodecCallback.f", "EncoderImpl.SurfaceInput.a", "EncoderImpl.m");
    }

    @Test
    public void tripleRunnableHandsItsObjectsInTheOrderOfItsSelector() {
        EncoderImpl.ByteBufferInput input = new EncoderImpl.ByteBufferInput();
        Observable.Observer observer = new Observable.Observer();
        assertRun(new e(input, observer, executor, 0), "EncoderImpl.ByteBufferInput.d", input, observer, executor);
        // Selector 1 and the selector-free three-object constructor must reach the same handler,
        // both with the executor moved ahead of the encoder callback.
        assertRun(new e(codecCallback, encoderCallback, executor, 1), "EncoderImpl.MediaCodecCallback.b", codecCallback, executor, encoderCallback);
        assertRun(new e(codecCallback, executor, encoderCallback), "EncoderImpl.MediaCodecCallback.b", codecCallback, executor, encoderCallback);
        ArrayList<Object> list = new ArrayList<>();
        Runnable done = () -> { };
        assertRun(new e(encoder, list, done, 2), "EncoderImpl.p", encoder, list, done);
    }

    @Test
    public void callbackRunnableMapsSelectorsToStopStartPaused() {
        for (int i = 0; i < 3; i++) {
            // Selectors 0, 1 and 2 map to stop, start and paused in that order, and selector 3 is
            // given the codec callback instead.
            new k(encoderCallback, i).run();
        }
        new k(codecCallback, 3).run();
        assertReached("EncoderCallback.onEncodeStop", "EncoderCallback.onEncodeStart", "EncoderCallback.onEncodePaused",
            "EncoderImpl.MediaCodecCallback.i");
    }

    @Test
    public void resolverHandsTheCompleterToItsHandlerAndPublishesIt() {
        String[] members = {"InputBufferImpl.a", "BufferCopiedEncodedData.b", "EncodedDataImpl.b", "EncoderImpl.r", "EncoderImpl.n"};
        for (int i = 0; i < members.length; i++) {
            AtomicReference<Object> reference = new AtomicReference<>();
            CallbackToFutureAdapter.Completer completer = new CallbackToFutureAdapter.Completer();
            // attachCompleter must store the completer in the reference and return the same object
            // as the last recorded entry. This is checked for each of the five handlers.
            Object label = new m_2(reference, i).attachCompleter(completer);
            assertSame(CallRecord.last(), label);
            assertSame(completer, reference.get());
            assertOnly(members[i], reference, completer);
        }
    }
}

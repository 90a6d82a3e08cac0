// The README's example: builds real adapters around stand-in targets and calls them as a library would.
import app.dispatch.supplier.SupplierDispatcher;
import app.dispatch.threads.ThreadFactoryDispatcher;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.input.CharSequenceInputStream;

import plugin.dispatch.ServiceSupplier;

import standin.CallRecord;

public class Example {
    public static void main(String[] args) throws Exception {
        // A thread pool asks the factory for a thread; index 0 picks Tika's pool thread.
        Thread thread = new ThreadFactoryDispatcher(0).newThread(
                () -> System.out.println("ran on: " + Thread.currentThread().getName()));
        thread.start();
        thread.join();

        // A stream API asks the supplier for its stream; index 2 builds it from a Commons IO builder.
        InputStream in = (InputStream) new SupplierDispatcher(
                new CharSequenceInputStream.Builder("hello", StandardCharsets.UTF_8), 2).get();
        System.out.println("supplied: " + new String(in.readAllBytes(), StandardCharsets.UTF_8));

        // A Kotlin caller invokes the service supplier; kind 0 reaches the share plugin's stand-in.
        System.out.println("returned: " + new ServiceSupplier(0).invoke());
        System.out.println("call record: " + CallRecord.calls());
    }
}

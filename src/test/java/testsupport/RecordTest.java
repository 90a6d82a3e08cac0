package testsupport;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.CallRecord;

/** Base of the tests: runs them under Robolectric and checks the stand-ins' shared call record. */
@RunWith(RobolectricTestRunner.class)
public abstract class RecordTest {
    @Before
    public void clearRecord() {
        CallRecord.clear();
    }

    /** Asserts that exactly one call, to member with args, was recorded since the last check, then clears the record. */
    protected static void assertOnly(String member, Object... args) {
        assertEquals(List.of(member + Arrays.asList(args)).toString(), CallRecord.calls().toString());
        CallRecord.clear();
    }

    /** Asserts that the calls recorded since the last check reached exactly these members, in order, then clears the record. */
    protected static void assertReached(String... members) {
        assertEquals(List.of(members), CallRecord.calls().stream().map(call -> call.member).toList());
        CallRecord.clear();
    }

    /** Runs r and asserts the one call it made. */
    protected static void assertRun(Runnable r, String member, Object... args) {
        r.run();
        assertOnly(member, args);
    }
}

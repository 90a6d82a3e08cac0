// Stand-in support: the one shared call record that every device, host and service stand-in in stubs/ writes to.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CallRecord {
    /** One recorded call: "Owner.member" and the arguments it got, in order (an instance member's receiver first). */
    public static final class Call {
        public final String member;
        public final List<Object> args;

        Call(String member, List<Object> args) {
            this.member = member;
            this.args = args;
        }

        @Override
        public String toString() {
            return member + args;
        }
    }

    private static final List<Call> CALLS = Collections.synchronizedList(new ArrayList<>());

    private CallRecord() {
    }

    /** Records a call and returns it, so a handler can hand back an object holding its arguments. */
    public static Call record(String member, Object... args) {
        Call call = new Call(member, Collections.unmodifiableList(Arrays.asList(args == null ? new Object[] {null} : args)));
        CALLS.add(call);
        return call;
    }

    /** The calls recorded so far, oldest first. */
    public static List<Call> calls() {
        synchronized (CALLS) {
            return new ArrayList<>(CALLS);
        }
    }

    /** The newest call, or null when none is recorded. */
    public static Call last() {
        synchronized (CALLS) {
            return CALLS.isEmpty() ? null : CALLS.get(CALLS.size() - 1);
        }
    }

    public static void clear() {
        CALLS.clear();
    }
}

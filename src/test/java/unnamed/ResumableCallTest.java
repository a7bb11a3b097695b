/*
 * Checks that ResumableCall.invokeSuspend stores its result, marks the state and calls its owner
 * again with a null argument and itself as continuation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResumableCallTest {
    @Test
    public void resumingStoresTheValueAndCallsTheOwnerAgain() {
        Object[] seen = new Object[2];
        ResumableCall call = new ResumableCall((argument, continuation) -> {
            seen[0] = argument;
            seen[1] = continuation;
            return "resumed";
        }, null);
        call.state = 5;
        assertEquals("resumed", call.invokeSuspend("value"));
        assertEquals("value", call.result);
        // Resuming sets the sign bit on the state and keeps the low bits: 5 becomes
        // Integer.MIN_VALUE | 5.
        assertEquals(Integer.MIN_VALUE | 5, call.state);
        assertEquals(null, seen[0]);
        assertSame(call, seen[1]);
    }
}

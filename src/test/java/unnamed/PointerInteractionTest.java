/*
 * Tests pointer gesture handling on a PointerScope. A PointerInputHandler recognises taps within a
 * slop or tracks drags, depending on its trailing int. StateReleaser ends a pending focus or
 * cancels a pending press through an InteractionSink.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PointerInteractionTest {
    /**
     * Sends one change on the x axis only, so distances in these tests equal differences in x.
     * consumed marks the change as already handled.
     */
    private static void send(PointerScope scope, float x, boolean pressed, boolean consumed) {
        PointerChange change = new PointerChange(Offsets.of(x, 0), pressed);
        change.consumed = consumed;
        scope.dispatch(change);
    }

    @Test
    public void tapGesturesTapOnlyWithinTheSlop() {
        PointerScope scope = new PointerScope();
        GestureState state = new GestureState();
        int[] taps = {0};
        // The trailing 0 selects tap handling, with a GestureConfig of 8. The Producer counts the
        // taps it is called for.
        PointerInputHandler handler = new PointerInputHandler(state, (Producer) () -> taps[0]++, new GestureConfig(8), 0);
        // The handler suspends rather than returning, and reacts to later dispatches.
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, handler.invoke(scope, null));
        send(scope, 5, true, false);
        assertTrue(state.pressed);
        // Trace: pressing at 5 and releasing after moving to 9 (distance 4) taps. Pressing at 5
        // and moving to 30 (distance 25) before releasing does not, which leaves one tap.
        send(scope, 9, true, false);
        send(scope, 9, false, false);
        send(scope, 5, true, false);
        send(scope, 30, true, false);
        send(scope, 30, false, false);
        assertEquals(1, taps[0]);
    }

    @Test
    public void dragGesturesReachTheDragStateAndListener() {
        PointerScope scope = new PointerScope();
        DragState drag = new DragState();
        List<String> heard = new ArrayList<>();
        GestureListener listener = new GestureListener() {
            @Override
            public void onDragEnd() {
                heard.add("end");
            }

            @Override
            public void onDragCancel() {
                heard.add("cancel");
            }
        };
        // Mode 1 drives the DragState and the listener; no Producer is needed.
        new PointerInputHandler(drag, null, listener, 1).invoke(scope, null);
        send(scope, 2, true, false);
        send(scope, 5, true, false);
        send(scope, 9, true, false);
        assertTrue(drag.dragging);
        // The start is the first press at x = 2, and the offset accumulates to 9 - 2 = 7.
        assertEquals(Offsets.of(2, 0), drag.start);
        assertEquals(Offsets.of(7, 0), drag.offset);
        // Releasing ends the drag normally and reports "end".
        send(scope, 9, false, false);
        assertFalse(drag.dragging);
        send(scope, 2, true, false);
        send(scope, 5, true, false);
        // A consumed change in the middle of a drag cancels it, reporting "cancel" rather than
        // "end".
        send(scope, 6, true, true);
        assertFalse(drag.dragging);
        assertEquals(List.of("end", "cancel"), heard);
    }

    @Test
    public void endsAPendingFocusOrCancelsAPendingPressOnce() {
        InteractionSink sink = new InteractionSink();
        MutableStateHolder focus = new MutableStateHolder();
        focus.setValue(new FocusStart());
        Object started = focus.getValue();
        // Mode 0 releases a focus and mode 1 a press.
        StateReleaser releaser = new StateReleaser(focus, sink, 0);
        releaser.run();
        // A second run adds nothing, as the final count of 2 interactions shows.
        releaser.run();
        assertSame(started, ((FocusEnd) sink.interactions.get(0)).focus);
        MutableStateHolder press = new MutableStateHolder();
        press.setValue(new PressStart());
        Object pressed = press.getValue();
        new StateReleaser(press, sink, 1).run();
        assertSame(pressed, ((PressCancel) sink.interactions.get(1)).press);
        // Cancelling a press also clears the holder.
        assertNull(press.getValue());
        press.setValue(new PressStart());
        // With no sink, the holder is still cleared, but no interaction is recorded.
        new StateReleaser(press, null, 1).run();
        assertNull(press.getValue());
        assertEquals(2, sink.interactions.size());
    }
}

/*
 * Tests the three behaviours a TypefaceLambda chooses by its first argument. Mode 0 resolves a
 * typeface and tracks those that may change, mode 1 runs item content unless the composer skips,
 * and mode 2 starts a drag selection from a press.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefaceLambdaTest {
    @Test
    public void resolvesATypefaceAndTracksOnlyOnesThatMayChange() {
        TextIntrinsics intrinsics = new TextIntrinsics(new DefaultFontResolver());
        TypefaceLambda lambda = new TypefaceLambda(0, intrinsics);
        FontWeightValue weight = new FontWeightValue(700);
        FontStyleValue style = new FontStyleValue(1);
        FontSynthesisValue none = new FontSynthesisValue(0);
        // A family flagged false resolves to a Typeface and starts no tracker.
        assertNotNull((Typeface) lambda.invoke(new FontFamilyRef("serif", false), weight, style, none));
        assertNull(intrinsics.typefaceTracker);
        // A family flagged true has its result kept in a tracker on the intrinsics.
        Object loading = lambda.invoke(new FontFamilyRef("serif", true), weight, style, none);
        TypefaceTracker first = intrinsics.typefaceTracker;
        assertSame(loading, first.typeface);
        lambda.invoke(new FontFamilyRef("monospace", true), weight, style, none);
        // Each new tracker goes at the head, with the older one as its next.
        assertSame(first, intrinsics.typefaceTracker.next);
    }

    @Test
    public void itemContentRunsWithTheScopeUnlessSkipped() {
        List<Object> ran = new ArrayList<>();
        // Mode 1 wraps a ComposableLambda whose body records the flags it receives.
        TypefaceLambda lambda = new TypefaceLambda(1, new ComposableLambda(0, (t91) (scope, composer, flags) -> ran.add(flags)));
        ComposeContext composer = new ComposeContext(null);
        lambda.invoke(new ItemScope(), null, composer, 0);
        // Flags 0 run the body with flags 4, while flags 130 skip it and count one skip.
        lambda.invoke(new ItemScope(), null, composer, 130);
        assertEquals(List.of(4), ran);
        assertEquals(1, composer.skips);
    }

    @Test
    public void aPressStartsADragSelectionOnceThePositionIsSpecified() {
        SelectionController controller = new SelectionController(new SelectableTextView(RuntimeEnvironment.getApplication()));
        TypefaceLambda lambda = new TypefaceLambda(2, controller);
        // Packs 100 and 40 into the high and low halves of the first argument.
        LayoutCoordinatesRef text = new LayoutCoordinatesRef(100L << 32 | 40, Offsets.of(10, 20));
        PointerChange outside = new PointerChange(Offsets.of(150, 30), true);
        controller.toolbarShown = true;
        // Without a container, the press starts nothing even though the toolbar is shown.
        lambda.invoke(true, text, outside, null);
        assertFalse(controller.dragging || controller.active);
        controller.container = new LayoutCoordinatesRef(0, 0);
        lambda.invoke(true, text, outside, null);
        // Once a container is set, the start position is (110, 50) rather than the raw pointer's
        // (150, 30).
        assertEquals(Offsets.of(110, 50), controller.startPosition);
        assertTrue(controller.dragging && controller.touchMode && controller.active);
        // Starting the drag hides the toolbar.
        assertFalse(controller.toolbarShown);
    }
}

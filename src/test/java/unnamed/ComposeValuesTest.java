/*
 * Checks the construction rules, equality, hashing and toString of small value types used by the
 * compose screens: default text style, infinite repeat spec, sharing strategy, font interceptor,
 * density, scroll reset callback and modifier chaining. These run as plain JUnit tests without
 * Robolectric.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The value files of the composer screens, one test each. */
public class ComposeValuesTest {
    @Test
    public void textStylesDefaultOnlyOverridesTheLineHeightStyle() {
        // Only lineHeightStyle differs from the base style; the font size is carried over.
        assertEquals(new LineHeightStyle(LineHeightAlignment.b, 0, 0), TextStyles.defaultStyle.lineHeightStyle);
        assertEquals(TextStyleSpec.d.fontSize, TextStyles.defaultStyle.fontSize);
    }

    @Test
    public void infiniteRepeatSpecRejectsZeroLengthAndAddsTheDelay() {
        // Each of these specs takes zero time, so InfiniteRepeatSpec rejects it; the keyframes
        // config has a duration of 0, and its 5 does not count.
        for (DurationBasedSpec empty : new DurationBasedSpec[] {new SnapSpec(), new TweenSpec(0, 0), new KeyframesSpec(new KeyframesConfig(0, 5))}) {
            try {
                new InfiniteRepeatSpec(empty);
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
        new InfiniteRepeatSpec(new KeyframesSpec(new KeyframesConfig(10, 0)));
        // A 300 ms tween with a 100 ms delay repeats every 400 ms, which is 400,000,000 ns.
        InfiniteRepeatSpec spec = new InfiniteRepeatSpec(new TweenSpec(300, 100));
        VectorizedInfiniteRepeatableSpec vectorized = (VectorizedInfiniteRepeatableSpec) spec.a(new VectorConverter());
        assertEquals(400_000_000L, vectorized.k);
        assertEquals(0L, vectorized.l);
        // TweenSpec(0, 100) is accepted, so a tween is rejected only when both of its values are
        // zero.
        TweenSpec tween = new TweenSpec(0, 100);
        assertEquals(new InfiniteRepeatSpec(tween), new InfiniteRepeatSpec(tween));
        assertEquals(new InfiniteRepeatSpec(tween).hashCode(), new InfiniteRepeatSpec(tween).hashCode());
        // Specs built from different tweens are unequal.
        assertNotEquals(new InfiniteRepeatSpec(tween), spec);
    }

    @Test
    public void whileSubscribedStrategyNamesItselfAndEqualsEveryOther() {
        assertEquals("SharingStarted.WhileSubscribed()", new WhileSubscribedStrategy().toString());
        assertEquals(new WhileSubscribedStrategy(), new WhileSubscribedStrategy());
        // Every instance is equal to every other and shares one fixed hash.
        assertEquals(Integer.MIN_VALUE, new WhileSubscribedStrategy().hashCode());
    }

    @Test
    public void fontResolveInterceptorAndDensityCompareByValue() {
        assertEquals("AndroidFontResolveInterceptor(fontWeightAdjustment=3)", new FontResolveInterceptor(3).toString());
        assertEquals(new FontResolveInterceptor(3), new FontResolveInterceptor(3));
        assertNotEquals(new FontResolveInterceptor(3), new FontResolveInterceptor(4));
        assertEquals("DensityImpl(density=2.0, fontScale=1.5)", new DensityImpl(2f, 1.5f).toString());
        assertEquals(new DensityImpl(2f, 1.5f), new DensityImpl(2f, 1.5f));
        // Densities of 0f and -0f compare unequal, so equality tells signed zeros apart, as
        // Float.equals does.
        assertNotEquals(new DensityImpl(0f, 1f), new DensityImpl(-0f, 1f));
    }

    @Test
    public void scrollResetCallbackMovesTheScrollPosition() {
        TextFieldScrollOwner owner = new TextFieldScrollOwner();
        new ScrollResetCallback(owner).onAction(null, null);
        assertEquals(2, owner.e.r.index);
        assertEquals(22, owner.e.r.offset);
    }

    @Test
    public void modifierThenKeepsEmptyOutAndFoldsInOrder() {
        ModifierElement a = new ModifierElement("a", 1);
        ModifierElement b = new ModifierElement("b", 2);
        ModifierElement c = new ModifierElement("c", 3);
        // Chaining with the empty modifier returns the receiver itself.
        assertSame(a, a.then(EmptyModifier.INSTANCE));
        Modifier chain = a.then(b).then(c);
        List<Object> order = new ArrayList<>();
        // The fold visits elements in the order they were chained.
        chain.measure((acc, element) -> order.add(((ModifierElement) element).name), null);
        assertEquals(Arrays.asList("a", "b", "c"), order);
        assertTrue(chain.matches(element -> element == c));
        // The empty modifier never becomes part of a chain, so no element matches it.
        assertFalse(chain.matches(element -> element == EmptyModifier.INSTANCE));
    }
}

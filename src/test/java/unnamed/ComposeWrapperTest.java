/*
 * Checks that ComposeWrapper, called with flags 3, emits one slots node holding its seven
 * constructor values in order, and that with flags 2 it records one skip and emits nothing.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComposeWrapperTest {
    @Test
    public void forwardsItsValuesWhenItShouldRunElseSkips() {
        ComposableLambda first = new ComposableLambda(1, null);
        ComposableLambda second = new ComposableLambda(2, null);
        s91 third = (a, b) -> UnitResult.INSTANCE;
        SlotOption fifth = new SlotOption();
        ComposeWrapper wrapper = new ComposeWrapper(7, first, second, third, third, fifth, third);
        ComposeContext composer = new ComposeContext(null);
        // With flags 3 the wrapper runs and forwards all its values.
        wrapper.k(composer, 3);
        assertArrayEquals(new Object[] {7, first, second, third, third, fifth, third},
                (Object[]) composer.findAll("slots").get(0).value);

        ComposeContext skipping = new ComposeContext(null);
        // With flags 2 the wrapper skips, and no slots node appears.
        wrapper.k(skipping, 2);
        assertEquals(1, skipping.skips);
        assertEquals(0, skipping.findAll("slots").size());
    }
}

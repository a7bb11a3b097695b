package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComposeWrapperTest {
    @Test
    public void forwardsItsValuesWhenItShouldRunElseSkips() {
        b60 first = new b60(1, null);
        b60 second = new b60(2, null);
        s91 third = (a, b) -> o94.a;
        ud2 fifth = new ud2();
        ComposeWrapper wrapper = new ComposeWrapper(7, first, second, third, third, fifth, third);
        ta1 composer = new ta1(null);
        wrapper.k(composer, 3);
        assertArrayEquals(new Object[] {7, first, second, third, third, fifth, third},
                (Object[]) composer.findAll("slots").get(0).value);

        ta1 skipping = new ta1(null);
        wrapper.k(skipping, 2);
        assertEquals(1, skipping.skips);
        assertEquals(0, skipping.findAll("slots").size());
    }
}

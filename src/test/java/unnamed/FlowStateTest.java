/*
 * Checks that FlowState.copyFrom copies scalar fields, shares spec objects by reference and gives
 * the target its own flags and attributes collections.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlowStateTest {
    @Test
    public void copySharesSpecsButOwnsItsCollections() {
        FlowState source = new FlowState();
        source.minWidth = 12;
        source.leftSpec = new Spec() {};
        source.flags.add("wrap");
        source.attributes.put("tag", "a");
        // The target is built with the int constructor, unlike the source, and its fields must
        // still match the source after copyFrom.
        FlowState copy = new FlowState(0);
        copy.copyFrom(source);

        assertEquals(12, copy.minWidth);
        // maxSize was never set on the source, yet reads Integer.MAX_VALUE after the copy.
        assertEquals(Integer.MAX_VALUE, copy.maxSize);
        assertSame(source.leftSpec, copy.leftSpec);
        assertSame(UnsetSpec.INSTANCE, copy.sizeSpec);
        assertSame(FlowAlignment.DEFAULT, copy.alignment);
        // The collections must be separate instances, so that the changes below leave the source's
        // one flag and its "tag" attribute in place.
        assertNotSame(source.flags, copy.flags);
        copy.flags.add("more");
        copy.attributes.clear();
        assertEquals(1, source.flags.size());
        assertTrue(source.attributes.containsKey("tag"));
    }
}

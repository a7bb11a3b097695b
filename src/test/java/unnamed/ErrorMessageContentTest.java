/*
 * Checks that ErrorMessageContent draws its text field, with its colour and modifiers, from the
 * error flag and the optional icon. A Robolectric application context backs each composition, and
 * the field's value changes are collected in a list.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorMessageContentTest {
    /**
     * Composes one ErrorMessageContent into a fresh ComposeContext and returns the first node of
     * kind "textField". If no such node is emitted, get(0) throws.
     */
    private ComposeNode field(boolean isError, s91 icon, List<Object> changes) {
        ComposeContext composer = new ComposeContext(RuntimeEnvironment.getApplication());
        // TextFieldColors(1L, 2L) uses two distinct values so the assertions can tell which one
        // the field took: 2L in error state, 1L otherwise. Every value change is appended to the
        // caller's list.
        new ErrorMessageContent(EmptyModifier.INSTANCE, icon, isError, new TextFieldColors(1L, 2L), "abc", changes::add, true, TextStyleSpec.d, null, null,
                true, 1, 1, null, null, null, null).k(composer, 0);
        return composer.findAll("textField").get(0);
    }

    @Test
    public void fieldShowsTheMessageWithErrorStateAndIconPadding() {
        List<Object> changes = new ArrayList<>();
        ComposeNode error = field(true, null, changes);
        assertEquals("abc", error.text);
        assertEquals(2L, ((SolidColor) error.style).color);
        Modifier modifier = (Modifier) error.modifier;
        // The size element holds width and height as a float array, 280 by 56 here, compared
        // exactly.
        assertArrayEquals(new float[] {280f, 56f}, (float[]) ModifierElement.find(modifier, "size").value, 0f);
        assertEquals("出错了", ((Map) ModifierElement.find(modifier, "semantics").value).get("error"));
        // With no icon there is no padding element at all, as opposed to a zero padding.
        assertNull(ModifierElement.find(modifier, "padding"));
        // Typing through the node reaches the list only through the changes::add callback passed
        // in.
        error.change("abcd");
        assertEquals(Arrays.asList("abcd"), changes);

        // The icon lambda emits an Icons node with a known label, so the field's first child can
        // be matched against it.
        ComposeNode normal = field(false, (c, flags) -> {
            Icons.show("图标", (ComposeContext) c);
            return UnitResult.INSTANCE;
        }, changes);
        // Without the error flag the first colour, 1L, is used.
        assertEquals(1L, ((SolidColor) normal.style).color);
        assertNull(((Map) ModifierElement.find((Modifier) normal.modifier, "semantics").value).get("error"));
        // With an icon, index 1 of the padding array is 8.
        assertEquals(8f, ((float[]) ModifierElement.find((Modifier) normal.modifier, "padding").value)[1], 0f);
        assertEquals("图标", normal.children.get(0).text);
    }
}

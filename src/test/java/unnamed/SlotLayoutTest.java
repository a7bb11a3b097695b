/*
 * Checks SlotLayout.renderSlots, which emits a row of a base node and three aligned slots, skips
 * when its flags allow, and records a restart scope that can replay it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class SlotLayoutTest {
    @Test
    public void slotRowHoldsBaseAndThreeAlignedSlotsSkipsAndReplays() {
        SlotScope scope = new SlotScope();
        // Each builder emits one text node with its own label, so each slot can be identified.
        SlotBuilder header = (rowScope, slotScope, enabled, composer, flags) -> composer.emit("text").text = "头部";
        SlotBuilder title = (rowScope, slotScope, enabled, composer, flags) -> composer.emit("text").text = "标题";
        SlotBuilder body = (rowScope, slotScope, enabled, composer, flags) -> composer.emit("text").text = "正文";
        ComposeContext composer = new ComposeContext(null);
        // Flags 0 force a full composition.
        SlotLayout.renderSlots(scope, EmptyModifier.INSTANCE, 0, null, true, header, title, body, composer, 0);
        ComposeNode row = composer.root.children.get(0);
        assertEquals(4, row.children.size());
        assertEquals("base", row.children.get(0).kind);
        // The three slots follow the base and keep the order header, title, body.
        List<ComposeNode> slots = row.children.subList(1, 4);
        assertTrue(slots.get(0).shows("头部") && slots.get(1).shows("标题") && slots.get(2).shows("正文"));
        for (ComposeNode slot : slots) {
            // Every slot carries the same align value, n4.t.
            assertEquals(n4.t, ModifierElement.find((Modifier) slot.modifier, "align").value);
        }

        composer.startPass();
        // With these flags and the same inputs, the call records a skip and emits nothing.
        SlotLayout.renderSlots(scope, EmptyModifier.INSTANCE, 0, null, true, header, title, body, composer, 0x400400);
        assertEquals(1, composer.skips);
        assertTrue(composer.root.children.isEmpty());

        ComposeContext replay = new ComposeContext(null);
        // Running the recorded restart block in a new context replays the content, which shows
        // that skipping kept the scope.
        composer.restartScopes.get(0).block.invoke(replay, 1);
        assertTrue(replay.root.children.get(0).shows("头部") && replay.root.children.get(0).shows("正文"));
    }
}

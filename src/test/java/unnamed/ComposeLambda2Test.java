/*
 * Runs ComposeLambda2 on a ComposeContext and queries the nodes it emits by kind or text; the
 * constructor shape and a trailing int choose what it draws or does. show and shown draw a single
 * OperationState in the copy dialog (kind 2) or the move dialog (kind 5). The OperationModel test
 * copies and moves real files in a temporary folder, then reads the resulting state back through
 * the same dialogs. The remaining tests cover a button box, list, section and folder item, a drag
 * offset and a scheduler delta.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.buylan.cryst.R;

import java.io.File;
import java.nio.file.Files;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambda2Test {
    /**
     * These paths are never touched on disk; only their names and the target path appear in the
     * dialog text.
     */
    private final List<Object> sources = Arrays.asList(new LocalFileNode("/sdcard/a.txt"), new LocalFileNode("/sdcard/b"));
    private final LocalFileNode target = new LocalFileNode("/sdcard/out");

    /**
     * A new composer is made for each call, so findAll sees only the nodes of this render.
     */
    private ComposeContext show(int kind, OperationState state) {
        Holder operation = new Holder();
        operation.setValue(state);
        ComposeContext composer = new ComposeContext(RuntimeEnvironment.getApplication());
        new ComposeLambda2(sources, target, operation, kind).invoke(composer, 0);
        return composer;
    }

    private static String text(ComposeContext composer) {
        // Takes the first text node, so the asserted string must be the first text the dialog
        // emits.
        return composer.findAll("text").get(0).text;
    }

    @Test
    public void copyDialogShowsEachOperationState() {
        // The confirm text lists the source names in order, followed by the target's path.
        assertEquals("将 [a.txt, b] 复制到 /sdcard/out？", text(show(2, new ConfirmState())));
        assertEquals(1, show(2, new LoadingState()).findAll("progress").size());
        ComposeContext progress = show(2, new ProgressState(40, 4, 10, 1));
        // ProgressState(40, 4, 10, 1) reads as 40 percent, 4 of 10 done and 1 failed; the bar gets
        // 40 / 100 = 0.4.
        assertEquals(0.4f, progress.findAll("progressBar").get(0).value);
        assertEquals("40%  4/10 (失败: 1)", text(progress));
        assertEquals("复制成功", text(show(2, new CompletedState(true))));
        assertEquals("复制失败", text(show(2, new CompletedState(false))));
        // A FailedState shows its own string resource, here delete_failed, even in the copy
        // dialog.
        assertEquals("删除失败", text(show(2, new FailedState(R.string.delete_failed))));
        try {
            // The base OperationState matches no branch, and the dialog throws
            // IllegalStateException.
            show(2, new OperationState());
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void moveDialogShowsEachOperationStateButNoProgress() {
        assertEquals("将 [a.txt, b] 移动到 /sdcard/out？", text(show(5, new ConfirmState())));
        assertEquals(1, show(5, new LoadingState()).findAll("progress").size());
        // The move dialog draws an empty layout for a progress state, with no bar or counts.
        assertTrue(show(5, new ProgressState(40, 4, 10, 1)).findAll("layout").get(0).children.isEmpty());
        assertEquals("移动成功", text(show(5, new CompletedState(true))));
        assertEquals("删除失败", text(show(5, new FailedState(R.string.delete_failed))));
    }

    /**
     * Draws the model's current state in the dialog of the given kind and returns its first text.
     */
    private static String shown(OperationModel model, List<Object> items, int kind) {
        ComposeContext composer = new ComposeContext(RuntimeEnvironment.getApplication());
        new ComposeLambda2(items, model.target, model.state, kind).invoke(composer, 0);
        return text(composer);
    }

    @Test
    public void confirmButtonIsEnabledToConfirmOrRetryAndCopiesOrMoves() throws Exception {
        // The temporary folder is created but never deleted here.
        File dir = Files.createTempDirectory("copy").toFile();
        new File(dir, "docs/sub").mkdirs();
        Files.writeString(new File(dir, "docs/sub/a.txt").toPath(), "hi");
        Files.writeString(new File(dir, "b.txt").toPath(), "bye");
        List<Object> items = Arrays.asList(new LocalFileNode(new File(dir, "docs")), new LocalFileNode(new File(dir, "b.txt")));
        OperationModel copy = new OperationModel(new LocalFileNode(new File(dir, "out")), false);
        ComposeContext composer = null;
        // The confirm button is disabled only while loading. The loop ends on ConfirmState, so the
        // composer kept for the click holds the enabled button.
        for (OperationState state : new OperationState[] {new LoadingState(), new FailedState(1), new ConfirmState()}) {
            copy.state.setValue(state);
            composer = new ComposeContext(null);
            new ComposeLambda2(copy, items, copy.state, 4).invoke(composer, 0);
            assertEquals(!(state instanceof LoadingState), composer.find("确定").enabled);
        }
        // Clicking copies the whole tree, keeping the docs/sub nesting under out.
        composer.find("确定").click();
        assertEquals("hi", Files.readString(dir.toPath().resolve("out/docs/sub/a.txt")));
        assertEquals("bye", Files.readString(dir.toPath().resolve("out/b.txt")));
        assertEquals("复制成功", shown(copy, items, 2));

        new File(dir, "out/b.txt").delete();
        // Each get records the state at that moment, so seen.get(1) is the state when the second
        // item is fetched, after the first has been handled.
        List<Object> seen = new ArrayList<>();
        copy.start(new AbstractList<Object>() {
            public Object get(int i) {
                seen.add(copy.state.getValue());
                return items.get(i);
            }

            public int size() {
                return items.size();
            }
        });
        ProgressState progress = (ProgressState) seen.get(1);
        // With out/docs already present from the first copy, the state after one item reads 50
        // percent, 1 done of 2, with 1 failed.
        assertEquals(List.of(50, 1, 2, 1), List.of(progress.percent, progress.done, progress.total, progress.failed));
        assertEquals("复制失败", shown(copy, items, 2));
        // b.txt is copied again even though the run as a whole reports failure.
        assertTrue(new File(dir, "out/b.txt").isFile());
        // A list holding a plain String instead of a file node ends in FailedState with
        // copy_to_failed.
        copy.start(Arrays.asList("b.txt"));
        assertEquals(R.string.copy_to_failed, ((FailedState) copy.state.getValue()).failure);

        OperationModel move = new OperationModel(new LocalFileNode(new File(dir, "out/docs")), true);
        move.start(items);
        assertEquals("移动成功", shown(move, items, 5));
        assertFalse(new File(dir, "b.txt").exists());
        // Moving into out/docs nests docs as out/docs/docs and removes the source b.txt.
        assertTrue(new File(dir, "out/docs/docs/sub/a.txt").isFile() && new File(dir, "out/docs/b.txt").isFile());
        // The second move names b.txt, which the first move already took away, so it completes
        // without success.
        move.start(items.subList(1, 2));
        assertFalse(((CompletedState) move.state.getValue()).success);
    }

    @Test
    public void buttonBoxListSectionAndFolderItemUseWhatTheyAreGiven() {
        List<Object> got = new ArrayList<>();
        Holder holder = new Holder();
        ComposeContext composer = new ComposeContext(null);
        // Clicking close passes the producer's result to the callback and also stores it in the
        // holder.
        new ComposeLambda2((Callback) got::add, () -> "made", holder).invoke(composer, 0);
        composer.find("关闭").click();
        assertEquals(Arrays.asList("made"), got);
        assertEquals("made", holder.getValue());

        ComposableBlock content = (c, flags) -> Texts.text("里面", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        new ComposeLambda2(EmptyModifier.INSTANCE, holder, content, 1).invoke(composer, 0);
        ComposeNode box = composer.findAll("layout").get(0);
        assertTrue(box.shows("里面"));
        ((Callback) ModifierElement.find((Modifier) box.modifier, "clickable").value).invoke(null);
        assertNull(holder.getValue());

        new ComposeLambda2(new ListState(), (Callback) got::add, (Producer) () -> Arrays.asList("x", "y"), 0).invoke(composer, 0);
        // Clicking a list item passes that item, y, to the callback.
        composer.find("y").click();
        new ComposeLambda2(EmptyModifier.INSTANCE, new SectionStyle("节"), content, 3).invoke(composer, 0);
        assertTrue(composer.findAll("section").get(0).shows("里面"));
        LocalFileNode folder = new LocalFileNode(new File("/sdcard/photos"));
        // The folder item shows the producer's count, 3, beside the folder's name, and a click
        // passes the folder node itself.
        new ComposeLambda2((Producer) () -> 3, folder, (Callback) got::add, 0).invoke(composer, 0);
        assertEquals(3, composer.find("photos").value);
        composer.find("photos").click();
        // got collects in call order: the value from the close button, then the list item, then
        // the folder.
        assertEquals(Arrays.asList("made", "y", folder), got);
    }

    @Test
    public void dragOffsetAddsUpAndSchedulerDeltaOpensTheGateWhenEmpty() {
        OffsetHolder offset = new OffsetHolder();
        Converter converter = new Converter(2f, 100f);
        ComposeLambda2 drag = new ComposeLambda2(offset, converter, new Decayer(new Converter(1f, 100f)), 6);
        // A delta of 25 scaled by the converter's factor of 2 gives 50; the next two deltas, 75
        // and 30, leave the offset at 100 and then -40.
        drag.invoke(25f, null);
        assertEquals(50f, offset.value, 0.01f);
        drag.invoke(75f, null);
        assertEquals(100f, offset.value, 0.01f);
        drag.invoke(30f, null);
        assertEquals(-40f, offset.value, 0.01f);

        Accumulator events = new Accumulator();
        Accumulator tracker = new Accumulator();
        // The tracker starts at -5, and the two deltas below, 2 and 3, add up to the 5 that brings
        // it to zero.
        tracker.value = -5;
        Scheduler scheduler = new Scheduler();
        ListenerHost listener = new ListenerHost();
        scheduler.listener = listener;
        Gate gate = new Gate();
        ComposeLambda2 delta = new ComposeLambda2(events, scheduler, tracker, 9);
        delta.invoke(gate, new Delta(2));
        // The first delta is added to events, but the gate stays shut.
        assertEquals(2, events.value);
        assertFalse(gate.opened);
        delta.invoke(gate, new Delta(3));
        // After the second delta the gate opens, and the scheduler's listener receives one event,
        // 9.
        assertTrue(gate.opened);
        assertEquals(Arrays.asList(9), listener.events);
    }
}

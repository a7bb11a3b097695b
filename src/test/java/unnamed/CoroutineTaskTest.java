/*
 * Robolectric tests build CoroutineTask through its many constructors and run each body once with
 * k(scope, completion), using a Done completion whose context carries a CancellableJob. A body
 * either returns its value, returns COROUTINE_SUSPENDED when it parks, or keeps going when the
 * test later pushes an event into a flow, channel or clock it waits on. Several tests then check
 * the state the body leaves behind and what reached Done.result. The bodies covered are archiving
 * with progress events, sharing starts and commands, one-run-at-a-time slots, a message loop, text
 * classifier reuse and smart selection, anchored values, scroll capture, frame loops and pointer
 * gestures.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureSession;
import android.view.Surface;
import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

import com.buylan.cryst.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import kotlin.KotlinNothingValueException;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.ArchiveInputStream;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoroutineTaskTest {
    /**
     * Emits a single 7f and returns, so any target fed from it ends at 7f once collection runs.
     */
    private static final Flow UPSTREAM = (collector, c) -> collector.emit(7f, c);

    /** A completion in a context with a job; it keeps what a resumed body ends with. */
    private static final class Done implements TaskContinuation {
        /**
         * Storing the job under ContextKeys.JOB is what lets JobLookups.J(done.context) find it,
         * so tests can cancel it or compare it with a child scope's job.
         */
        final TaskContext context = new TaskContext(ContextKeys.JOB, new CancellableJob());
        Object result;

        @Override
        public ScopeContext f() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    /**
     * Runs an archive body to completion with a null scope and returns every state the model
     * published, in order.
     */
    private static List<Object> archive(int level, ArchiveFormat format, File target, List sources) {
        ArchiveViewModel model = new ArchiveViewModel();
        List<Object> events = new ArrayList<>();
        // Re-adding itself keeps the recorder in the waiter list, so every later state change is
        // also recorded.
        model.state.waiters.add(new Runnable() {
            public void run() {
                events.add(model.state.value);
                model.state.waiters.add(this);
            }
        });
        // Only the target's file name is passed. The archive appears in the directory that holds
        // the sources, which is their common parent.
        new CoroutineTask(level, format, model, null, new NamedItem(target.getName()), sources).k(null, new Done());
        return events;
    }

    /**
     * Reads each entry's bytes before asking for the next one. Entries go into a LinkedHashMap in
     * stream order, and directory entries map to an empty string.
     */
    private static Map<String, String> read(ArchiveInputStream<?> in) throws Exception {
        Map<String, String> entries = new LinkedHashMap<>();
        for (ArchiveEntry entry; (entry = in.getNextEntry()) != null; ) {
            entries.put(entry.getName(), new String(in.readAllBytes()));
        }
        in.close();
        return entries;
    }

    @Test
    public void archiveWritesTheSelectionIntoItsCommonParent() throws Exception {
        File dir = Files.createTempDirectory("archive").toFile();
        new File(dir, "docs/sub").mkdirs();
        // 12000 highly repetitive characters make the compression level visible: at level 9 the
        // zip is under 1000 bytes, while at level 0 it is larger than the text itself.
        String text = "hello ".repeat(2000);
        Files.writeString(new File(dir, "docs/sub/a.txt").toPath(), text);
        Files.writeString(new File(dir, "b.txt").toPath(), "bye");
        List sources = List.of(new LocalFileNode(new File(dir, "docs")), new LocalFileNode(new File(dir, "b.txt")));

        List<Object> events = archive(9, ArchiveFormat.ZIP, new File(dir, "z9.zip"), sources);
        // Entry names are relative to the common parent, and directories keep a trailing slash.
        Map<String, String> expected = Map.of("docs/", "", "docs/sub/", "", "docs/sub/a.txt", text, "b.txt", "bye");
        assertEquals(expected, read(new ZipArchiveInputStream(Files.newInputStream(dir.toPath().resolve("z9.zip")))));
        // Sources expand to four entries (docs/, docs/sub/, a.txt, b.txt). The third event is
        // progress 3 of 4 with no failures, so percent = 3 * 100 / 4 = 75. The fifth event reports
        // success.
        assertEquals(5, events.size());
        CopyProgress third = (CopyProgress) events.get(2);
        assertEquals(List.of(3, 4, 75, 0), List.of(third.done, third.total, third.percent, third.failed));
        assertTrue(((CopyFinished) events.get(4)).success);
        archive(0, ArchiveFormat.ZIP, new File(dir, "z0.zip"), sources);
        assertTrue(new File(dir, "z0.zip").length() > text.length() && new File(dir, "z9.zip").length() < 1000);

        // Level -1 is accepted for TAR, and the tar holds the same four entries as the zip.
        archive(-1, ArchiveFormat.TAR, new File(dir, "t.tar"), sources);
        assertEquals(expected, read(new TarArchiveInputStream(Files.newInputStream(dir.toPath().resolve("t.tar")))));

        // Level 10 is out of range. It yields a single CopyFailed with copy_to_failed and no
        // progress events, and the file left behind reads as an empty zip.
        List<Object> badLevel = archive(10, ArchiveFormat.ZIP, new File(dir, "bad.zip"), sources);
        assertEquals(R.string.copy_to_failed, ((CopyFailed) badLevel.get(badLevel.size() - 1)).messageRes);
        assertEquals(1, badLevel.size());
        assertTrue(read(new ZipArchiveInputStream(Files.newInputStream(dir.toPath().resolve("bad.zip")))).isEmpty());
        // An empty source list also fails, and CopyFailed is the first event.
        assertTrue(archive(6, ArchiveFormat.ZIP, new File(dir, "none.zip"), List.of()).get(0) instanceof CopyFailed);
    }

    /**
     * Runs the sharing-command body, passing the command in the first argument of k.
     */
    private static Object command(SharingCommand command, EventFlow target, Object initial) {
        return new CoroutineTask(UPSTREAM, target, initial, null, 4).k(command, new Done());
    }

    @Test
    public void sharingCommandsStopOrResetTheTarget() {
        // STOP leaves the current value (5f). STOP_AND_RESET_REPLAY_CACHE writes the initial value
        // back, and when that initial is FlowMarkers.q the target ends up null.
        EventFlow target = new EventFlow(5f);
        command(SharingCommand.STOP, target, 0f);
        assertEquals(5f, target.value);
        command(SharingCommand.STOP_AND_RESET_REPLAY_CACHE, target, 0f);
        assertEquals(0f, target.value);
        command(SharingCommand.STOP_AND_RESET_REPLAY_CACHE, target, FlowMarkers.q);
        assertNull(target.value);
    }

    private static Object start(SharingStarted started, EventFlow target) {
        return new CoroutineTask(started, UPSTREAM, target, 0f, null, 5).k(null, new Done());
    }

    @Test
    public void sharingStartsEagerlyLazilyOrByItsCommands() {
        EventFlow eager = new EventFlow(0f);
        // Strategy a collects at once, so the target holds 7f before start returns.
        start(BuiltInSharingStarts.a, eager);
        assertEquals(7f, eager.value);

        EventFlow lazy = new EventFlow(0f);
        // Strategy b parks without collecting. Only after the j call on lazy.g() does the upstream
        // run and set 7f.
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, start(BuiltInSharingStarts.b, lazy));
        assertEquals(0f, lazy.value);
        lazy.g().j(null, 1);
        assertEquals(7f, lazy.value);

        EventFlow watched = new EventFlow(0f);
        // A WhileSubscribedStrategy waits until t(1) is called on the flow's g(), then collects.
        start(new WhileSubscribedStrategy(), watched);
        assertEquals(0f, watched.value);
        watched.g().t(1);
        assertEquals(7f, watched.value);
        // After the earlier t(1) on the same flow, a fresh start collects at once without another
        // trigger.
        watched.t(0f);
        start(new WhileSubscribedStrategy(), watched);
        assertEquals(7f, watched.value);
    }

    @Test
    public void oneRunAtATimeCancelsThePrevious() {
        CancellableJob previous = new CancellableJob();
        // The slot starts with an entry whose job stands for an earlier run.
        AtomicReference<Object> slot = new AtomicReference<>(new SingleRunEntry(previous, "old"));
        Done done = new Done();
        TaskScope scope = new TaskScope(done.context);
        List<Object> seen = new ArrayList<>();
        e91 input = s -> "in";
        // Both adds return true, so the action returns "ran" after recording its input and the
        // slot contents it saw while running.
        s91 action = (in, c) -> seen.add(in) && seen.add(slot.get()) ? "ran" : null;

        // Before the action runs, the previous job is cancelled and the slot is replaced by an
        // entry holding this run's job. Afterwards the slot is cleared to null.
        assertEquals("ran", new CoroutineTask(input, slot, action, null, 9).k(scope, done));
        assertTrue(previous.cancelled);
        assertEquals("in", seen.get(0));
        assertSame(JobLookups.J(done.context), ((SingleRunEntry) seen.get(1)).a);
        assertNull(slot.get());

        // If the action installs another entry and throws, the exception propagates and the slot
        // keeps that newer entry instead of being cleared.
        SingleRunEntry newer = new SingleRunEntry(new CancellableJob(), "newer");
        s91 failing = (in, c) -> {
            slot.set(newer);
            throw new IllegalStateException("failed");
        };
        assertThrows(IllegalStateException.class, () -> new CoroutineTask(input, slot, failing, null, 9).k(scope, done));
        assertSame(newer, slot.get());
    }

    @Test
    public void messageLoopRunsWhileActive() {
        MessageLoopOwner owner = new MessageLoopOwner();
        owner.g = "loop";
        LoopMessage message = new LoopMessage();
        // Two messages wait in the channel before the loop starts. The body handles both, then
        // parks on the empty channel.
        owner.f.send(message);
        owner.f.send(message);
        Done done = new Done();
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, new CoroutineTask(owner, null).k(new TaskScope(done.context), done));
        assertEquals(List.of(message, message), owner.a);
        assertEquals("loop", owner.g);
        // A failure result with a CancellationException ends the loop: owner.g is cleared and Done
        // receives a ResultFailure.
        owner.f.send(new ResultFailure(new CancellationException()));
        assertNull(owner.g);
        assertTrue(done.result instanceof ResultFailure);

        owner.g = "loop";
        // With the job already cancelled, the loop returns Unit at once. It clears g and handles
        // no further message, so the count stays at 2.
        JobLookups.J(done.context).cancel(null);
        assertSame(UnitResult.INSTANCE, new CoroutineTask(owner, null).k(new TaskScope(done.context), done));
        assertNull(owner.g);
        assertEquals(2, owner.a.size());
    }

    @Test
    public void textClassifierIsReusedOrCreated() {
        ClassifierHolder manager = new ClassifierHolder(RuntimeEnvironment.getApplication());
        TextClassifier own = new TextClassifier() {
        };
        manager.f = own;
        s91 query = (classifier, c) -> classifier;
        // A classifier that is not destroyed is handed to the query unchanged.
        assertSame(own, new CoroutineTask(manager, query, null, 7).k(null, new Done()));

        TextClassifier destroyed = new TextClassifier() {
            public boolean isDestroyed() {
                return true;
            }
        };
        manager.f = destroyed;
        // A destroyed classifier is replaced by a newly created one, which is also stored back
        // into manager.f.
        Object created = new CoroutineTask(manager, query, null, 7).k(null, new Done());
        assertTrue(created instanceof TextClassifier && created != destroyed && created == manager.f);
        // A query that parks runs out of time and gives no answer.
        assertNull(new CoroutineTask(manager, (s91) (classifier, c) -> SuspendMarker.COROUTINE_SUSPENDED, null, 7).k(null, new Done()));
        // The lock held during the query is released even when the query gives no answer.
        assertFalse(manager.e.locked);
    }

    @Test
    public void smartSelectionTakesTheSuggestedRange() {
        String text = "call 555 1234 now";
        ClassifierHolder service = new ClassifierHolder(RuntimeEnvironment.getApplication());
        service.f = new TextClassifier() {
            public TextSelection suggestSelection(TextSelection.Request request) {
                // A slow run takes longer than the query's 200 ms.
                try {
                    Thread.sleep(250);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                return new TextSelection.Builder(5, 13).build();
            }
        };
        SelectionRegistrar registrar = new SelectionRegistrar();
        List<Object> changes = new ArrayList<>();
        SelectionManager manager = new SelectionManager(registrar, service, changes::add);
        manager.t = "request";
        ObjectRef textRef = new ObjectRef();
        ObjectRef selected = new ObjectRef();
        LongRef id = new LongRef();
        textRef.k = text;
        // Packs 5 and 8 into one long, with 5 in the upper 32 bits.
        selected.k = new TextRange((5L << 32) | 8);
        id.k = 9;
        // This registration uses a distinct String with the same characters. The run then reports
        // no change, while registering the same instance below yields a selection.
        registrar.c.h(9, new SelectableText(new String(text), () -> new TextLayoutResult(text)));
        new CoroutineTask(manager, textRef, selected, id, null, 8).k(null, new Done());
        assertTrue(changes.isEmpty());

        registrar.c.h(9, new SelectableText(text, () -> new TextLayoutResult(text)));
        new CoroutineTask(manager, textRef, selected, id, null, 8).k(null, new Done());
        // The selection takes the classifier's suggested range 5 to 13 on selectable 9 for both
        // ends. It is reported once, and the pending request field t is cleared.
        Selection selection = (Selection) ((LongKeyMap) registrar.k.getValue()).e(9);
        assertEquals(List.of(5, 13, 9L, 9L), List.of(selection.start.offset, selection.end.offset, selection.start.selectableId, selection.end.selectableId));
        assertEquals(List.of(selection), changes);
        assertNull(manager.t);
    }

    @Test
    public void anchoredValueAndScrollCapture() {
        AnchoredDraggableState anchors = new AnchoredDraggableState();
        anchors.e.setValue("closed");
        MutableState spec = pd1.M((AnimationSpec) converter -> null);
        List<Object> reached = new ArrayList<>();
        MutableState onChanged = pd1.M((e91) reached::add);
        // Running the same target twice updates the value to "open" but notifies onChanged only
        // once.
        new CoroutineTask("open", anchors, spec, onChanged, null, 1).k(null, new Done());
        new CoroutineTask("open", anchors, spec, onChanged, null, 1).k(null, new Done());
        assertEquals("open", anchors.e());
        assertEquals(List.of("open"), reached);

        Rect[] captured = {null};
        ScrollCaptureSession session = new ScrollCaptureSession(new Surface(), new Rect(0, 0, 100, 50), new Point());
        // The requested rect is clipped to the session's 0,0,100,50 bounds: the right edge 200
        // becomes 100, and the rest stays 10,20,...,40.
        new CoroutineTask(new ScrollCaptureCallback(), session, new Rect(10, 20, 200, 40), (Consumer<Rect>) r -> captured[0] = r, null, 2).k(null, new Done());
        assertEquals(new Rect(10, 20, 100, 40), captured[0]);
    }

    @Test
    public void frameLoopRunsUntilStopped() {
        Done done = new Done();
        int[] frames = {0};
        // The fake clock counts frames and passes frame time = count * 1000. On the third frame it
        // puts the stop entry under n4.W, which ends the loop with a CancellationException.
        done.context.elements.put(FrameClock.class, new FrameClock() {
            public Object a(e91 onFrame, TaskContinuation completion) {
                if (++frames[0] == 3) {
                    done.context.elements.put(n4.W, "stop");
                }
                return onFrame.b(frames[0] * 1000L);
            }
        });
        InfiniteTransition transition = new InfiniteTransition();
        assertThrows(CancellationException.class, () -> new CoroutineTask(new ValueHolder(), transition, null, 6).k(new TaskScope(done.context), done));
        assertEquals(3, frames[0]);
        // Frame times are 1000, 2000 and 3000, and the recorded play time equals the third minus
        // the first.
        assertEquals(2000L, transition.playTimeNanos);

        done.context.elements.remove(n4.W);
        EventFlow scale = new EventFlow(0f);
        // With a duration scale of 0 the loop parks after one frame. Setting the scale to 1
        // resumes it for two more frames, and the stop entry at frame three delivers a
        // cancellation failure to Done.
        done.context.elements.put(DurationScaleRead.DURATION_SCALE, scale);
        frames[0] = 0;
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, new CoroutineTask(new ValueHolder(), transition, null, 6).k(new TaskScope(done.context), done));
        assertEquals(1, frames[0]);
        scale.t(1f);
        assertEquals(3, frames[0]);
        assertTrue(((ResultFailure) done.result).exception instanceof CancellationException);
    }

    @Test
    public void gesturesRunInANewScope() {
        Done done = new Done();
        Object[] scope = {null};
        e91 detect = s -> scope[0] = s;
        // The detector records the scope it is called in. That scope's job differs from the
        // caller's, so gestures run under their own job, and the body ends by throwing
        // KotlinNothingValueException.
        assertThrows(KotlinNothingValueException.class, () -> new CoroutineTask(detect, new PressState(), new GestureConfiguration(), null, 0).k(new PointerInputScope(), done));
        assertNotSame(JobLookups.J(done.context), JobLookups.J(((TaskScope) scope[0]).h()));
        assertSame(UnitResult.INSTANCE, new CoroutineTask(new TextFieldState("focus"), new TextFieldGestureHandler(), new InteractionSource(), new TextFieldPointerState(), null, 10).k(null, done));

        PointerSessionOwner owner = new PointerSessionOwner();
        PointerSessionListener listener = new PointerSessionListener();
        owner.listeners.add(listener);
        ObjectRef tracked = new ObjectRef();
        TrackedPointer pointer = (TrackedPointer) (tracked.k = new TrackedPointer());
        // A start time of 5_000_000 becomes 5 on the tracked pointer, that is, 5_000_000 divided
        // by 1_000_000.
        PointerSession session = new PointerSession(5_000_000L, new ScopeContext());
        // Without a FrameClock in the context the body throws IllegalStateException, yet the
        // listener is still removed from the owner.
        assertThrows(IllegalStateException.class, () -> new CoroutineTask(tracked, session, owner, listener, null, 12).k(null, done));
        assertEquals(5L, pointer.l);
        assertTrue(owner.listeners.isEmpty());
        owner.listeners.add(listener);
        // With a clock present the same body completes with Unit and again removes the listener.
        done.context.elements.put(FrameClock.class, new FrameClock());
        assertSame(UnitResult.INSTANCE, new CoroutineTask(tracked, session, owner, listener, null, 12).k(null, done));
        assertTrue(owner.listeners.isEmpty());
    }
}

/*
 * Runs one of several small background jobs from a single suspend-block class, chosen by the
 * integer label fixed at construction. Labels 0 to 14 each have their own case, and any other
 * label runs the default case, which create turns into 15. A caller calls invoke with a receiver
 * and a continuation. invoke calls create to build a fresh worker with the same label and
 * arguments, then runs that copy's invokeSuspend with the unit value. Results leave through return
 * values, ValueHolder writes or EventFlow updates.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.view.View;
import android.window.SurfaceSyncGroup;

import com.buylan.cryst.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Suspend block that runs one of several background jobs, selected by {@link #label}.
 */
public final class BackgroundWorker extends ContinuationImpl2 implements ComposeFunction2
{
    /**
     * Selects which job invoke, create and invokeSuspend run. It never changes for a worker and is
     * copied into each worker that create builds, except in the default branch, which builds label
     * 15.
     */
    public final int label;

    /**
     * Fixed argument of the job, cast to a different type per label in invokeSuspend, e.g. the
     * output path for label 14 or the PackageManager for label 1.
     */
    public final Object input;

    /**
     * Second argument of the job. It is not final because for labels 2, 5, 6, 10, 11 and the
     * default, create assigns it after construction from the receiver passed to invoke (a scope,
     * an editor or a status).
     */
    public Object payload;

    /**
     * Sets the label itself, always to 4. The input holder carries the file name and the payload
     * holder carries the chosen extension.
     */
    public BackgroundWorker (final ValueHolder input, final ValueHolder payload, final TaskContinuation continuation) {
        super(2, continuation);
        this.label = 4;
        this.input = input;
        this.payload = payload;
    }

    /**
     * Leaves payload null; create fills it with the receiver for the labels that read one.
     */
    public BackgroundWorker (final Object input, final TaskContinuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.input = input;
    }

    /**
     * Takes payload before input, so create must pass the two objects in that order.
     */
    public BackgroundWorker (final Object payload, final Object input, final TaskContinuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.payload = payload;
        this.input = input;
    }

    /**
     * obj is the receiver and obj2 the completion, and each branch casts obj to the type that
     * label's create expects. Labels 1, 5, 6, 9, 10 and the default return the job's own result;
     * all other labels discard it and return unit. For example, the null that label 12 returns
     * when the sync fails never reaches the caller.
     */
    @Override
    public final Object invoke (final Object obj, final Object obj2) {
        final int label = this.label;
        final UnitResult unit = UnitResult.INSTANCE;
        switch (label) {
            default: {
                final TaskScope scope = (TaskScope) obj;
                return ((BackgroundWorker) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
            }
            case 14: {
                final TaskScope scope = (TaskScope) obj;
                ((BackgroundWorker) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                final TaskScope scope = (TaskScope) obj;
                ((BackgroundWorker) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                final TaskScope scope = (TaskScope) obj;
                ((BackgroundWorker) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                final TaskScope scope = (TaskScope) obj;
                ((BackgroundWorker) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                final TaskScope scope = (TaskScope) obj;
                return ((BackgroundWorker) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
            }
            case 9: {
                final TaskScope scope = (TaskScope) obj;
                return ((BackgroundWorker) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
            }
            case 8: {
                final TaskScope scope = (TaskScope) obj;
                ((BackgroundWorker) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                final TaskScope scope = (TaskScope) obj;
                ((BackgroundWorker) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                final TaskStatus status = (TaskStatus) obj;
                return ((BackgroundWorker) create((TaskContinuation) obj2, status)).invokeSuspend(unit);
            }
            case 5: {
                final TaskScope scope = (TaskScope) obj;
                return ((BackgroundWorker) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
            }
            case 4: {
                final TaskScope scope = (TaskScope) obj;
                ((BackgroundWorker) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                final TaskScope scope = (TaskScope) obj;
                ((BackgroundWorker) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                final PreferenceEditor editor = (PreferenceEditor) obj;
                ((BackgroundWorker) create((TaskContinuation) obj2, editor)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final TaskScope scope = (TaskScope) obj;
                return ((BackgroundWorker) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
            }
            case 0: {
                final TaskScope scope = (TaskScope) obj;
                ((BackgroundWorker) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Builds a new worker with the same label and arguments, bound to completion. Labels that read
     * a receiver store obj as payload; the rest copy this.payload and input and ignore obj.
     */
    @Override
    public final TaskContinuation create (final TaskContinuation completion, final Object obj) {
        final int label = this.label;
        final Object input = this.input;
        switch (label) {
            default: {
                final BackgroundWorker backgroundWorker = new BackgroundWorker((TaskOwner) input, completion, 15);
                backgroundWorker.payload = obj;
                return backgroundWorker;
            }
            case 14:
                return new BackgroundWorker((TextSource) this.payload, (String) input, completion, 14);
            case 13:
                return new BackgroundWorker((List) this.payload, (SizeCalculator) input, completion, 13);
            case 12:
                return new BackgroundWorker((SurfaceView) this.payload, (ValueHolder) input, completion, 12);
            case 11: {
                final BackgroundWorker backgroundWorker = new BackgroundWorker((LifecycleBinding) input, completion, 11);
                backgroundWorker.payload = obj;
                return backgroundWorker;
            }
            case 10: {
                final BackgroundWorker backgroundWorker = new BackgroundWorker((BlockingCall) input, completion, 10);
                backgroundWorker.payload = obj;
                return backgroundWorker;
            }
            case 9:
                return new BackgroundWorker((FileNode) this.payload, (SortOrder) input, completion, 9);
            case 8:
                return new BackgroundWorker((StateController) this.payload, (ScreenState) input, completion, 8);
            case 7:
                return new BackgroundWorker((ArrayList) this.payload, (DeleteTask) input, completion, 7);
            case 6: {
                final BackgroundWorker backgroundWorker = new BackgroundWorker((TaskStatus) input, completion, 6);
                backgroundWorker.payload = obj;
                return backgroundWorker;
            }
            case 5: {
                final BackgroundWorker backgroundWorker = new BackgroundWorker((WorkState) input, completion, 5);
                backgroundWorker.payload = obj;
                return backgroundWorker;
            }
            case 4:
                // Arguments go input first, then payload, the reverse of the four-argument
                // constructor.
                return new BackgroundWorker((ValueHolder) input, (ValueHolder) this.payload, completion);
            case 3:
                return new BackgroundWorker((PaletteHolder) this.payload, (IndexState) input, completion, 3);
            case 2: {
                final BackgroundWorker backgroundWorker = new BackgroundWorker((ModeOption) input, completion, 2);
                backgroundWorker.payload = obj;
                return backgroundWorker;
            }
            case 1:
                return new BackgroundWorker((PackageInfo) this.payload, (PackageManager) input, completion, 1);
            case 0:
                return new BackgroundWorker((ApkFile) this.payload, (ValueHolder) input, completion, 0);
        }
    }

    /**
     * Runs the job for label once ResultChecks.throwIfFailure has rejected a failed resume value
     * o. Each branch runs to its end in this one call and returns unit, a computed value or null.
     */
    @Override
    public final Object invokeSuspend (final Object o) {
        try {
            final int label = this.label;
            final UnitResult unit = UnitResult.INSTANCE;
            final Object input = this.input;
            switch (label) {
                default: {
                    ResultChecks.throwIfFailure(o);
                    final TaskScope scope = (TaskScope) this.payload;
                    final TaskOwner owner = (TaskOwner) input;
                    // Starts two OwnerBlock tasks in the same scope, modes 2 then 3. Only the
                    // second launch's handle is returned; the first is not kept.
                    TaskLauncher.launch(scope, null, new OwnerBlock(owner, null, 2), 3);
                    return TaskLauncher.launch(scope, null, new OwnerBlock(owner, null, 3), 3);
                }
                case 14: {
                    ResultChecks.throwIfFailure(o);
                    // The text is read when the job runs, not when the worker was built, so it
                    // includes later edits to the source.
                    final String text = ((TextSource) this.payload).getText().toString();
                    final String path = (String) input;
                    final File file = new File(path);
                    final Charset charset = TextCharsets.DEFAULT;
                    // FileOutputStream truncates an existing file at path or creates a new one. If
                    // it cannot open the file it throws, and the error leaves through rethrow.
                    final FileOutputStream stream = new FileOutputStream(file);
                    try {
                        FileWriting.writeText(stream, text, charset);
                    } catch (final Throwable e) {
                        // On a write error the stream is closed through Closeables.closeFinally
                        // together with that error, and the original error is then rethrown.
                        // stream.close below runs only after a successful write.
                        try {
                            throw e;
                        } finally {
                            Closeables.closeFinally(stream, e);
                        }
                    }
                    stream.close();
                    return unit;
                }
                case 13: {
                    final EventFlow events = ((SizeCalculator) input).events;
                    ResultChecks.throwIfFailure(o);
                    final List files = (List) this.payload;
                    final ListSequence sequence = new ListSequence(0, files);
                    final IndexedLambda filter = new IndexedLambda(27);
                    final SequenceDefaults defaults = SequenceDefaults.DEFAULT;
                    final WalkSequence walk = new WalkSequence(sequence, filter);
                    final WalkIterator iterator = new WalkIterator(walk, (byte) 0);
                    // Every entry the walk yields adds one to count, but only non-directories add
                    // their length to totalSize. If the walk yields a directory and then a
                    // 100-byte file, the updates are (1, 0, true) and (2, 100, true), and the
                    // final update below is (2, 100, false).
                    long totalSize = 0L;
                    int count = 0;
                    while (iterator.hasNext()) {
                        final FileNode node = (FileNode) iterator.next();
                        if (!node.isDirectory()) {
                            totalSize = node.length() + totalSize;
                        }
                        count++;
                        final SizeProgress progress = new SizeProgress(count, totalSize, true);
                        events.update(null, progress);
                    }
                    // The false flag marks the final total; with no entries it is (0, 0, false).
                    final SizeProgress progress = new SizeProgress(count, totalSize, false);
                    events.update(null, progress);
                    return unit;
                }
                case 12: {
                    ResultChecks.throwIfFailure(o);
                    final View view = (SurfaceView) this.payload;
                    // When the view has no root surface control, nothing is synced and unit is
                    // returned.
                    final AttachedSurfaceControl rootSurfaceControl = view.getRootSurfaceControl();
                    if (rootSurfaceControl != null) {
                        final ValueHolder holder = (ValueHolder) input;
                        final SurfaceSyncGroup surfaceSyncGroup = SurfaceSyncs.newGroup();
                        // If the root cannot join the group, the job logs the failure and returns
                        // null, leaving holder unchanged.
                        if (!surfaceSyncGroup.add(rootSurfaceControl, new SimpleRunnable(1))) {
                            Logs.log("Failed to add rootSurfaceControl to SurfaceSyncGroup");
                            return null;
                        }
                        // The group is stored in holder first. The view is then invalidated and an
                        // empty transaction is queued for its next draw.
                        holder.setValue(surfaceSyncGroup);
                        view.invalidate();
                        rootSurfaceControl.applyTransactionOnDraw(new SurfaceControl.Transaction());
                    }
                    return unit;
                }
                case 11: {
                    ResultChecks.throwIfFailure(o);
                    final TaskScope scope = (TaskScope) this.payload;
                    final LifecycleBinding binding = (LifecycleBinding) input;
                    final LifecycleTracker lifecycle = binding.lifecycle;
                    // At or past INITIALIZED, the binding starts observing the lifecycle.
                    // Otherwise the job found under ContextKeys.JOB in the scope's context is
                    // cancelled; nothing happens if the context has none.
                    if (lifecycle.getCurrentState().compareTo(LifecyclePhase.INITIALIZED) >= 0) {
                        lifecycle.addObserver(binding);
                    } else {
                        final CancellableTask task = (CancellableTask) scope.getContext().get(ContextKeys.JOB);
                        if (task != null) {
                            task.cancel(null);
                        }
                    }
                    return unit;
                }
                case 10: {
                    ResultChecks.throwIfFailure(o);
                    final TaskContext context = ((TaskScope) this.payload).getContext();
                    final BlockingCall call = (BlockingCall) input;
                    // Runs the call on this thread; it is interrupted when the parent job gets cancelled.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The blocker is registered as a completion handler on this context's job,
                        // and the handle it gets back is kept on the blocker.
                        final InterruptibleBlocker blocker = new InterruptibleBlocker();
                        blocker.completionHandle = JobLinks.invokeOnCompletion(JobLinks.jobOf(context), true, blocker);
                        final AtomicIntegerFieldUpdater state = InterruptibleBlocker.STATE;
                        // State 0 is confirmed by a compare-and-set from 0 to 0, which is retried
                        // if the state changed in between. States 2 and 3 also go on to run the
                        // call, and any other state ends in throwInvalidState.
                        while (true) {
                            final int current = state.get(blocker);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    InterruptibleBlocker.throwInvalidState(current);
                                    throw null;
                                }
                            } else if (!state.compareAndSet(blocker, current, 0)) {
                                continue;
                            }
                            // The call's return value becomes the job's result, which invoke
                            // passes back for label 10. blocker.release runs on both normal and
                            // exceptional exit.
                            try {
                                return call.call();
                            } finally {
                                blocker.release();
                            }
                        }
                    } catch (final InterruptedException e) {
                        // An interrupt during the call becomes a CancellationException with the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 9: {
                    ResultChecks.throwIfFailure(o);
                    final FileNode node = (FileNode) this.payload;
                    final SortOrder order = (SortOrder) input;
                    final LocalFileNode root = FileRoots.root;
                    List list;
                    try {
                        // A null child list is turned into an exception, so it takes the same
                        // fallback path as a listing failure.
                        final ArrayList children = node.listChildren();
                        if (children == null) {
                            throw new Exception();
                        }
                        // Sorting works on a copy, not on the list that listChildren returned.
                        final List copy = ListUtils.copyOf(children);
                        final SortKey primaryKey = new SortKey(18);
                        final SortKey secondaryKey;
                        // The primary key is fixed. The order's ordinal, 0 to 3, picks the
                        // tie-breaking key, and any other ordinal throws WrappedRuntimeException.
                        switch (order.ordinal()) {
                            case 0: {
                                secondaryKey = new SortKey(19);
                                break;
                            }
                            case 1: {
                                secondaryKey = new SortKey(21);
                                break;
                            }
                            case 2: {
                                secondaryKey = new SortKey(22);
                                break;
                            }
                            case 3: {
                                secondaryKey = new SortKey(20);
                                break;
                            }
                            default: {
                                throw new WrappedRuntimeException();
                            }
                        }
                        list = ListUtils.sorted(copy, new ThenComparator(primaryKey, secondaryKey));
                    } catch (final Exception ex) {
                        ex.printStackTrace();
                        // On failure the node's key is looked up in FileRoots.fallbackChildren.
                        // Each stored name becomes a LocalFileNode, kept in stored order and not
                        // sorted. A node with no entry yields EmptyItems.INSTANCE.
                        final Iterable fallback = (List) FileRoots.fallbackChildren.get(node.getKey());
                        if (fallback != null) {
                            final int size = CollectionSizes.sizeOrDefault(fallback, 10);
                            final ArrayList nodes = new ArrayList<>(size);
                            for (final String name : (Iterable<String>) fallback) {
                                nodes.add(new LocalFileNode(name));
                            }
                            list = nodes;
                        } else {
                            list = EmptyItems.INSTANCE;
                        }
                    }
                    return list;
                }
                case 8: {
                    ResultChecks.throwIfFailure(o);
                    ((StateController) this.payload).apply((ScreenState) input);
                    return unit;
                }
                case 7: {
                    final EventFlow events = ((DeleteTask) input).events;
                    ResultChecks.throwIfFailure(o);
                    try {
                        final ArrayList targets = (ArrayList) this.payload;
                        // All deletion targets are gathered before any delete, so the total size
                        // is known for progress.
                        final ArrayList allFiles = new ArrayList<>();
                        for (final File target : (ArrayList<File>) targets) {
                            List children;
                            // Directories are walked with BOTTOM_UP and the result is appended.
                            // Because File.delete fails on a non-empty directory, a directory is
                            // removed only if its contents come before it in allFiles.
                            if (target.isDirectory()) {
                                final WalkDirection bottomUp = WalkDirection.BOTTOM_UP;
                                children = SequenceUtils.toList(new WalkSequence(target, bottomUp));
                            } else {
                                children = ListFactory.of(target);
                            }
                            CollectionUtils.addAll(children, allFiles);
                        }
                        final int size = allFiles.size();
                        final Iterator iterator = allFiles.iterator();
                        int failed = 0;
                        int processed = 0;
                        while (iterator.hasNext()) {
                            // A failed delete is counted, not thrown, so the remaining files are
                            // still tried.
                            if (!((File) iterator.next()).delete()) {
                                failed++;
                            }
                            processed++;
                            // Inside the loop size is at least processed, so the division is never
                            // by zero. For example, 3 of 4 done gives 3 * 100 / 4 = 75; integer
                            // division rounds down, so 1 of 3 gives 33.
                            final int percent = processed * 100 / size;
                            final DeleteProgress progress = new DeleteProgress(processed, size, percent, failed);
                            events.update(null, progress);
                        }
                        // Success means no delete returned false. With no targets the loop never
                        // runs and success is true.
                        final boolean success = failed == 0;
                        final DeleteFinished finished = new DeleteFinished(success);
                        events.update(null, finished);
                    } catch (final Exception ex) {
                        // Any exception while walking or deleting skips the finished event and
                        // reports the delete_failed string instead.
                        final DeleteFailed failure = new DeleteFailed(R.string.delete_failed);
                        events.update(null, failure);
                    }
                    return unit;
                }
                case 6: {
                    ResultChecks.throwIfFailure(o);
                    final TaskStatus status = (TaskStatus) this.payload;
                    // True only when the payload status is a RankedStatus whose rank is at or
                    // below input's rank: rank 1 against 2 gives true, 3 against 2 gives false.
                    // input is cast only after the payload check passes.
                    return status instanceof RankedStatus && ((RankedStatus) status).rank <= ((RankedStatus) input).rank;
                }
                case 5: {
                    ResultChecks.throwIfFailure(o);
                    final TaskScope scope = (TaskScope) this.payload;
                    final WorkState state = (WorkState) input;
                    final AtomicReference job = state.job;
                    // The slot is cleared first, and the old job is handed to the new SuspendBlock
                    // instead of staying in job.
                    final CancellableTask previous = (CancellableTask) job.getAndSet(null);
                    final LaunchedTask launched = TaskLauncher.launch(scope, null, new SuspendBlock(previous, state, null, 19), 3);
                    boolean replaced = false;
                    // If the slot is still empty, the new job is installed and true is returned.
                    // If another job was stored first, that job stays and false is returned. The
                    // loop repeats only when the compare-and-set failed but the slot reads empty
                    // again.
                    while (true) {
                        if (job.compareAndSet(null, launched)) {
                            replaced = true;
                        } else if (job.get() == null) {
                            continue;
                        }
                        return replaced;
                    }
                }
                case 4: {
                    ResultChecks.throwIfFailure(o);
                    final ValueHolder holder = (ValueHolder) input;
                    // The holder's value is the file name to rewrite. The payload holder's
                    // FileExtension gives the target extension in lowercase.
                    String value = (String) holder.getValue();
                    final String extension = ((FileExtension) ((ValueHolder) this.payload).getValue()).name().toLowerCase(Locale.ROOT);
                    final EntryList entries = FileExtension.ENTRIES;
                    final int size = CollectionSizes.sizeOrDefault(entries, 10);
                    final ArrayList names = new ArrayList<>(size);
                    // Collects every FileExtension name in lowercase, so the current suffix is
                    // matched regardless of case.
                    final EntryIterator iterator = new EntryIterator(entries);
                    while (iterator.hasNext()) {
                        final String name = ((FileExtension) iterator.next()).name().toLowerCase(Locale.ROOT);
                        names.add(name);
                    }
                    // A negative index means no dot was found, and the extension is appended:
                    // "notes" with JPG becomes "notes.jpg".
                    final int dotIndex = StringSearch.lastIndexOf(value, '.', 0, 6);
                    if (dotIndex >= 0) {
                        final int start = dotIndex + 1;
                        final String current = value.substring(start).toLowerCase(Locale.ROOT);
                        // Only a suffix that is itself a known extension is swapped. "photo.PNG"
                        // becomes "photo.jpg" if png is an entry, while "draft.final" stays as it
                        // is unless final is one.
                        if (names.contains(current)) {
                            value = value.substring(0, start).concat(extension);
                        }
                    } else {
                        value = value + "." + extension;
                    }
                    holder.setValue(value);
                    return unit;
                }
                case 3: {
                    ResultChecks.throwIfFailure(o);
                    final PaletteHolder holder = (PaletteHolder) this.payload;
                    // The index from IndexState picks the option by its position in
                    // PaletteOption.ENTRIES.
                    final int index = ((IndexState) input).getIndex();
                    holder.select(PaletteOption.ENTRIES.get(index));
                    return unit;
                }
                case 2: {
                    final PreferenceEditor editor = (PreferenceEditor) this.payload;
                    ResultChecks.throwIfFailure(o);
                    // Stores the option's enum name, so renaming a ModeOption constant changes
                    // what is saved under selectedMode.
                    final String name = ((ModeOption) input).name();
                    final PreferenceKey key = PreferenceKeys.selectedMode;
                    editor.put(key, name);
                    return unit;
                }
                case 1: {
                    ResultChecks.throwIfFailure(o);
                    // The icon comes from the package's application info, is loaded with the given
                    // PackageManager and is returned as the job's result.
                    final PackageItemInfo applicationInfo = ((PackageInfo) this.payload).applicationInfo;
                    return applicationInfo.loadIcon((PackageManager) input);
                }
                case 0: {
                    final ValueHolder holder = (ValueHolder) input;
                    ResultChecks.throwIfFailure(o);
                    final String path = ((ApkFile) this.payload).path;
                    final File apkFile = new File(path);
                    final SignatureVerifier verifier = new SignatureVerifier();
                    // The file is opened read-only, and its whole length from offset 0 is handed
                    // to the verifier through its channel.
                    final RandomAccessFile randomAccessFile = new RandomAccessFile(apkFile, "r");
                    final SignatureReport report;
                    try {
                        final long length = randomAccessFile.length();
                        final FileChannel channel = randomAccessFile.getChannel();
                        report = verifier.verify(new ChannelDataSource(channel, 0L, length));
                    } catch (final Throwable e) {
                        // The file is closed before a verifier error is rethrown; on success it is
                        // closed right after the try.
                        randomAccessFile.close();
                        throw e;
                    }
                    randomAccessFile.close();
                    final boolean verified = report.verified;
                    // v1 counts as present when the report has any v1 signer or, failing that, any
                    // v1 result.
                    boolean hasV1 = false;
                    final ArrayList v1Signers = report.v1Signers;
                    if (v1Signers.isEmpty()) {
                        final ArrayList v1Results = report.v1Results;
                        if (!v1Results.isEmpty()) {
                            hasV1 = true;
                        }
                    } else {
                        hasV1 = true;
                    }
                    final boolean hasV2 = report.hasV2;
                    final boolean hasV3 = report.hasV3;
                    final boolean hasV31 = report.hasV31;
                    final boolean hasV4 = report.hasV4;
                    // Scheme names are added in the fixed order v1, v2, v3, v3.1, v4.
                    final ArrayList schemes = new ArrayList<>();
                    if (hasV1) {
                        schemes.add("v1");
                    }
                    if (hasV2) {
                        schemes.add("v2");
                    }
                    if (hasV3) {
                        schemes.add("v3");
                    }
                    if (hasV31) {
                        schemes.add("v3.1");
                    }
                    if (hasV4) {
                        schemes.add("v4");
                    }
                    // Picks one of two fixed prefixes depending on verified. holder is written
                    // twice, first with the prefix alone.
                    holder.setValue(verified ? "\u901a\u8fc7 " : "\u5931\u6548 ");
                    // Appends the schemes joined by "+": v1 and v2 give the prefix followed by
                    // "(v1+v2)", and no schemes give "()".
                    holder.setValue((String) holder.getValue() + "(" + ListUtils.join(schemes, "+", null, null, null, 62) + ")");
                    return unit;
                }
            }
        } catch (final Throwable undeclared) {
            // Every Throwable, checked ones included, leaves through rethrow unchanged and
            // unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws thrown as the inferred type parameter, so checked exceptions pass without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(e); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow (final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Hosts thirteen separate coroutine bodies in one class, and caseId picks which one runs: gesture
 * and text-field input scopes, an anchored-drag animation, scroll capture, writing a zip or tar
 * archive with progress events, shared-flow start and command handling, an infinite-animation
 * frame loop, a mutex-guarded text classifier, smart text selection, a single-active-run wrapper,
 * a message loop and a pointer session. k is the entry point. It asks v for a fresh instance bound
 * to the completion and the call's value, then drives that copy with x. x is a resumable state
 * machine: before each suspending call a body stores its resume point in label and parks its live
 * locals in holder, primary and secondary, so the next x call on the same instance continues where
 * it left off. In the bodies that check label, an unexpected value makes x call hs0.l with the
 * resume-before-invoke message and return null.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.buylan.cryst.R
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Several coroutine bodies sharing one class; [caseId] selects which one runs.
 */
class CoroutineTask : nq3, s91 {
    /**
     * Fixed at construction, and v passes it to the copy so a body keeps its identity across k.
     * Any value outside 0 to 11 runs the last branch of x, and v rebuilds such a task with 12.
     */
    val caseId: Int
    /**
     * holder, primary and secondary carry a body's inputs at first. Several bodies later overwrite
     * them with locals they must keep across a suspension, so what each slot holds depends on both
     * caseId and label.
     */
    var holder: Any? = null
    var primary: Any? = null
    var secondary: Any? = null
    /**
     * Only the constructors assign this slot, and x only reads it. Body 3 takes its
     * ArchiveViewModel from here, body 11 its MessageLoopOwner, and other bodies their callbacks
     * or initial values.
     */
    val controller: Any?

    // Resume point of the state machine; the archive task keeps its compression level here.
    var label: Int = 0

    /**
     * The archive body keeps the sources in holder, the archive name in primary, the format in
     * secondary and the view model in controller. It seeds label with the compression level
     * instead of 0. This works because body 3 never suspends and never reads label as a resume
     * point.
     */
    constructor(
        level: Int,
        format: ArchiveFormat,
        owner: ArchiveViewModel,
        lc: TaskContinuation?,
        name: NamedItem,
        sources: List<*>
    ) : super(2, lc) {
        caseId = 3
        holder = sources
        primary = name
        secondary = format
        controller = owner
        label = level
    }

    /**
     * holder starts null here. v fills it with the scope value given to k before x reads it as a
     * TaskScope.
     */
    constructor(owner: MessageLoopOwner, lc: TaskContinuation?) : super(2, lc) {
        caseId = 11
        controller = owner
    }

    /**
     * Leaves holder and primary null. Bodies 6 and 7 use this form and fill those slots
     * themselves: body 6 from v's value and its own locals, body 7 with the lock and manager
     * before suspending.
     */
    constructor(first: Any?, second: Any?, lc: TaskContinuation?, caseId: Int) : super(2, lc) {
        this.caseId = caseId
        secondary = first
        controller = second
    }

    /**
     * Leaves holder null. Bodies 0, 4 and 9 use this form, and v then puts the invocation value
     * into holder.
     */
    constructor(first: Any?, second: Any?, third: Any?, lc: TaskContinuation?, caseId: Int) : super(2, lc) {
        this.caseId = caseId
        primary = first
        secondary = second
        controller = third
    }

    /**
     * Copies all four slots unchanged, for bodies 1, 2, 5, 8, 10 and 12, whose inputs are complete
     * before the task starts.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, lc: TaskContinuation?, caseId: Int) : super(2, lc) {
        this.caseId = caseId
        holder = first
        primary = second
        secondary = third
        controller = fourth
    }

    /**
     * Bodies 0 and 6 always report COROUTINE_SUSPENDED here and body 3 always reports UnitResult.INSTANCE,
     * whatever x returned.
     */
    override fun k(value: Any?, completion: Any?): Any? {
        // Each branch first creates a new instance through v and runs x on that copy. This
        // receiver's label and slots stay untouched, so one factory instance can be invoked many
        // times.
        return when (caseId) {
            0 -> {
                (v(completion as TaskContinuation, value) as CoroutineTask).x(UnitResult.INSTANCE)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            3 -> {
                (v(completion as TaskContinuation, value) as CoroutineTask).x(UnitResult.INSTANCE)
                UnitResult.INSTANCE
            }
            6 -> {
                (v(completion as TaskContinuation, value) as CoroutineTask).x(UnitResult.INSTANCE)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> (v(completion as TaskContinuation, value) as CoroutineTask).x(UnitResult.INSTANCE)
        }
    }

    /**
     * Builds the instance that actually runs, with the same caseId and the given completion.
     * Bodies 0, 4, 6, 9 and 11 also take the value handed to k into holder. The other bodies
     * ignore that value and carry their slots over as they are.
     */
    override fun v(lc: TaskContinuation?, value: Any?): TaskContinuation {
        return when (caseId) {
            0 -> {
                val task = CoroutineTask(primary, secondary, controller, lc, 0)
                task.holder = value
                task
            }
            1 -> CoroutineTask(holder, primary, secondary, controller, lc, 1)
            2 -> CoroutineTask(holder, primary, secondary, controller, lc, 2)
            // Rebuilt through the archive constructor so that label, which holds the compression
            // level, is passed on rather than reset to 0.
            3 -> CoroutineTask(
                label,
                secondary as ArchiveFormat,
                controller as ArchiveViewModel,
                lc,
                primary as NamedItem,
                holder as List<*>
            )
            4 -> {
                val task = CoroutineTask(primary, secondary, controller, lc, 4)
                task.holder = value
                task
            }
            5 -> CoroutineTask(holder, primary, secondary, controller, lc, 5)
            6 -> {
                val task = CoroutineTask(secondary, controller, lc, 6)
                task.holder = value
                task
            }
            7 -> CoroutineTask(secondary, controller, lc, 7)
            8 -> CoroutineTask(holder, primary, secondary, controller, lc, 8)
            9 -> {
                val task = CoroutineTask(primary, secondary, controller, lc, 9)
                task.holder = value
                task
            }
            10 -> CoroutineTask(holder, primary, secondary, controller, lc, 10)
            11 -> {
                val task = CoroutineTask(controller as MessageLoopOwner, lc)
                task.holder = value
                task
            }
            else -> CoroutineTask(holder, primary, secondary, controller, lc, 12)
        }
    }

    /**
     * Each entry calls td1.K with the incoming result before using it. Label 0 means the first
     * run. A resumed run re-enters at the branch for the label set just before the call that
     * suspended.
     */
    override fun x(result: Any?): Any? {
        val unit: Any = UnitResult.INSTANCE
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (caseId) {
            // Runs one ScopedGestureBlock built from the four slots through r52.k. holder is the
            // PointerInputScope that v took from the value given to k.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        hs0.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    td1.K(result)
                } else {
                    td1.K(result)
                    val block = ScopedGestureBlock(holder as PointerInputScope, primary as e91, secondary as PressState, controller as GestureConfiguration, null)
                    label = 1
                    if (r52.k(block, this) === suspended) {
                        return suspended
                    }
                }
                // Both the direct path and the resumed path end here with NothingFailures.h() and
                // a null result.
                NothingFailures.h()
                return null
            }
            // Moves an AnchoredDraggableState toward the value held in holder, animated with the
            // AnimationSpec read from secondary's MutableState, then reports the new value to the
            // callback stored in controller's MutableState.
            1 -> {
                val anchors = primary as AnchoredDraggableState
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        hs0.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    td1.K(result)
                } else {
                    td1.K(result)
                    // If holder already equals anchors.e.value, the body returns at once, with no
                    // animation and no callback.
                    if (qp1.p(holder, anchors.e.value)) {
                        return unit
                    }
                    val spec = (secondary as MutableState).value as AnimationSpec
                    label = 1
                    // The state object is passed as primary, the same instance as anchors. The
                    // trailing 12 is passed as written.
                    if (AnchoredDraggableState.c(primary as AnchoredDraggableState, holder, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read only after the animation ends, so a callback swapped in
                // during the animation is the one that gets called.
                val onChanged = (controller as MutableState).value as e91?
                onChanged?.b(anchors.e())
                return unit
            }
            // Asks the ScrollCaptureCallback in holder to capture for the session in primary,
            // limited to the Rect in secondary. The returned IntRect is converted back and handed
            // to the Consumer in controller.
            2 -> {
                val state = label
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        hs0.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    td1.K(result)
                    // On resume, the suspended call's return value arrives as result and takes the
                    // place of the direct return value.
                    captured = result
                } else {
                    td1.K(result)
                    val bounds = secondary as Rect
                    // The edges are copied one to one, so Rect(0, 10, 100, 200) becomes IntRect(0,
                    // 10, 100, 200).
                    val area = IntRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
                    label = 1
                    captured = ScrollCaptureCallback.a(holder as ScrollCaptureCallback, primary as ScrollCaptureSession, area, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (controller as Consumer<Any?>).accept(RectConversions.L(captured as IntRect))
                return unit
            }
            // Writes every selected path into one archive and reports progress on the view model's
            // state. It never suspends and ignores label as a resume point. Every failure inside
            // the try, including the explicit checks, is reported as a single CopyFailed event,
            // and the body still returns unit.
            3 -> {
                val events = (controller as ArchiveViewModel).state
                val sources = holder as List<*>
                td1.K(result)
                try {
                    val files = ArrayList<File>()
                    // Directories are expanded top down, so a folder's own entry comes before its
                    // contents. A plain file becomes a one-element list.
                    for (item in sources) {
                        val source = item as SourcePath
                        val root = source.toFile()
                        val found = if (source.isDirectory) {
                            SequenceUtils.toList(WalkSequence(root, WalkDirection.TOP_DOWN))
                        } else {
                            ListFactory.G(root)
                        }
                        CollectionUtils.addAll(found, files)
                    }
                    // total counts directory entries as well as files, because every element of
                    // files adds one progress step.
                    val total = files.size
                    // An empty selection is rejected only after the collection loop, which simply
                    // does nothing on empty input. The exception then ends up in the catch as
                    // CopyFailed.
                    if (sources.isEmpty()) {
                        throw IllegalStateException("No source files selected")
                    }
                    // The capacity hint falls back to 10 when sources cannot report a size.
                    val parents = ArrayList<Any?>(CollectionUtils.sizeOrDefault(sources, 10))
                    for (item in sources) {
                        parents.add((item as SourcePath).parent())
                    }
                    val distinctParents = CollectionUtils.t0(parents)
                    // Entries are stored relative to the common parent folder, where the archive is also written.
                    val baseDir = if (distinctParents.size == 1) {
                        (CollectionUtils.b0(distinctParents) as SourcePath).toFile()
                    } else {
                        (CollectionUtils.c0(sources) as SourcePath).parent()!!.toFile()
                    }
                    // The archive name is resolved against baseDir. An existing file of that name
                    // is opened for writing by the format's writer.
                    val target = File(baseDir, (primary as NamedItem).name)
                    // Ordinal 0 writes a zip and ordinal 1 a tar. Any other format ordinal throws,
                    // and the catch turns that into CopyFailed.
                    when ((secondary as ArchiveFormat).ordinal) {
                        0 -> {
                            ZipWriter(target).use { zip ->
                                val level = label
                                // Levels from -1 to 9 pass, the range java.util.zip.Deflater
                                // accepts. The check runs after the ZipWriter has opened the
                                // target, so a bad level fails the whole copy through the catch.
                                if (level < -1 || level > 9) {
                                    throw IllegalArgumentException("Invalid compression level: $level")
                                }
                                if (zip.q != level) {
                                    zip.r = true
                                    zip.q = level
                                }
                                var done = 0
                                for (file in files) {
                                    // Entry names are relative to baseDir and use forward slashes
                                    // on every platform: a file at base\sub\a.txt becomes
                                    // sub/a.txt.
                                    val path = StringReplace.Y(FileExtensions.relativeTo(file, baseDir).path, "\\", "/")
                                    if (file.isDirectory) {
                                        // A trailing slash marks the entry as a directory. No data
                                        // is written before the entry is finished with zip.b().
                                        zip.j(ZipWriterEntry("$path/", 0))
                                        zip.b()
                                    } else if (file.isFile) {
                                        zip.j(ZipWriterEntry(file, path))
                                        // The file's bytes are streamed into the open entry, and
                                        // use closes the input stream before the entry is
                                        // finished.
                                        FileInputStream(file).use { input -> StreamCopy.r(input, zip) }
                                        zip.b()
                                    }
                                    // Paths that are neither a directory nor a regular file get no
                                    // entry but still advance the count. With 3 paths the events
                                    // report 33, 66 and 100 percent. total is at least 1 whenever
                                    // this loop runs, so the division is safe.
                                    done++
                                    events.j(null, CopyProgress(done, total, done * 100 / total, 0))
                                }
                            }
                        }
                        1 -> {
                            // Nested use blocks close the TarWriter first and then the underlying
                            // FileOutputStream, even when an entry fails.
                            FileOutputStream(target).use { output ->
                                TarWriter(output).use { tar ->
                                    var done = 0
                                    for (file in files) {
                                        val path = StringReplace.Y(FileExtensions.relativeTo(file, baseDir).path, "\\", "/")
                                        if (file.isDirectory) {
                                            tar.k(TarWriterEntry("$path/"))
                                            tar.b()
                                        } else if (file.isFile) {
                                            tar.k(TarWriterEntry(file, path))
                                            // The finally block finishes the tar entry even if
                                            // copying throws. The exception still reaches the
                                            // outer catch.
                                            try {
                                                BufferedInputStream(FileInputStream(file), 8192).use { input ->
                                                    StreamCopy.r(input, tar)
                                                }
                                            } finally {
                                                // The tar branch wraps the input in an 8192-byte
                                                // BufferedInputStream, while the zip branch reads
                                                // the FileInputStream directly.
                                                tar.b()
                                            }
                                        }
                                        done++
                                        events.j(null, CopyProgress(done, total, done * 100 / total, 0))
                                    }
                                }
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Sent only after the writer has been closed by use, so a failure while
                    // closing becomes CopyFailed instead of success.
                    events.j(null, CopyFinished(true))
                    return unit
                } catch (e: Exception) {
                    // A target that was partly written is not removed here.
                    events.j(null, CopyFailed(R.string.copy_to_failed))
                    return unit
                }
            }
            // Handles one SharingCommand, which v placed in holder. Ordinal 0 collects the
            // upstream Flow in primary into the EventFlow in secondary. Ordinal 1 does nothing.
            // Ordinal 2 resets the flow. Any other ordinal calls hs0.c() and returns null.
            4 -> {
                val flow = secondary as EventFlow
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        td1.K(result)
                        return unit
                    }
                    hs0.l("call to 'resume' before 'invoke' with coroutine")
                } else {
                    td1.K(result)
                    val ordinal = (holder as SharingCommand).ordinal
                    if (ordinal == 0) {
                        label = 1
                        // Collection suspends until the upstream completes or the task is
                        // cancelled. A resume at label 1 just returns unit.
                        return if ((primary as Flow).b(flow, this) === suspended) suspended else unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        // Without an initial value (FlowMarkers.q) only the replay cache is reset.
                        if (controller === FlowMarkers.q) {
                            flow.q()
                            return unit
                        }
                        // controller carries the initial value as a Float? and is passed to
                        // flow.t.
                        flow.t(controller as Float?)
                        return unit
                    }
                    hs0.c()
                }
                return null
            }
            // Starts sharing primary's upstream into the EventFlow in secondary according to the
            // SharingStarted in holder. Label 1 means eager collection, 2 waiting for the first
            // subscriber, 3 collection after that wait, and 4 collecting the command stream.
            5 -> {
                val combine = qp1.H
                val mapper = qp1.G
                val upstreamFlow = primary as Flow
                val target = secondary as EventFlow
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        td1.K(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            hs0.l("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        td1.K(result)
                        return unit
                    }
                    td1.K(result)
                } else {
                    td1.K(result)
                    val started = holder as SharingStarted
                    // BuiltInSharingStarts.a starts collecting at once, BuiltInSharingStarts.b waits for a subscription first, and
                    // any other value drives start and stop through commands.
                    if (started === BuiltInSharingStarts.a) {
                        label = 1
                        // With eager start, collection begins at once and the body never looks at
                        // subscriptions.
                        return if (upstreamFlow.b(target, this) === suspended) suspended else unit
                    }
                    if (started !== BuiltInSharingStarts.b) {
                        // target.g() provides the subscription stream. Every other strategy maps
                        // it to SharingCommand values through WhileSubscribedCommand.
                        val subscriptions = target.g()
                        val command = WhileSubscribedCommand(started, null)
                        val channelFlow = TransformLatestFlow(command, subscriptions, EmptyCoroutineContext.k, -2, BufferOverflow.SUSPEND)
                        val filter = SharingCommandFilter(2, null, 2)
                        var distinct: Flow = DropWhileFlow(26, channelFlow, filter)
                        if (distinct !is StateFlow) {
                            distinct = qp1.C(distinct, mapper, combine)
                        }
                        val commands = if (distinct !is StateFlow) qp1.C(distinct, mapper, combine) else distinct
                        // Each command is handled by a new body-4 task that carries the upstream,
                        // the target and controller as the Float? initial value. A later command
                        // therefore replaces the collector that was running.
                        val collector = CoroutineTask(upstreamFlow, target, controller as Float?, null, 4)
                        label = 4
                        return if (ik2.o(commands, collector, this) === suspended) suspended else unit
                    }
                    val subscriptions = target.g()
                    // The lazy branch waits with LazyStartWait until the subscription stream
                    // yields an accepted value, then falls through to label 3.
                    val waiter = LazyStartWait(2, null)
                    label = 2
                    if (ik2.v(subscriptions, waiter, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                // Once the lazy wait ends, collection runs to completion, and a resume at label 3
                // returns unit.
                return if (upstreamFlow.b(target, this) !== suspended) unit else suspended
            }
            // Drives an infinite transition one frame at a time. factor starts at 1.0 and is
            // shared with each InfiniteTransitionFrame. Label 1 is a frame in progress and label 2
            // a wait for the duration scale.
            6 -> {
                val state = label
                var scope: TaskScope
                var factor: FloatRef
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            hs0.l("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        factor = primary as FloatRef
                        scope = holder as TaskScope
                        td1.K(result)
                    } else {
                        factor = primary as FloatRef
                        scope = holder as TaskScope
                        td1.K(result)
                        // On resume after a frame, a zero factor first triggers the duration-scale
                        // wait before the loop continues, the same check as the end of the loop
                        // body.
                        if (factor.k == 0.0f) {
                            val frames = pd1.V(DurationScaleRead(21, scope))
                            val waiter = DurationScaleWait(2, null)
                            holder = scope
                            primary = factor
                            label = 2
                            if (ik2.v(frames, waiter, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    td1.K(result)
                    scope = holder as TaskScope
                    factor = FloatRef()
                    factor.k = 1.0f
                }
                while (true) {
                    // A new frame block is built on each pass around the same factor and scope, so
                    // changes the frame makes to factor are seen by the next check.
                    val frame = InfiniteTransitionFrame(secondary as MutableState, controller as InfiniteTransition, factor, scope, 4)
                    holder = scope
                    primary = factor
                    label = 1
                    // If f() has an element for the n4.W key, AnimationPolicyStop.b() runs, the
                    // loop exits and x returns null. Otherwise the frame is awaited on the
                    // context's FrameClock.
                    if (f().n(n4.W) != null) {
                        AnimationPolicyStop.b()
                        break
                    }
                    if (FrameClock.w(f()).a(frame, this) === suspended) {
                        return suspended
                    }
                    // Wait until something is observed again before the next frame.
                    if (factor.k == 0.0f) {
                        val frames = pd1.V(DurationScaleRead(21, scope))
                        val waiter = DurationScaleWait(2, null)
                        holder = scope
                        primary = factor
                        label = 2
                        if (ik2.v(frames, waiter, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Gets a TextClassifier under the Mutex manager.e and then runs a ClassifierQuery with
            // it. Label 1 means waiting for the lock, 2 creating a classifier and 3 running the
            // query, whose result is returned as is.
            7 -> {
                val state = label
                val lock: Mutex
                val classifier: TextClassifier?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        if (state == 3) {
                            td1.K(result)
                            return result
                        }
                        hs0.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lock = holder as Mutex
                    // The lock is still held at label 2, so a failed creation must release it
                    // before rethrowing.
                    try {
                        td1.K(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        lock.h(null)
                        throw e
                    }
                } else {
                    val manager: ClassifierHolder
                    if (state == 1) {
                        manager = primary as ClassifierHolder
                        lock = holder as Mutex
                        td1.K(result)
                    } else {
                        td1.K(result)
                        manager = secondary as ClassifierHolder
                        lock = manager.e
                        holder = lock
                        primary = manager
                        label = 1
                        // Before this suspension the lock and manager are saved in holder and
                        // primary, so a resume at label 1 can rebuild them.
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val current = manager.f
                        if (current != null && !current.isDestroyed) {
                            classifier = current
                        } else {
                            // Create a fresh classifier when none is usable.
                            val create = ClassifierCreation(manager, null, 4)
                            holder = lock
                            primary = null
                            label = 2
                            // pd1.f0 is called with 300L and the creation block. A null result is
                            // kept as a null classifier.
                            val created = pd1.f0(300L, create, this)
                            if (created === suspended) {
                                return suspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        lock.h(null)
                        throw e
                    }
                }
                // The lock is released before the query starts, so a slow query does not block
                // other callers.
                lock.h(null)
                val query = ClassifierQuery(classifier, controller as s91, null, 5)
                holder = null
                primary = null
                label = 3
                // pd1.f0 is called with 200L and the query, which gets the classifier and the s91
                // from controller. The value it yields, or a resume at label 3, becomes this
                // body's result.
                return pd1.f0(200L, query, this)
            }
            // Asks the text service manager.w for a better range around the current selection. It
            // applies the range only if it differs from the selection, the selectable with id
            // idRef.k still shows the same text object, and that selectable has a layout. If the
            // service is missing, the body returns unit and changes nothing.
            8 -> {
                val selectionRef = secondary as ObjectRef
                val textRef = primary as ObjectRef
                val idRef = controller as LongRef
                val manager = holder as SelectionManager
                val registrar = manager.a
                val state = label
                val found: TextRange?
                if (state != 0) {
                    if (state != 1) {
                        hs0.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    td1.K(result)
                    found = result as TextRange?
                } else {
                    td1.K(result)
                    val service = manager.w
                    if (service == null) {
                        found = null
                    } else {
                        label = 1
                        // The service receives the text and the packed value of the current
                        // TextRange.
                        val range = service.d(textRef.k as CharSequence, (selectionRef.k as TextRange).a, this)
                        if (range === suspended) {
                            return suspended
                        }
                        found = range as TextRange?
                    }
                }
                if (found != null) {
                    val packed = found.a
                    // The range is applied only when TextRange.b returns false for the new packed
                    // value against the current selection.
                    if (!TextRange.b(packed, selectionRef.k)) {
                        val selectable = registrar.c.e(idRef.k) as SelectableText?
                        // Only apply the range if the text has not changed meanwhile.
                        if (selectable != null && selectable.d() === textRef.k) {
                            val layout = selectable.c.a() as TextLayoutResult?
                            if (layout != null) {
                                // A TextRange packs start in the high 32 bits and end in the low
                                // 32 bits. For (5L shl 32) or 12, start is 5 and end is 12.
                                val start = (packed shr 32).toInt()
                                val startAnchor = SelectionAnchor(td1.z(layout, start), start, idRef.k)
                                val end = (packed and 0xffffffffL).toInt()
                                val endAnchor = SelectionAnchor(td1.z(layout, end), end, idRef.k)
                                // The false argument is passed as written. Each anchor's first
                                // value comes from td1.z applied to the layout and that offset.
                                val selection = Selection(startAnchor, endAnchor, false)
                                val selections = LongKeyMap()
                                selections.h(idRef.k, selection)
                                // The new map holds only this one selection, so it replaces every
                                // other selected entry in registrar.k. manager.d is then told
                                // about the selection and manager.t is set to null.
                                registrar.k.value = selections
                                manager.d.b(selection)
                                manager.t = null
                            }
                        }
                    }
                }
                return unit
            }
            // Allows only one active run per AtomicReference. Each invocation builds a
            // SingleRunEntry from the scope's job and primary's value for the scope, swaps it into
            // the reference, waits out any earlier run, and then calls the action in controller
            // with that value.
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val running = secondary as AtomicReference<Any?>
                val state = label
                val job: SingleRunEntry
                val outcome: Any?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        hs0.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = holder as SingleRunEntry
                    try {
                        td1.K(result)
                    } catch (e: Throwable) {
                        // The slot is cleared only while it still holds this run, even when the
                        // body fails. The loop retries only if compareAndSet fails while get()
                        // still returns job.
                        while (!running.compareAndSet(job, null) && running.get() === job) {
                        }
                        throw e
                    }
                    outcome = result
                } else {
                    if (state == 1) {
                        job = holder as SingleRunEntry
                        td1.K(result)
                    } else {
                        td1.K(result)
                        val scope = holder as TaskScope
                        // getAndSet publishes the new run before the previous one is cancelled, so
                        // a third caller arriving now would cancel this run instead.
                        job = SingleRunEntry(JobLookups.J(scope.h()), (primary as e91).b(scope))
                        val previous = running.getAndSet(job) as SingleRunEntry?
                        if (previous != null) {
                            // Cancel the previous run and wait for it to finish.
                            val previousJob = previous.a
                            holder = job
                            label = 1
                            // The earlier run's job is cancelled with c(null) and then joined with
                            // z. Its own cleanup sees that the slot has moved on and leaves the
                            // new entry in place.
                            previousJob.c(null)
                            val joined = previousJob.z(this)
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    }
                    outcome = try {
                        val action = controller as s91
                        val input = job.b
                        holder = job
                        label = 2
                        // The action's result, returned directly or delivered on resume at label
                        // 2, becomes this body's result after the slot is cleared.
                        val called = action.k(input, this)
                        if (called === suspended) {
                            return suspended
                        }
                        called
                    } catch (e: Throwable) {
                        while (!running.compareAndSet(job, null) && running.get() === job) {
                        }
                        throw e
                    }
                }
                // Clear the slot only while it still holds this run.
                while (!running.compareAndSet(job, null) && running.get() === job) {
                }
                return outcome
            }
            // Installs the text field's pointer handling by running one ScopedGestureBlock on the
            // InteractionSource. The block combines a focus listener for field.H, a TapGesture
            // with a FocusRequest for the field, and a TextFieldInteraction.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        td1.K(result)
                    } else {
                        hs0.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    td1.K(result)
                    val field = holder as TextFieldState
                    val focus = field.H
                    val handler = primary as TextFieldGestureHandler
                    val interactions = secondary as InteractionSource
                    val pointer = controller as TextFieldPointerState
                    val request = FocusRequest(field, 11)
                    // label is set before the blocks are built. Nothing between here and r52.k
                    // suspends, so the order does not affect resumption.
                    label = 1
                    val listener = FocusListenerBlock(focus, handler, null)
                    val gesture = TapGesture(pointer, handler, request, 21)
                    val modifier = TextFieldInteraction(interactions)
                    if (r52.k(ScopedGestureBlock(interactions, listener, gesture, modifier, null), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Runs the owner's message loop: while the scope's job is active, receive a
            // LoopMessage from owner.f, then handle it with MessageLoopOwner.c. owner.g is set to
            // null whenever the loop ends, normally or by an exception.
            11 -> {
                val owner = controller as MessageLoopOwner
                val state = label
                val scope: TaskScope
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            hs0.l("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = holder as TaskScope
                        try {
                            td1.K(result)
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    } else {
                        // A resume at label 1 reads the owner and the pending set saved before the
                        // receive, and the received message arrives as result.
                        val pending = secondary as TakenMessages
                        val target = primary as MessageLoopOwner
                        scope = holder as TaskScope
                        try {
                            td1.K(result)
                            val message = result as LoopMessage
                            holder = scope
                            // primary and secondary are cleared before handling, because only the
                            // scope is needed once the message has been taken.
                            primary = null
                            secondary = null
                            label = 2
                            if (MessageLoopOwner.c(target, pending, message, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                } else {
                    td1.K(result)
                    scope = holder as TaskScope
                }
                try {
                    // Handle queued messages while the scope is active.
                    while (JobLookups.O(scope.h())) {
                        // The pending messages are read from owner.a again on each pass, in case
                        // the owner has replaced them.
                        val pending = owner.a
                        val channel = owner.f
                        holder = scope
                        primary = owner
                        secondary = pending
                        label = 1
                        val received = Channel.D(channel, this)
                        if (received === suspended) {
                            return suspended
                        }
                        val message = received as LoopMessage
                        holder = scope
                        primary = null
                        secondary = null
                        label = 2
                        if (MessageLoopOwner.c(owner, pending, message, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                // Reached when the job is no longer active. On that path the loop exits without
                // receiving another message.
                owner.g = null
                return unit
            }
            else -> {
                // Runs one pointer session. It first fills in the tracked pointer from the
                // ObjectRef in holder if one is present. It then runs a PointerSessionStep through
                // w7.O on session.a, together with the frame clock.
                val listener = controller as PointerSessionListener
                val owner = secondary as PointerSessionOwner
                val session = primary as PointerSession
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        hs0.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        td1.K(result)
                    } catch (e: Throwable) {
                        owner.g().n(listener)
                        throw e
                    }
                } else {
                    td1.K(result)
                    val pointer = (holder as ObjectRef).k as TrackedPointer?
                    if (pointer != null) {
                        // The pointer's l field is set from r52.a(session.x) before the session
                        // runs, so the session works with the updated pointer.
                        pointer.l = r52.a(session.x)
                    }
                    try {
                        label = 1
                        val step = PointerSessionStep(session, null)
                        val clock = FrameClock.w(l)
                        val outcome = w7.O(session.a, ScopedGestureBlock(session, step, clock, null, 6), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        owner.g().n(listener)
                        throw e
                    }
                }
                // The listener is removed from owner.g() after a normal finish and also on every
                // failure path, so it never outlives the session.
                owner.g().n(listener)
                return unit
            }
        }
    }
}

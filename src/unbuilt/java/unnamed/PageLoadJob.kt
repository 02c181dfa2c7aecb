/*
 * Runs one of three pointer-input coroutines over an AwaitPointerEventScope, picked by the
 * constructor that set typeId2. invoke passes the receiver to create, which builds a fresh
 * instance, stores the receiver in scope and starts invokeSuspend. Variant 0 waits for a press and
 * a drag start, then moves a PageItem in its LoadConfig with that pointer until the pointer is
 * gone or PageMetrics.isDeleted reports true. Variant 1 waits for the first down and hands its
 * functions to DragGestures.trackDrag. Variant 2 launches a PressStartBlock, waits for release,
 * queues release work and, on a real release, calls its tap callback.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")
package unnamed
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.Job
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.jvm.internal.SuspendLambda

import java.util.concurrent.CancellationException
import kotlin.jvm.functions.Function0
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageLoadJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point for the active variant's state machine; 0 means not yet started, and a label a
     * variant does not handle goes to Preconditions.fail.
     */
    @JvmField var label: Byte = 0
    /**
     * Holds the AwaitPointerEventScope from create across suspensions; variant 2 swaps it for the
     * launched Job before awaiting release, and variant 1 clears it before trackDrag because its
     * label 2 branch never reads it.
     */
    @JvmField var scope: Any? = null
    /**
     * Variant 0 is the LoadConfig page drag, 1 the drag tracker, 2 press and tap (variant 3 moved into
     * PageLoadJobWatchlist).
     */
    @JvmField val typeId2: Byte
    /**
     * Variant 0 keeps the drag-start change here while awaiting pointer events, so that a
     * resumption at label 4 can still match changes by its id; in variants 1 and 2 it carries a
     * constructor argument.
     */
    @JvmField var target: Any? = null
    /**
     * uiSystem, handler and onDone hold constructor arguments whose types differ by variant;
     * create and invokeSuspend cast them back according to typeId2, so a mismatch throws
     * ClassCastException.
     */
    @JvmField val uiSystem: Any?
    @JvmField val handler: Any?
    @JvmField val onDone: Any?
    @JvmField var saved: Any? = null

    /**
     * Variant 0: uiSystem gets the LoadConfig, handler the PageItem, and onDone the function run
     * when the followed pointer ends.
     */
    constructor(lr: LoadConfig, vr: PageItem, function: Function0<*>, kb: Continuation<Any?>?) : super(2, kb) {
        typeId2 = 0
        uiSystem = lr
        handler = vr
        onDone = function
    }

    /**
     * Variant 2 keeps its CoroutineScope in target. The launched task later lives in saved and then
     * scope.
     */
    constructor(taskScope: CoroutineScope, pressHandler: Function3<PressGestureScope, Offset, Continuation<Unit>, Any?>, tapCallback: Function1<Offset, Unit>, pressState: PressGestureScopeImpl, kb: Continuation<Any?>?) : super(2, kb) {
        typeId2 = 2
        target = taskScope
        uiSystem = pressHandler
        handler = tapCallback
        onDone = pressState
    }

    // Variant 3 (the PageCacheHolder named drag, a watchlist view tab's press) moved line for line into PageLoadJobWatchlist.

    constructor(dragStart: Function3<PointerInputChange, PointerInputChange, Offset, Unit>, dragEvents: Function1<PointerInputChange, Unit>, dragBlock: Function2<Any?, Any?, Any?>, function: Function0<*>, dragStop: Function0<Unit>, kb: Continuation<Any?>?) : super(2, kb) {
        // saved and target are vars, so this variant can reuse them for dragStart and dragEvents;
        // create reads the functions back from the same fields.
        typeId2 = 1
        saved = dragStart
        target = dragEvents
        uiSystem = dragBlock
        onDone = function
        handler = dragStop
        }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val gestureScope = o as AwaitPointerEventScope
        val kb = o1 as Continuation<*>
        return when (typeId2.toInt()) {
            // All three branches do the same work; the receiver must be an AwaitPointerEventScope,
            // and the variant only matters later, in create and invokeSuspend.
            0 -> (create(gestureScope, kb) as PageLoadJob).invokeSuspend(kotlin.Result.success(unit))
            1 -> (create(gestureScope, kb) as PageLoadJob).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(gestureScope, kb) as PageLoadJob).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun create(o: Any?, kb: Continuation<*>): Continuation<Unit> {
        when (typeId2.toInt()) {
            0 -> {
                val job = PageLoadJob(uiSystem as LoadConfig, handler as PageItem, onDone as Function0<*>, kb as Continuation<Any?>?)
                // The receiver goes into scope so that the label 0 step can read it back as its
                // gesture scope.
                job.scope = o
                return job
            }
            1 -> {
                val job = PageLoadJob(saved as Function3<PointerInputChange, PointerInputChange, Offset, Unit>, target as Function1<PointerInputChange, Unit>, uiSystem as Function2<Any?, Any?, Any?>, onDone as Function0<*>, handler as Function0<Unit>, kb as Continuation<Any?>?)
                job.scope = o
                return job
            }
            else -> {
                val job = PageLoadJob(target as CoroutineScope, uiSystem as Function3<PressGestureScope, Offset, Continuation<Unit>, Any?>, handler as Function1<Offset, Unit>, onDone as PressGestureScopeImpl, kb as Continuation<Any?>)
                job.scope = o
                return job
            }
        }
    }

    // Each variant resumes its own state machine at the stored label.
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (typeId2.toInt()) {
            0 -> {
                val vr = handler as PageItem
                val lr = uiSystem as LoadConfig
                // activeItem is read on every entry, so the cancellation handlers can reset it
                // whichever label the machine resumes at.
                val activeItem = lr.activeItem
                val gestureScope = scope as AwaitPointerEventScope
                val state = label.toInt()
                val start: PointerInputChange
                var event: Any?
                if (state == 4) {
                    start = target as PointerInputChange
                    try {
                        ComposeUtils2.throwOnFailure(o)
                        event = o
                    } catch (e: CancellationException) {
                        activeItem.setValue(null)
                        throw e
                    }
                } else {
                    val down: PointerInputChange
                    val dragged: PointerInputChange?
                    if (state == 2) {
                        down = saved as PointerInputChange
                        ComposeUtils2.throwOnFailure(o)
                        dragged = o as PointerInputChange?
                    } else {
                        val dragResult: Any?
                        if (state == 3) {
                            down = saved as PointerInputChange
                            ComposeUtils2.throwOnFailure(o)
                            dragResult = o
                        } else {
                            val downResult: Any?
                            if (state == 1) {
                                // Label 1 resumes after awaitDown, taking o as the down change.
                                ComposeUtils2.throwOnFailure(o)
                                downResult = o
                            } else if (state == 0) {
                                ComposeUtils2.throwOnFailure(o)
                                scope = gestureScope
                                label = 1
                                // awaitDown gets this as its continuation; a result that does not
                                // suspend goes straight on to the drag-start wait.
                                downResult = TapGestures.awaitDown(gestureScope, this, 2)
                                if (downResult === suspended) {
                                    return suspended
                                }
                            } else {
                                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            down = downResult as PointerInputChange
                            val defaults = GestureDefaults.CONFIG
                            val id = down.id
                            scope = gestureScope
                            // The down change is parked in saved because awaitDragStart may
                            // suspend, and the press position is still needed afterwards.
                            saved = down
                            label = 3
                            // Waits for a drag start on the pointer with the down change's id; a
                            // null result ends the gesture without touching the LoadConfig.
                            dragResult = DragGestures.awaitDragStart(gestureScope, id, this)
                            if (dragResult === suspended) {
                                return suspended
                            }
                        }
                        dragged = dragResult as PointerInputChange?
                    }
                    if (dragged == null) {
                        return unit
                    }
                    start = dragged
                    // The press x, not the drag-start x, anchors the offsets: with bounds.offset
                    // 120 and a press at x 40, startOffset becomes 40 and targetOffset 160.
                    val intBitsToFloat = down.position.x
                    // If lr.items has no ItemBounds for the item, activeItem and the offsets stay
                    // as they were, but moveTo still runs.
                    val bounds = lr.items.get(vr) as ItemBounds?
                    if (bounds != null) {
                        val offset = bounds.offset
                        activeItem.setValue(vr)
                        lr.startOffset.value = intBitsToFloat
                        lr.targetOffset.value = offset + intBitsToFloat
                    }
                    // The first move uses the drag-start x, which can differ from the press x
                    // recorded above.
                    lr.moveTo(vr, start.position.x)
                    // From here on every wait sits inside a try, so cancellation during the drag
                    // resets activeItem to null and rethrows.
                    try {
                        scope = gestureScope
                        saved = null
                        // target keeps the drag-start change across the suspension; saved is
                        // cleared because the down change is no longer read.
                        target = start
                        label = 4
                        event = PointerScopes.awaitPointerEvent(gestureScope, PointerEventPass.Main, this)
                        if (event === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        activeItem.setValue(null)
                        throw e
                    }
                }
                try {
                    do {
                        // Scans for the change carrying the drag-start id; an event without one
                        // leaves found null.
                        val iterator = (event as PointerEvent).changes.iterator()
                        var found: Any? = null
                        do {
                            if (!iterator.hasNext()) {
                                found = null
                                break
                            }
                            found = iterator.next()
                        } while ((found as PointerInputChange).id != start.id)
                        val change = found as PointerInputChange?
                        if (change == null || PageMetrics.isDeleted(change)) {
                            change?.consume()
                            (onDone as Function0<*>).invoke()
                            return unit
                        }
                        // Each later move uses the current change's x and consumes the change
                        // before waiting again; the loop goes on while events arrive without
                        // suspending, and otherwise returns COROUTINE_SUSPENDED so the machine
                        // resumes at label 4.
                        lr.moveTo(vr, change.position.x)
                        change.consume()
                        scope = gestureScope
                        saved = null
                        target = start
                        label = 4
                        event = PointerScopes.awaitPointerEvent(gestureScope, PointerEventPass.Main, this)
                    } while (event !== suspended)
                    return suspended
                } catch (e: CancellationException) {
                    activeItem.setValue(null)
                    throw e
                }
            }
            1 -> {
                val state = label.toInt()
                val gestureScope: AwaitPointerEventScope
                val downResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // Label 2 resumes after trackDrag and only rethrows a failure.
                            ComposeUtils2.throwOnFailure(o)
                            return unit
                        }
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gestureScope = scope as AwaitPointerEventScope
                    ComposeUtils2.throwOnFailure(o)
                    downResult = o
                } else {
                    ComposeUtils2.throwOnFailure(o)
                    gestureScope = scope as AwaitPointerEventScope
                    scope = gestureScope
                    label = 1
                    // Waits for the first down, passing false and PointerEventPass.Initial; label
                    // 1 resumes with that change in o.
                    downResult = TapGestures.awaitFirst(gestureScope, false, PointerEventPass.Initial, this)
                    if (downResult === suspended) {
                        return suspended
                    }
                }
                val down = downResult as PointerInputChange
                val dragStart = saved as Function3<PointerInputChange, PointerInputChange, Offset, Unit>
                val dragEvents = target as Function1<PointerInputChange, Unit>
                val dragBlock = uiSystem as Function2<Any?, Any?, Any?>
                val function = onDone as Function0<*>
                val dragStop = handler as Function0<Unit>
                scope = null
                label = 2
                // The down change and the five stored functions go to trackDrag; the gesture ends
                // when it returns Unit or when it resumes this at label 2.
                if (DragGestures.trackDrag(gestureScope, down, dragStart, dragEvents, dragBlock, function, dragStop, this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                // taskScope and pressState come from target and onDone, which the variant 2
                // constructor filled.
                val taskScope = target as CoroutineScope
                val pressState = onDone as PressGestureScopeImpl
                val state = label.toInt()
                val task: Job
                val released: Any?
                if (state == 2) {
                    task = scope as Job
                    ComposeUtils2.throwOnFailure(o)
                    released = o
                } else {
                    val gestureScope: AwaitPointerEventScope
                    val downResult: Any?
                    if (state == 1) {
                        val launched = saved as Job
                        gestureScope = scope as AwaitPointerEventScope
                        ComposeUtils2.throwOnFailure(o)
                        task = launched
                        downResult = o
                    } else if (state == 0) {
                        ComposeUtils2.throwOnFailure(o)
                        gestureScope = scope as AwaitPointerEventScope
                        val startBlock = PressStartBlock(pressState, null, 0)
                        // The start block is launched UNDISPATCHED in taskScope, so it runs on the
                        // current thread until its first suspension before awaitDown is reached;
                        // the resulting Job is passed to every later launchAfter call.
                        task = Coroutines.launch(taskScope, null, CoroutineStart.UNDISPATCHED, startBlock, 1)
                        scope = gestureScope
                        saved = task
                        label = 1
                        // Label 1 resumes with the down change in o and reads the Job back from
                        // saved.
                        downResult = TapGestures.awaitDown(gestureScope, this, 3)
                        if (downResult === suspended) {
                            return suspended
                        }
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val down = downResult as PointerInputChange
                    // The down is consumed before any press work is queued.
                    down.consume()
                    val pressHandler = uiSystem as Function3<PressGestureScope, Offset, Continuation<Unit>, Any?>
                    // Identity with TapGestures.NO_PRESS means no press handler was given, so no
                    // PressBlock is queued.
                    if (pressHandler !== TapGestures.NO_PRESS) {
                        TapGestures.launchAfter(taskScope, task, PressBlock(pressHandler, pressState, down, null, 9))
                    }
                    scope = task
                    saved = null
                    label = 2
                    // The Job moves to scope because this wait can suspend, and the label 2 branch
                    // reads the task from there.
                    released = TapGestures.waitForUp(gestureScope, PointerEventPass.Main, this)
                    if (released === suspended) {
                        return suspended
                    }
                }
                // A null result from waitForUp queues ReleaseBlock with 0 and skips the tap; a
                // real release is consumed, queues ReleaseBlock with 1, and then calls tapCallback
                // with the release position.
                val up = released as PointerInputChange?
                if (up == null) {
                    TapGestures.launchAfter(taskScope, task, ReleaseBlock(pressState, null, 0))
                } else {
                    up.consume()
                    TapGestures.launchAfter(taskScope, task, ReleaseBlock(pressState, null, 1))
                    val tapCallback = handler as Function1<Offset, Unit>
                    val position = up.position
                    tapCallback.invoke(position)
                }
                return unit
            }
        }
    }
}

/*
 * Pointer gesture written as a resumable state machine: invoke makes a fresh instance through
 * create and runs invokeSuspend, which switches on label to continue after each suspension. It
 * waits for a down, then for the drag start on that pointer, then reads initial-pass pointer
 * events for that pointer only. When PageMetrics.isDeleted reports the change, handler runs. A
 * move beyond the touch slop writes the drag into the PageCacheHolder (dragged name, start and
 * target offsets) and hands the gesture to NamedDrag.trackDrag with onDone. scope and saved carry
 * the pointer scope and the starting change across suspensions.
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

/**
 * PageLoadJob's variant 3 (the PageCacheHolder named drag), moved here line for line with its constructor, create and
 * invokeSuspend branch (PageLoadJob's other variants wait on classes in no file): a watchlist view tab's press; after a long
 * press, a release before the touch slop runs [handler] (the tab's menu), a move past it starts the tab's drag, which
 * NamedDrag.trackDrag follows until the drop ([onDone]).
 */
class PageLoadJobWatchlist : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 on the first run, 1 after the down wait, 4 after the drag-start wait, 5
     * after each pointer-event wait, 6 after trackDrag.
     */
    @JvmField var label: Byte = 0
    @JvmField var scope: Any? = null
    @JvmField val typeId2: Byte
    /**
     * The PageCacheHolder whose drag state the gesture writes; create passes it on to the new
     * instance.
     */
    @JvmField var target: Any? = null
    @JvmField val uiSystem: Any?
    @JvmField val handler: Any?
    @JvmField val onDone: Any?
    @JvmField var saved: Any? = null

    /**
     * The order is crossed here: function goes to onDone and function1 to handler. handler
     * runs when the pointer is deleted before touch slop, and onDone goes to
     * NamedDrag.trackDrag.
     */
    constructor(screen: PageCacheHolder, name: String, function: Function0<*>, function1: Function0<*>, kb: Continuation<Any?>?) : super(2, kb) {
        typeId2 = 3
        target = screen
        uiSystem = name
        onDone = function
        handler = function1
    }

    /**
     * Each call builds a new instance via create, so label, scope and saved start fresh for every
     * gesture run; Unit is the first resume value.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val gestureScope = o as AwaitPointerEventScope
        val kb = o1 as Continuation<*>
        return (create(gestureScope, kb) as PageLoadJobWatchlist).invokeSuspend(kotlin.Result.success(unit))
    }

    /**
     * Passes onDone as function and handler as function1, which the constructor maps back to
     * onDone and handler, so the copy keeps the pair unswapped.
     */
    override fun create(o: Any?, kb: Continuation<*>): Continuation<Unit> {
        val job = PageLoadJobWatchlist(target as PageCacheHolder, uiSystem as String, onDone as Function0<*>, handler as Function0<*>, kb as Continuation<Any?>)
        job.scope = o
        return job
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val name = uiSystem as String
        val screen = target as PageCacheHolder
        val gestureScope = scope as AwaitPointerEventScope
        val state = label.toInt()
        val start: PointerInputChange
        var event: Any?
        if (state == 5) {
            start = saved as PointerInputChange
            ComposeUtils2.throwOnFailure(o)
            event = o
        } else {
            val dragResult: Any?
            if (state == 4) {
                ComposeUtils2.throwOnFailure(o)
                dragResult = o
            } else {
                val downResult: Any?
                when (state) {
                    // First run: the scope and label are stored before awaiting, so a resume
                    // enters case 1 with the down change.
                    0 -> {
                        ComposeUtils2.throwOnFailure(o)
                        scope = gestureScope
                        label = 1
                        downResult = TapGestures.awaitDown(gestureScope, this, 2)
                        if (downResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ComposeUtils2.throwOnFailure(o)
                        downResult = o
                    }
                    2 -> {
                        ComposeUtils2.throwOnFailure(o)
                        if ((o as PointerInputChange?) != null) {
                            throw NullPointerException()
                        }
                        return unit
                    }
                    // Resumed after the wait finished, so nothing remains to do.
                    3, 6 -> {
                        ComposeUtils2.throwOnFailure(o)
                        return unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val first = downResult as PointerInputChange
                val defaults = GestureDefaults.CONFIG
                // Set to true on each down, before the drag-start wait.
                GestureFlags.dragStarted = true
                val id = first.id
                scope = gestureScope
                label = 4
                dragResult = DragGestures.awaitDragStart(gestureScope, id, this)
                if (dragResult === suspended) {
                    return suspended
                }
            }
            // A null from the drag-start wait ends the gesture without running handler or starting
            // the drag.
            val dragged = dragResult as PointerInputChange?
            if (dragged == null) {
                return unit
            }
            start = dragged
            // Consuming the start change, and each later one, marks them as used for other pointer
            // input handlers.
            start.consume()
            scope = gestureScope
            saved = start
            label = 5
            // The initial pass delivers the event here before descendants get it.
            event = PointerScopes.awaitPointerEvent(gestureScope, PointerEventPass.Initial, this)
            if (event === suspended) {
                return suspended
            }
        }
        // Looks for the change with the start pointer's id; if an event has none, the loop ends
        // and the gesture stops without calling either function.
        while (true) {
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
            if (change == null) {
                break
            }
            val position = change.position
            // Deletion before slop runs handler (function1), not onDone.
            if (PageMetrics.isDeleted(change)) {
                change.consume()
                (handler as Function0<*>).invoke()
                break
            }
            // Past the touch slop the drag is handed over to the named-item tracker.
            if ((position - start.position).getDistance() > gestureScope.viewConfiguration.touchSlop) {
                // The offsets use the start x, while moveTo uses the current x. For
                // example, start x 100 and offset 40 give target 140, then a current x of
                // 120 moves the target to 160.
                val intBitsToFloat = start.position.x
                val bounds = screen.index.get(name)
                // If the pill's extent is unknown, dragged and both offsets keep their values, and
                // moveTo changes nothing either, yet trackDrag still runs.
                if (bounds != null) {
                    val offset = bounds.left
                    screen.dragged = name
                    screen.startOffset.floatValue = intBitsToFloat
                    screen.targetOffset.floatValue = offset + intBitsToFloat
                }
                screen.moveTo(name, position.x)
                change.consume()
                val dragScreen = target as PageCacheHolder
                val dragName = uiSystem as String
                val id = start.id
                val function = onDone as Function0<*>
                // scope and saved are cleared before the hand-off, since resuming at label 6 only
                // returns.
                scope = null
                saved = null
                label = 6
                if (NamedDrag.trackDrag(gestureScope, dragScreen, dragName, id, function, this) === suspended) {
                    return suspended
                }
                break
            }
            // Within the slop, the move is consumed and the next event is awaited at label 5, with
            // the start change kept in saved.
            change.consume()
            scope = gestureScope
            saved = start
            label = 5
            event = PointerScopes.awaitPointerEvent(gestureScope, PointerEventPass.Initial, this)
            if (event === suspended) {
                return suspended
            }
        }
        return unit
    }
}

/*
 * Handles one pointer gesture. It waits for a down, checks that the timeline layout is still
 * attached, and waits for movement past touch slop. It then reports the first move to the drag
 * handler, tracks the drag, and passes the Boolean outcome to onResult. invoke stores the
 * AwaitPointerEventScope through create and starts the copy. invokeSuspend is a state machine on
 * stateLabel: before each suspending call it stores scope, down change and layout in fields and
 * sets the label, and the matching branch restores them. The timeline, seek flag, drag handler and
 * onResult are read from their states when used.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.jvm.functions.Function1
import kotlin.coroutines.Continuation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState

/**
 * Suspend block run for each pointer gesture inside an AwaitPointerEventScope. Labels: 1 resumes after
 * awaitDown, 3 and 4 resume after the touch-slop wait, 5 resumes after drag tracking.
 */
class SeekStateHandler(
    val timelineFlow: MutableState<Any?>,
    val seekEnabledFlow: MutableState<Any?>,
    val seekAction: MutableState<Any?>,
    val stateHolder: MutableState<Any?>,
    val onResult: MutableState<Any?>,
    completion: Continuation<Any?>,
) : RestrictedCoroutineBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the AwaitPointerEventScope from create until drag tracking starts.
     */
    var pendingInput: Any? = null
    var lastPosition: PointerInputChange? = null
    var timeline: LayoutNodeRef? = null
    /**
     * Picks the branch to resume in; 0 is a fresh start, and a value outside 0 to 5 throws.
     */
    var stateLabel: Byte = 0

    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (create(completion as Continuation<Any?>, receiver as AwaitPointerEventScope) as SeekStateHandler).invokeSuspend(UnitValue.INSTANCE)

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val handler = SeekStateHandler(timelineFlow, seekEnabledFlow, seekAction, stateHolder, onResult, completion)
        handler.pendingInput = value
        return handler
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = pendingInput as AwaitPointerEventScope?
        val label = stateLabel
        val unit = UnitValue.INSTANCE
        val coroutineSuspended = COROUTINE_SUSPENDED
        val layout: LayoutNodeRef?
        val down: PointerInputChange?
        val change: PointerInputChange?
        when (label.toInt()) {
            // Resumed after drag tracking: result is its Boolean outcome.
            5 -> {
                Failures.throwOnFailure(result)
                val finished = result as Boolean
                (onResult.value as Function1<Boolean, Unit>).invoke(finished)
                return unit
            }
            // Resumed after a slop wait: the layout and down change come from fields, and result
            // is the change past slop, or null.
            2, 3, 4 -> {
                layout = timeline
                down = lastPosition
                Failures.throwOnFailure(result)
                change = result as PointerInputChange?
            }
            0, 1 -> {
                val downResult: Any?
                if (label.toInt() == 0) {
                    Failures.throwOnFailure(result)
                    pendingInput = scope
                    stateLabel = 1
                    downResult = DownGestures.awaitDown(scope, this, 2)
                    if (downResult === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else {
                    Failures.throwOnFailure(result)
                    downResult = result
                }
                down = downResult as PointerInputChange?
                val gestureConfig: GestureConfig = GestureConfigs.DEFAULT
                var current = timelineFlow.value as LayoutNodeRef?
                if (current == null) {
                    return unit
                }
                if (!current.isAttached()) {
                    current = null
                }
                if (current == null) {
                    return unit
                }
                layout = current
                // With seeking disabled, the slop wait also gets a callback bound to seekAction;
                // with seeking enabled, the plain wait uses the view configuration's touch slop.
                if (!(seekEnabledFlow.value as Boolean)) {
                    val callback = StateCallback(seekAction, 15.toByte())
                    pendingInput = scope
                    lastPosition = down
                    timeline = current
                    stateLabel = 4
                    val slopResult = DragGestures.awaitSlopWithCallback(scope, down, callback, this)
                    if (slopResult === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    change = slopResult as PointerInputChange?
                } else {
                    val touchSlop = scope!!.viewConfig().touchSlop()
                    pendingInput = scope
                    lastPosition = down
                    timeline = current
                    stateLabel = 3
                    val slopResult = DragGestures.awaitSlop(scope, down, touchSlop, this)
                    if (slopResult === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    change = slopResult as PointerInputChange?
                }
            }
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A null change ends the gesture without reporting a move or a result.
        if (change == null) {
            return unit
        }
        val pointerId = change.id
        val position = change.position
        val stateRef: State<*> = stateHolder
        val dragHandler = stateRef.value as DragEventHandler
        val action = DragEdge.MOVE
        // horizontal distance from the initial down position (x is stored in the high 32 bits)
        val delta = Float.fromBits((position shr 32).toInt()) - Float.fromBits((down!!.position shr 32).toInt())
        val windowPosition = layout!!.toWindowPosition(position)
        dragHandler.onEvent(action, delta, PositionValue(windowPosition), PointerIdValue(pointerId))
        val dragCallback = DragCallback(down, layout, stateRef, 2.toByte())
        // Cleared because the label 5 branch reads only the tracking result; the down change and
        // layout now live in dragCallback, and the scope goes to the track call.
        pendingInput = null
        lastPosition = null
        timeline = null
        stateLabel = 5
        val dragResult = DragTracking.track(scope, pointerId, dragCallback, this)
        if (dragResult === coroutineSuspended) {
            return coroutineSuspended
        }
        val finished = dragResult as Boolean
        (onResult.value as Function1<Boolean, Unit>).invoke(finished)
        return unit
    }
}

/*
 * Runs one long-press-then-drag gesture for a favorite row as a resumable pointer-input coroutine.
 * invokeSuspend is a state machine keyed by stateIndex. It first awaits a down, then waits up to
 * the long-press timeout; from there it either runs stateArg's action, ends quietly, or fires
 * haptic feedback. After the long press it either waits for the lift and runs prefsArg's action
 * or, when scopeArg holds true, follows the pointer event by event, writing drag state into params
 * and calling FavoriteLineUtils.updateFavoriteSelection. Locals are saved to fields and stateIndex
 * is set before every suspending call.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.ui.input.pointer.PointerInputChange

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
/**
 * The MutableState arguments are read at the moment of use (as Function0, Boolean, Number or
 * Function2), so values changed mid-gesture take effect on the next step.
 */
class FavoriteSyncCoroutine(
    val target: HapticFeedback,
    val params: FavoriteSelectionState,
    val label: String,
    val itemProvider: LazyListState,
    val stateArg: MutableState<Any?>,
    val scopeArg: MutableState<Any?>,
    val prefsArg: MutableState<Any?>,
    val sessionArg: MutableState<Any?>,
    val onSuccessArg: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * The first down change, kept across the long-press wait so step 2 can use it.
     */
    var pendingEntry: PointerInputChange? = null

    /**
     * Flag handed to the awaitMainChange block; if it is true after the wait returns null, the
     * gesture ends with no action.
     */
    var finishedFlag: Ref.BooleanRef? = null

    /**
     * Id of the pointer being followed during the drag; replaced when another pressed pointer
     * takes over.
     */
    var lastEntry: Ref.ObjectRef<PointerId>? = null

    /**
     * sessionArg's value minus the dragged item's layout offset, fixed once the item is visible;
     * null until then.
     */
    var lastOffset: Float? = null

    /**
     * Packed position of the first down, the origin for the slop check and dragDelta.
     */
    var lastTime = 0L

    /**
     * Resume point: 0 start, 1 after the first down, 2 after the timeout wait, 3 after waitForUp,
     * 4 after a drag event.
     */
    var stateIndex: Byte = 0

    /**
     * Holds the AwaitPointerEventScope; invokeSuspend casts it back on every step.
     */
    var scratch: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as AwaitPointerEventScope
        // Each invocation gets a fresh instance via create, so the gesture starts at step 0 with
        // cleared fields.
        return (create(scope, p2 as Continuation<Any?>) as FavoriteSyncCoroutine).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(p2: Any?, p1: Continuation<*>): Continuation<Unit> {
        val tb = FavoriteSyncCoroutine(
            target,
            params,
            label,
            itemProvider,
            stateArg,
            scopeArg,
            prefsArg,
            sessionArg,
            onSuccessArg,
            p1 as Continuation<Any?>
        )
        tb.scratch = p2
        return tb
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val d0 = params
        val dropFlag = d0.insertBefore
        val dropKey = d0.selectedKey
        val dragDelta = d0.dragDelta
        val dragOffset = d0.dragOffset
        val activeKey = d0.activeKey
        val b0 = scratch as AwaitPointerEventScope
        val state = stateIndex
        val main = PointerEventPass.Main
        val i0 = prefsArg
        val unitValue = Unit
        val suspended = COROUTINE_SUSPENDED
        var l: Long
        var n: Ref.ObjectRef<PointerId>?
        var o1: Any?
        var f: Float?
        // Resume the gesture state machine at the step saved in stateIndex.
        if (state.toInt() == 4) {
            l = lastTime
            f = lastOffset
            n = lastEntry
            ComposeUtils2.throwIfFailure(result)
            o1 = result
        } else {
            val k: Ref.BooleanRef?
            val pt: PointerInputChange?
            val o2: Any?
            if (state.toInt() == 2) {
                k = finishedFlag
                pt = pendingEntry
                ComposeUtils2.throwIfFailure(result)
                o2 = result
            } else {
                val o3: Any?
                when (state.toInt()) {
                    0 -> {
                        ComposeUtils2.throwIfFailure(result)
                        scratch = b0
                        stateIndex = 1
                        o3 = PointerGestures.awaitFirstDown(b0, this, 2)
                        if (o3 == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ComposeUtils2.throwIfFailure(result)
                        o3 = result
                    }
                    3 -> {
                        ComposeUtils2.throwIfFailure(result)
                        (i0.value as Function0<*>).invoke()
                        return unitValue
                    }
                    else -> {
                        // Any other stateIndex means resumption before invoke ever ran.
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                pt = o3 as PointerInputChange?
                k = Ref.BooleanRef()
                val b1 = b0.viewConfiguration.longPressTimeoutMillis
                val sb: suspend AwaitPointerEventScope.() -> Any? = { awaitMainChange(k) }
                scratch = b0
                pendingEntry = pt
                finishedFlag = k
                stateIndex = 2
                // The result is null when the long-press timeout elapses before the block yields a
                // change.
                o2 = PointerScopes.withTimeoutOrNull(b0, b1, sb, this)
                if (o2 == suspended) {
                    return suspended
                }
            }
            // A change arriving before the timeout counts as an early end: stateArg's action runs
            // and the gesture stops.
            if ((o2 as PointerInputChange?) != null) {
                (stateArg.value as Function0<*>).invoke()
                return unitValue
            }
            if (k!!.element) {
                return unitValue
            }
            // Reached only when the timeout elapsed with the flag still false, i.e. a real long
            // press.
            target.performHapticFeedback(HapticFeedbackType.LongPress)
            // With dragging off, wait for the pointer to lift and run the prefsArg action; the
            // other saved fields are cleared because state 3 needs none of them.
            if (!(scopeArg.value as Boolean)) {
                scratch = b0
                pendingEntry = null
                finishedFlag = null
                stateIndex = 3
                if (PointerGestures.waitForUp(b0, main, this) == suspended) {
                    return suspended
                }
                (i0.value as Function0<*>).invoke()
                return unitValue
            }
            // Marks every change of the triggering event consumed before dragging begins.
            val iter = b0.currentEvent.changes.iterator()
            while (iter.hasNext()) {
                (iter.next() as PointerInputChange).consume()
            }
            // The drag origin is the first down position, not where the long press was detected.
            l = pt!!.position.packedValue
            n = Ref.ObjectRef()
            n.element = pt.id
            f = null
            scratch = b0
            pendingEntry = null
            finishedFlag = null
            lastEntry = n
            lastOffset = f
            lastTime = l
            stateIndex = 4
            o1 = PointerScopes.awaitPointerEvent(b0, main, this)
            if (o1 == suspended) {
                return suspended
            }
        }
        while (true) {
            val ht = o1 as PointerEvent
            // Follow the tracked pointer, otherwise any pointer that is still pressed.
            var tracked: Any? = null
            val iterator = ht.changes.iterator()
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                // n is always set before this loop, on entry and on every resumption at step 4.
                if ((candidate as PointerInputChange).id == n!!.element && candidate.pressed) {
                    tracked = candidate
                    break
                }
            }
            var pt = tracked as PointerInputChange?
            val e0 = label
            if (pt == null) {
                var pressed: Any? = null
                val iterator1 = ht.changes.iterator()
                while (iterator1.hasNext()) {
                    val candidate = iterator1.next()
                    if ((candidate as PointerInputChange).pressed) {
                        pressed = candidate
                        break
                    }
                }
                pt = pressed as PointerInputChange?
            }
            // A missing or lifted pointer falls through to the release handling below.
            if (pt != null) {
                val c1 = pt.position
                n!!.element = pt.id
                if (pt.pressed) {
                    pt.consume()
                    // Example: origin (100, 200), now (100, 209), touchSlop 8 gives distance 9 >
                    // 8, so this row claims activeKey unless params reports busy.
                    if (!d0.isBusy() && (c1 - Offset(l)).getDistance() > b0.viewConfiguration.touchSlop) {
                        activeKey.value = e0
                    }
                    // Only the row owning activeKey updates the shared drag values; otherwise
                    // events are consumed but nothing moves.
                    if ((activeKey.value as String?) == e0) {
                        // The high 32 bits of a packed Offset hold x, so dragDelta is the x
                        // travel: origin x 100, now 130 gives 30.
                        val i = (c1.packedValue shr 32).toInt()
                        dragDelta.value = Float.fromBits(i) - Float.fromBits((l shr 32).toInt())
                        val j0 = sessionArg
                        val f0 = itemProvider
                        // f is computed once per gesture; if the item is not yet visible it stays
                        // null and is retried on the next event.
                        if (f == null) {
                            var found: Any? = null
                            val iterator1 = f0.layoutInfo.visibleItemsInfo.iterator()
                            while (iterator1.hasNext()) {
                                val candidate = iterator1.next()
                                // Items are matched by the key "fav_" followed by label.
                                if ((candidate as LazyListItemInfo).key == "fav_" + e0) {
                                    found = candidate
                                    break
                                }
                            }
                            val ep = found as LazyListItemInfo?
                            val number: Number? = if (ep != null) {
                                ep.offset.toFloat()
                            } else {
                                null
                            }
                            f = if (number != null) {
                                val floatValue = number.toFloat()
                                (j0.value as Number).toFloat() - floatValue
                            } else {
                                null
                            }
                        }
                        if (f != null) {
                            val floatValue = f
                            val floatValue1 = (j0.value as Number).toFloat()
                            // Example: sessionArg 50, item offset 200 makes f = -150; at x 120,
                            // dragOffset = 120 + 50 + 150 = 320.
                            dragOffset.value = Float.fromBits(i) + floatValue1 - floatValue
                        }
                        FavoriteLineUtils.updateFavoriteSelection((dragOffset.value as Number).toFloat(), f0, e0, d0)
                    }
                    // Saves the drag locals and waits for the next event at step 4.
                    scratch = b0
                    pendingEntry = null
                    finishedFlag = null
                    lastEntry = n
                    lastOffset = f
                    lastTime = l
                    stateIndex = 4
                    o1 = PointerScopes.awaitPointerEvent(b0, main, this)
                    if (o1 == suspended) {
                        return suspended
                    }
                    continue
                }
            }
            // The pointer was released: finish the drag.
            val released = (activeKey.value as String?) == e0
            // The drop key and insert flag are read before the reset below clears them.
            val value = dropKey.value as String?
            val value1 = dropFlag.value as Boolean
            if (released) {
                activeKey.value = null
                dropKey.value = null
                dropFlag.value = true
                dragDelta.value = 0.0f
                dragOffset.value = 0.0f
            }
            // Only the row that owned the drag reports the drop through onSuccessArg, with the
            // values captured above; otherwise prefsArg's action runs.
            if (released) {
                (onSuccessArg.value as Function2<Any?, Any?, Any?>).invoke(value, value1)
                return unitValue
            }
            (i0.value as Function0<*>).invoke()
            return unitValue
        }
    }
}

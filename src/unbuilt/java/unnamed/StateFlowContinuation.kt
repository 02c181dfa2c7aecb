package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Coroutine bodies selected by [phase]; the meaning of [first]..[extra] depends on the phase.
 *
 *  - `0`: every frame, applies the tracked item while it is active and its key is known.
 *  - `1`: while the flag state is set, collects the snapshot values with an [ApiCall].
 *  - `2`: runs the gesture loop on the pointer scope.
 *  - else: moves the seek controller to the target value and waits for it to finish.
 */
suspend fun stateFlowContinuation(
    phase: Byte,
    scope: CoroutineScope,
    factor: Float,
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    extra: Any?,
) {
    when (phase.toInt()) {
        0 -> {
            // The item is read once. If it is null, nothing runs, and later writes to the state
            // are never seen.
            val item = (second as MutableState<TrackedItem?>).value ?: return
            // This loop has no exit and stops only when the coroutine is cancelled.
            while (true) {
                withFrameNanos { }
                // The key set is checked again on every frame, so a removed key pauses updates
                // without ending the loop.
                if (item.isActive && (first as KeySet).contains(item.key)) {
                    applyTrackedItem(factor, fourth as ItemController, third as MutableState<*>, item)
                }
            }
        }
        1 -> {
            // The flag is read once. If it is false, nothing is collected.
            if ((second as MutableState<Boolean>).value) {
                val flow = snapshotFlow(ValueSnapshot(factor, third as MutableState<*>, extra as MutableState<*>))
                // collectLatest cancels the running handler when a newer snapshot value arrives.
                flow.collectLatest(ApiCall(first as SessionStore, fourth as String, null, 15))
            }
        }
        2 -> {
            val target = first as GestureTarget
            val controller = third as GestureController
            val handler = GestureHandler(scope, target, ControllerCallback(controller, 1))
            // Pick: PointerInputScope, not AwaitPointerEventScope: the only builder of phase 2 (PointerGestureHandler3:69)
            // passes the PointerInputScope that PointerInputEventHandler.invoke receives, in this second slot.
            val pointerScope = second as PointerInputScope
            val loop = GestureLoop(fourth as Function0<*>, controller, handler, pointerScope, factor, scope, null)
            handlePointerInput(pointerScope, loop)
        }
        else -> {
            val seek = third as SeekController
            val timeline = fourth as Timeline
            // A new target cancels the running seek. The same target only clears the pending
            // animation, and it stops early if the value is already there.
            if (first != second) {
                seek.cancelCurrent()
            } else {
                seek.pendingAnimation = null
                if (seek.currentValue.value == first) {
                    return
                }
            }
            // The timeline is reset and retargeted only when the target changed.
            if (first != second) {
                timeline.updateTarget(first)
                timeline.setPlayTime(0L)
                seek.targetValue.value = first
                timeline.setFraction(factor)
            }
            seek.updateFraction(factor)
            if (seek.animations.hasPending()) {
                scope.launch(block = FrameLoop(15, null, seek))
            } else {
                seek.lastFrameTime = Long.MIN_VALUE
            }
            // finish runs only after the seek completes.
            seek.awaitCompletion()
            seek.finish()
        }
    }
}

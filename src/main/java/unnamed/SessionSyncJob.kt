/*
 * Implements the pointer-input handler for one grid item, separating a tap from a long press and
 * then driving a drag through the shared DropTargetState. After the first down it waits up to the
 * long-press timeout. A tap calls the sessionProvider callback. Otherwise it gives haptic feedback
 * and either waits for release or tracks the pointer, writing the active key, item size, drag
 * delta and drag position into the state and calling DropTargetFinder on each move. On release it
 * clears the state and reports the target to the listener, or calls keepAlive.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import kotlin.jvm.internal.Ref
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Handles a press on an item. A release before the long-press timeout calls the first callback;
 * otherwise, when dragging is enabled, the item follows the pointer and the drop target is
 * reported once the pointer goes up.
 */
class SessionSyncJob(
    val controller: HapticFeedback,
    val defaults: DropTargetState,
    val cacheKey: String,
    val sizeState: LazyStaggeredGridState,
    val sessionProvider: State<Any?>,
    val repository: State<Any?>,
    val keepAlive: State<Any?>,
    val onDismiss: State<Any?>,
    val onFinished: State<Any?>,
    val pendingKeys: State<Any?>,
    val listener: State<Any?>,
) : suspend (AwaitPointerEventScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val session = scope.awaitFirstDown()
        val gate = Ref.BooleanRef()
        // withTimeoutOrNull gives null when the timeout elapses before PressWatcher finishes, so a
        // non-null result is treated as a tap.
        val pressResult = scope.withTimeoutOrNull(scope.viewConfiguration.longPressTimeoutMillis, PressWatcher(gate, null, 1))
        if (pressResult != null) {
            (sessionProvider.value as () -> Unit)()
            return
        }
        // Only PressWatcher receives the gate, so when it sets it, a timed-out press ends here
        // with no haptics and no callback.
        if (gate.element) {
            return
        }
        controller.performHapticFeedback(HapticFeedbackType.LongPress)
        // When repository's value is false, a long press only waits for release and then calls
        // keepAlive, with no drag.
        if (!(repository.value as Boolean)) {
            scope.waitForUpOrCancellation(PointerEventPass.Main)
            (keepAlive.value as () -> Unit)()
            return
        }
        // Consuming the changes of the long-press event keeps other handlers from acting on it.
        for (change in scope.currentEvent.changes) {
            change.consume()
        }
        val startPosition = session.position
        var target = session.id
        var offset: Float? = null
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            // Follow the tracked pointer, or any other pointer that is still down.
            val change = event.changes.firstOrNull { it.id == target && it.pressed }
                ?: event.changes.firstOrNull { it.pressed }
            if (change != null) {
                val position = change.position
                target = change.id
                if (change.pressed) {
                    // dragged is the pointer position shifted by the Offset held in onDismiss, and
                    // dragDelta is measured from the down position.
                    val dragged = (onDismiss.value as Offset) + position
                    change.consume()
                    // The drag starts only once no drag is active and the pointer has moved
                    // farther than touch slop from its down position; with a slop of 8 px, a 5 px
                    // move changes nothing yet.
                    if (!defaults.isActive() && (position - startPosition).getDistance() > scope.viewConfiguration.touchSlop) {
                        defaults.activeKey.value = cacheKey
                        val size = onFinished.value as IntSize
                        defaults.itemSize.value = size
                    }
                    if (defaults.currentKey() == cacheKey) {
                        defaults.dragDelta.value = dragged - startPosition
                        if (offset == null) {
                            // Distance between the origin's y and the top of the dragged item.
                            val itemTop = sizeState.layoutInfo.visibleItemsInfo
                                .firstOrNull { it.key == cacheKey }
                                ?.let { it.offset.y.toFloat() }
                            offset = if (itemTop != null) {
                                // The low 32 bits of a packed Offset hold y, so this is the
                                // onDismiss y minus the item's top. It stays null while the item
                                // is not visible, so it is tried again on the next move and kept
                                // once found.
                                Float.fromBits(((onDismiss.value as Offset).packedValue and 0xffffffffL).toInt()) - itemTop
                            } else {
                                null
                            }
                        }
                        if (offset != null) {
                            // The high 32 bits hold x: the dragged item keeps the pointer's x and
                            // takes the dragged y minus the stored offset, packed back into an
                            // Offset.
                            val x = Float.fromBits((position.packedValue shr 32).toInt())
                            val y = Float.fromBits((dragged.packedValue and 0xffffffffL).toInt()) - offset
                            val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                            defaults.dragPosition.value = Offset(packed)
                        }
                        DropTargetFinder.findDropTarget(
                            (defaults.dragPosition.value as Offset).packedValue,
                            sizeState,
                            pendingKeys.value as Set<Any?>,
                            defaults,
                        )
                    }
                    continue
                }
            }
            // Reached when no pointer is down, which ends the drag.
            break
        }
        // The active check, target key and placement are read before the state is reset, so the
        // listener gets the values left by the last move.
        val isActive = defaults.currentKey() == cacheKey
        val value = defaults.targetKey.value as String?
        val value1 = defaults.placement.value as DropPosition?
        if (isActive) {
            defaults.activeKey.value = null
            defaults.targetKey.value = null
            defaults.placement.value = DropPosition.BEFORE
            defaults.itemSize.value = IntSize.Zero
            (listener.value as (Any?, Any?) -> Any?)(value, value1)
        } else {
            (keepAlive.value as () -> Unit)()
        }
    }
}

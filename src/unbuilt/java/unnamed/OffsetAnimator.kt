/*
 * Runs a per-frame scrolling loop in a coroutine, with one of two behaviours picked by
 * constructor. Variant 0 serves a board drag: while an entry or group is dragged, it passes the
 * pointer's x distance from the anchor's x, the container width and a 56 dp edge to autoScroll.
 * Variant 1 serves a toolbar: each frame it derives a step from the toolbar offset minus the
 * holder position and scrolls the holder by it. Variant 1's loop has no exit of its own and ends
 * only when the coroutine is cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

class OffsetAnimator : suspend (CoroutineScope) -> Unit {
    val variant: Byte
    val density: Density
    var target: Any?
    val holder: TransformingFlow
    val anchor: Any?
    val limit: MutableState<*>

    constructor(
        anchor: ToolbarStateHolder,
        density: Density,
        holder: TransformingFlow,
        limit: MutableFloatState,
    ) {
        // This constructor leaves target null, and only variant 0 reads target.
        variant = 1
        this.anchor = anchor
        this.density = density
        this.holder = holder
        this.limit = limit
        target = null
    }

    constructor(
        density: Density,
        target: BoardDragState,
        holder: TransformingFlow,
        anchor: MutableState<*>,
        limit: MutableState<*>,
    ) {
        // In this variant anchor must hold a packed Offset and limit an IntSize, or the casts
        // below fail.
        variant = 0
        this.density = density
        this.target = target
        this.holder = holder
        this.anchor = anchor
        this.limit = limit
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0.toByte() -> {
                val params = target as BoardDragState
                dragSpec
                val edge = with(density) { 56.dp.toPx() }
                while (true) {
                    // Returns as soon as neither an entry nor a group is being dragged. This check
                    // runs once per frame.
                    if (params.draggedEntryId.value == null && params.draggedGroupId() == null) {
                        return
                    }
                    // The x coordinate is packed into the upper 32 bits of each position.
                    // Pick: anchor holds the board's container origin, an Offset (ContentPanelsKt:445-450 remembers
                    // it as OffsetMath.zero() and hands it to this constructor's slot, dp2 at :485), read packed.
                    val distance = Float.fromBits((params.pointerPosition() shr 32).toInt()) -
                        Float.fromBits((OffsetMath.unbox((anchor as MutableState<*>).value as Any) shr 32).toInt())
                    val width = (limit.value as IntSize).width
                    autoScroll(holder, distance, width, edge)
                    // Waiting for the next frame limits autoScroll to one call per frame.
                    withFrameNanos(FrameTick(5))
                }
            }
            else -> {
                val toolbar = anchor as ToolbarStateHolder
                // The toolbar is checked only once here, so the loop below keeps running after the
                // toolbar stops being active.
                if (toolbar.active() == null) {
                    return
                }
                // Both thresholds are converted from dp to pixels once, before the loop starts.
                val maxStep = with(density) { 48.dp.toPx() }
                val edge = with(density) { 14.dp.toPx() }
                withFrameNanos(FrameStep(3))
                while (true) {
                    val step = scrollStep(
                        toolbar.offset.floatValue - holder.position.floatValue,
                        (limit as MutableFloatState).floatValue,
                        maxStep,
                        edge
                    )
                    if (step != 0f) {
                        val consumed = holder.scrollBy(step)
                        // Only the distance the holder actually consumed is added, so a scroll
                        // clamped at an end moves the toolbar offset by no more than the holder
                        // moved.
                        toolbar.offset.floatValue = toolbar.offset.floatValue + consumed
                    }
                    withFrameNanos(FrameStep(3))
                }
            }
        }
    }
}

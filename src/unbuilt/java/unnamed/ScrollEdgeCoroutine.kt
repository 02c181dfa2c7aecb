/*
 * Auto-scrolls a staggered grid while a drag is over it: each frame it turns the pointer's
 * distance from the viewport's ends into a scroll delta, scrolls, and looks up the drop target
 * again. It returns at once if the drop target state is inactive at the start, and otherwise loops
 * until the scope stops being active.
 */
package unnamed

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState
private suspend fun scrollEdgeCoroutine(
    scope: CoroutineScope,
    node: DropTargetState,
    view: LazyStaggeredGridState,
    threshold: Float,
    scrollAmount: Float,
    offset: Float,
    selectionIds: MutableState<*>
) {
    val position = node.dragPosition
    if (!node.isActive()) {
        return
    }
    while (true) {
        if (!Coroutines.isActive(scope)) {
            return
        }
        MathUtil.frameClock(coroutineContext).withFrameNanos(SwitchFunction1(19))
        DropTargetFinder.defaults

        // Scrolls faster the closer the pointer's y gets to either end of the viewport
        val calculateEdgeScrollDelta = if (node.isActive() && !(threshold <= 0.0f) &&
            view.layoutInfo.viewportSize.height > 0
        ) {
            val f2: Float = view.layoutInfo.viewportEndOffset - offset
            // The low 32 bits of the packed offset hold its y as float bits.
            val intBitsToFloat: Float =
                Float.fromBits((OffsetMath.unbox(position.value!!) and 4294967295L).toInt())
            val f3: Float
            // With threshold 100, a y of 25 gives -0.75. With viewport end 1000, offset 0 and y
            // 950, it gives 0.5. A y of -50 gives -1.5, which is clamped to -1.
            if (intBitsToFloat < threshold) {
                f3 = -(1.0f - intBitsToFloat / threshold)
            } else {
                val f4 = f2 - threshold
                f3 = if (intBitsToFloat > f4) (intBitsToFloat - f4) / threshold else 0.0f
            }
            ComposeUtils2.coerceIn(f3, -1.0f, 1.0f) * scrollAmount
        } else {
            0.0f
        }
        if (calculateEdgeScrollDelta != 0.0f) {
            ComposerUtils.scrollBy(view, calculateEdgeScrollDelta)
            val value: Set<*> = selectionIds.value as Set<*>
            DropTargetFinder.defaults
            if (node.isActive()) {
                // Scrolling moves items under a pointer that stays still, so the target is looked
                // up again.
                DropTargetFinder.findDropTarget(
                    OffsetMath.unbox(position.value!!),
                    view,
                    value,
                    node
                )
            }
        }
    }
}

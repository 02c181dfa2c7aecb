/*
 * Each frame, it gets a scroll step from autoScrollDelta using the target's position in the
 * visible area, scrolls by that step, and shifts the target's offset by the amount scrolled.
 */
package unnamed
import androidx.compose.foundation.ScrollState

import androidx.compose.runtime.withFrameNanos

import androidx.compose.runtime.MutableIntState
suspend fun WaveAnimationJob(target: LoadConfig, density: DensityConverter, scrollState: ScrollState, sizeState: MutableIntState) {
    if (target.activeItem() == null) return

    val vPx = density.toPx(18f)
    val baseAmpPx = density.toPx(48f)
    val baseDampPx = density.toPx(14f)

    // This loop ends only when the calling coroutine is cancelled, because the active item is
    // checked once, before the loop.
    while (true) {
        withFrameNanos { }

        val delta = autoScrollDelta(
            target.offset() + vPx - scrollState.value,
            sizeState.size(),
            baseAmpPx,
            baseDampPx
        )

        if (delta != 0f) {
            val startOffset = target.offset()
            val consumed = scrollState.scrollBy(delta)
            // It adds the amount actually consumed, not the requested delta, so the offset matches
            // the content even where scrolling stops at an edge.
            target.offsetState.value = consumed + startOffset
        }
    }
}

/*
 * Scrolls a PagerState to an item by animating from 0 to the pixel distance plus offset. If the
 * target is far outside the visible range, it first snaps closer.
 */
package unnamed

import kotlin.math.abs
import androidx.compose.foundation.pager.PagerState

class ScrollToItem(
    private val refresher: PagerState,
    private val index: Int,
    private val offset: Float,
    private val spec: ValueConverter
)
{
    suspend fun run(tick: Tick)
    {
        val adapter = ChartAdapter(tick, refresher, 1)
        val tmp = refresher.pollitem(index)
        refresher.scrollTracker.update(tmp)
        val forward = index > refresher.firstVisibleIndex
        val visibleCount = adapter.lastVisibleIndex() - refresher.firstVisibleIndex + 1

        // Jump close to the target first when it is far outside the visible range
        if (((forward && index > adapter.lastVisibleIndex()) || (!forward && index < refresher.firstVisibleIndex)) &&
            abs(index - refresher.firstVisibleIndex) >= 3) {
            // For example, with first 10, last 14 (visibleCount 5) and index 30, it snaps to 25;
            // with index 2, it snaps to 7.
            val targetIndex = if (forward) (index - visibleCount).coerceAtLeast(refresher.firstVisibleIndex) else (index + visibleCount).coerceAtMost(refresher.firstVisibleIndex)
            adapter.snapTo(targetIndex, 0)
        }

        // The distance is measured after any snap, so the animation covers only the remaining gap.
        val target = adapter.distanceTo(index) + offset

        val previousValue = ValueHolder()

        AnimationHelper.animate(0f, target, animationSpec = spec, block = ScrollAnimationBlock(previousValue, adapter, 18))
    }
}

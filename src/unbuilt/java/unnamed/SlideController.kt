/*
 * Flings through the FloatAnimator, then settles the pager on its target index when the page
 * offset is nonzero but under 0.001 in magnitude. Before settling, it launches SliderTask in the
 * owner's scope if the fling tracker is still running. The fling's result is returned unchanged.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

import kotlin.math.abs
import androidx.compose.foundation.pager.PagerState

/**
 * Runs the fling and then settles the slider on its target page when the fling ends
 * (almost) exactly on a page.
 */
class SlideController(
    val spring: FloatAnimator,
    val sliderModel: PagerState,
) : FlingBehavior {

    override suspend fun ScrollScope.performFling(velocity: Float): Float {
        val scope = this
        val result = (spring.fling(scope, velocity, SnapCallback(this, scope, 28)) as Number).toFloat()

        // An offset of 0.0004 settles; an offset of 0 or 0.2 only reads the offset and leaves the
        // pager as it is.
        if (sliderModel.pageOffset() == 0.0f || !(abs(sliderModel.pageOffset()).toDouble() < 0.001)) {
            sliderModel.pageOffset()
        } else {
            val index = sliderModel.targetIndex()
            if (sliderModel.flingTracker.isRunning()) {
                startJob(
                    (sliderModel.scopeHolder.value as ScopedOwner).coroutineScope,
                    block = SliderTask(sliderModel, null, 2),
                )
            }
            sliderModel.settle(0.0f, index, false)
        }

        return result
    }
}

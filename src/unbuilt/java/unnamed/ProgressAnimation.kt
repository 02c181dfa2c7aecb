/*
 * Animates toward targetValue with a spring of stiffness 400. Each frame is handed to a
 * ProgressFrameUpdate built from the duration, delay and value provider.
 */
package unnamed

import androidx.compose.animation.core.Animatable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState
internal class ProgressAnimation(
    private val animatable: Animatable,
    private val targetValue: Float,
    private val valueProvider: MutableState<MutableFloatState>,
    private val duration: Long,
    private val delay: Float,
) {

    suspend operator fun invoke() {
        // Seeds the animatable only once, from the provider's current fraction, so later runs
        // start from its existing value.
        if (!animatable.isInitialized()) animatable.initialize(valueProvider.value.fraction)
        animatable.animate(
            targetValue = targetValue,
            animationSpec = SharedUtils.springSpec(stiffness = 400f),
            onFrame = ProgressFrameUpdate(
                duration = duration,
                delay = delay,
                valueProvider = valueProvider,
            ),
        )
    }
}

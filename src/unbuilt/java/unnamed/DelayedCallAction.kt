package unnamed

import androidx.compose.animation.core.Animatable

internal class DelayedCallAction(
    private val animatable: Animatable,
    private val delayMillis: Long,
    private val timing: SizedImageSpec,
) {

    suspend operator fun invoke() {
        // The delay in milliseconds is wrapped in PackedOffset and used as the animation target.
        animatable.animate(PackedOffset(delayMillis), timing)
    }
}

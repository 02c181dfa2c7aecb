package unnamed

import androidx.compose.animation.core.Animatable

// Pushes the float value to the first target, then the packed long value to the second
class FloatThenDelayEmitter(private val first: Animatable, private val amount: Float, private val second: Animatable, private val delayMillis: Long) {
    /**
     * The first target always updates before the second; no waiting happens here.
     */
    suspend operator fun invoke() {
        this.first.update(amount)
        this.second.update(PackedValue(delayMillis))
    }
}

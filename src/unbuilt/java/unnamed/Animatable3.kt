package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToLong
class Animatable3(converter: ValueConverter) {

    var value = 0f

    private val mutex = converter.convert(ConverterKeys.DEFAULT)

    var isRunning = false
        private set

    private var lastFrameTime = Long.MIN_VALUE
    private var velocity = ZERO_VECTOR

    suspend fun runAnimation(consumer: DispatchFunction4, afterFrame: StateAction) {
        // A second call while one is running fails here, so two loops never drive frames at once.
        if (isRunning) {
            Preconditions2.throwIllegalState("animateToZero called while previous animation is running")
        }

        val scaleElement = coroutineContext[androidx.compose.ui.MotionDurationScale.Key] as ue6?
        val startValue = (scaleElement?.scale) ?: 1f

        var targetValue = startValue

        isRunning = true

        try {
            // One frame per step until the value has settled near zero
            while ((abs(value) < (0.01f)) == false) {
                frameClockOf(coroutineContext).awaitFrame { frameTime: Long ->
                    if (lastFrameTime == Long.MIN_VALUE) lastFrameTime = frameTime
                    val current = androidx.compose.animation.core.AnimationVector1D(value)
                    // A zero scale (animations off) plays the whole animation in this one frame.
                    val playTime = if (targetValue == 0f) mutex.getDurationNanos(current, ZERO_VECTOR, velocity)
                        else ((frameTime - lastFrameTime) / targetValue).roundToLong()
                    val newValue = mutex.getValueFromNanos(playTime, current, ZERO_VECTOR, velocity).value
                    velocity = mutex.getVelocityFromNanos(playTime, current, ZERO_VECTOR, velocity)
                    lastFrameTime = frameTime
                    // The consumer gets the distance covered in this frame.
                    val delta = value - newValue
                    value = newValue
                    consumer.invoke(delta)
                }
                afterFrame.invoke()
                // targetValue is never reassigned, so a zero start value gives exactly one frame.
                if (targetValue == 0f) break
            }
            // Final frame that snaps the remaining value
            if (abs(value) != 0f) {
                frameClockOf(coroutineContext).awaitFrame {
                    consumer.invoke(value)
                    value = 0f
                }
                afterFrame.invoke()
            }
        } finally {
            // Runs on completion, exception or cancellation, so isRunning never stays true and
            // blocks the next call.
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO_VECTOR
            isRunning = false
        }
    }

    companion object {
        private val ZERO_VECTOR = androidx.compose.animation.core.AnimationVector1D(0f)
    }
}

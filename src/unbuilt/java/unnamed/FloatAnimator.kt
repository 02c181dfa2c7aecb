/*
 * Runs a fling on dispatcher and reports what is left of it. start passes a no-op offset callback
 * to settle. settle calls animateTo, which runs animateOnDispatcher inside withContext and then
 * calls update with 0. settle returns the state's value only when some offset remains. interpolate
 * works apart from that path: it picks an animation strategy by comparing a decay estimate with
 * the start offset.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * Fling handler that runs its animation on [dispatcher] and, in [interpolate], picks one of
 * two animation strategies depending on how far the decay would travel.
 */
class FloatAnimator(
    val spring: TaggedPair,
    val easing: FlowContext,
    val fallback: androidx.compose.animation.core.SpringSpec<Float>,
) : FlingHandler {
    val dispatcher = defaultSpec

    suspend fun animateTo(
        collector: Tick,
        targetValue: Float,
        update: (Float) -> Unit,
    ): FlingResult<Float, *> {
        return withContext(dispatcher) {
            animateOnDispatcher(targetValue, update, collector)
        }.also {
            // Runs after withContext has returned, so the last update, with 0, happens on the
            // caller's own context.
            update(0.0f)
        }
    }

    suspend fun settle(
        collector: Tick,
        targetValue: Float,
        update: (Float) -> Unit,
    ): Float {
        val result = animateTo(collector, targetValue, update)
        // A remainingOffset of exactly 0 gives 0 whatever the state holds; otherwise the state's
        // value is cast through Number to Float.
        return if (result.remainingOffset != 0.0f) (result.state.value as Number).toFloat() else 0.0f
    }

    override suspend fun start(
        scope: MotionScope,
        initialVelocity: Float,
    ): Float = settle(scope, initialVelocity, OffsetCallbacks.noOp)

    suspend fun interpolate(
        collector: Tick,
        startValue: Float,
        endValue: Float,
        velocity: OffsetReporter,
    ): FlingState<Float, *> {
        val v1 = abs(startValue)
        val v2 = abs(endValue)
        // A zero at either end skips the decay estimate, e.g. startValue 0 and endValue 500 build
        // a fling state directly.
        if (v1 == 0.0f || v2 == 0.0f) return Strings.createFlingState(startValue, endValue, 28)

        // Estimates a decay target from a zero vector and endValue; e.g. a target of 400 with
        // startValue -300 gives 400 >= 300, so the easing strategy is chosen.
        val logCheck = DecayEstimator(easing.spec, 28).targetFor(
            androidx.compose.animation.core.AnimationVector1D(0.0f),
            androidx.compose.animation.core.AnimationVector1D(endValue)
        ) as androidx.compose.animation.core.AnimationVector1D

        // Use the easing-based strategy when the decay target reaches at least the start offset.
        val strategy = if (abs(logCheck.value) >= v1) {
            CanvasTransform(easing, 29)
        } else {
            ConfigSource(fallback, 7)
        }

        return strategy.animate(collector, startValue, endValue, velocity).state
    }

    override fun equals(other: Any?): Boolean {
        if (other is FloatAnimator) {
            return other.fallback == this.fallback &&
                    other.easing == this.easing &&
                    other.spring == this.spring
        }
        return false
    }

    override fun hashCode(): Int {
        // Combines as spring + 31 * (easing + 31 * fallback), which covers the same three fields
        // that equals compares.
        return spring.hashCode() + (easing.hashCode() +
                ((fallback.hashCode()) * 31)) * 31
    }
}

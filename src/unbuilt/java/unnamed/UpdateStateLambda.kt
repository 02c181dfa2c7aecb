/*
 * Starts one animation run on an AnimatedValue and reports how it ended. Velocity, target and
 * running flag are set first, then animateFrames drives the frames with a FrameCallback, and a
 * flag shared with that callback chooses between BoundReached and Finished.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class UpdateStateLambda(
    val animatable: AnimatedValue,
    val initialVelocity: Any?,
    val animation: TargetAnimation,
    val startTime: Long,
    val block: Function1<Any?, Any?>?,
) : suspend () -> AnimationRunResult {

    override suspend fun invoke(): AnimationRunResult {
        try {
            // The untyped initial velocity goes through the animatable's converter, so it must be
            // a value that converter accepts.
            animatable.state.velocity = animatable.converter.toVector(initialVelocity) as AnimationVector
            animatable.targetState.value = animation.targetValue
            animatable.runningState.value = true
            val current = animatable.state
            // Runs on a copy of the current state so the frames can update it independently.
            val endState = AnimState(
                current.typeConverter,
                current.valueState.value,
                copyVector(current.velocity),
                current.lastFrameTime,
                Long.MIN_VALUE,
                current.running,
            )
            // Only its value after animateFrames returns is read.
            val boundReached = Ref.BooleanRef()
            animateFrames(endState, animation, startTime, FrameCallback(animatable, endState, block, boundReached, 1.toByte()))
            val reason = if (boundReached.element) EndReason.BoundReached else EndReason.Finished
            animatable.endAnimation()
            // The result carries the copied state the frames ran on, not animatable.state itself.
            return AnimationRunResult(endState, reason)
        } catch (e: CancellationException) {
            // The animation is ended before the cancellation is passed on.
            animatable.endAnimation()
            throw e
        }
    }
}

/*
 * Acts as the scope a pointer handler block runs in and as the continuation that block finishes
 * into. A caller suspends in setStateAndAwait, which records the pass and the continuation to
 * resume later. runWithTimeout arms a watcher that fails that pending continuation with
 * EventTimeoutException. When the block ends, resumeWith removes this handler from outer.handlers
 * under outer.lock, then passes the result to parentContinuation. Size and scale conversions are
 * forwarded to the outer node.
 */
package unnamed

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ScrollableDelegate(
    val outer: SuspendingPointerInputModifierNodeImpl,
    val parentContinuation: CancellableContinuation<Any?>,
) : EventHandlerScope, Continuation<Any?> {

    val delegate: SuspendingPointerInputModifierNodeImpl = outer

    override val context: CoroutineContext get() = EmptyCoroutineContext

    var state: PointerEventPass = PointerEventPass.Main
    var pendingContinuation: CancellableContinuation<Any?>? = null
    /**
     * The stored continuation is what a timeout resumes with an exception; it stays set after that
     * resume.
     */
    suspend fun setStateAndAwait(phase: PointerEventPass): Any? = suspendCancellableCoroutine<Any?> { c -> state = phase; pendingContinuation = c }

    override fun resumeWith(result: Result<Any?>) {
        // Deregistering before resuming the parent means the outer node no longer lists this
        // handler once the parent continues.
        synchronized(outer.lock) { outer.handlers.remove(this); }
        parentContinuation.resumeWith(result)
    }

    fun getConfig() = hostOf(outer).config

    // Half of the amount by which the target size exceeds the current size, per axis
    fun getCenterOffset(): Long {
        // Sizes are packed longs with width in the high 32 bits and height in the low 32; the
        // target holds float bits while the layout size holds ints.
        val configBounds = outer.scaleSize(hostOf(outer).config.targetSize())
        val origin = outer.layoutSize
        // For example, a target width of 300f over a layout width of 200 gives dx = 50f; a smaller
        // target clamps to 0.
        val dx = maxOf(0f, Float.fromBits((configBounds shr 32).toInt()) - (origin shr 32).toInt()) / 2f
        val dy = maxOf(0f, Float.fromBits((configBounds and 0xFFFFFFFFL).toInt()) - (origin and 0xFFFFFFFFL).toInt()) / 2f
        // The result packs both floats as raw bits in the same high and low layout.
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun packedToUnscaled(value: Long): Float = delegate.packedToUnscaled(value)

    override fun scaleSize(value: Long): Long = delegate.scaleSize(value)

    override fun packedToScaled(value: Long): Float = delegate.packedToScaled(value)

    override fun unscaledToPacked(value: Float): Long = delegate.unscaledToPacked(value)

    override fun unscaleInt(value: Int): Float = delegate.unscaleInt(value)

    /**
     * unscale and applyScale are computed here from scale() rather than forwarded to the
     * delegate's own methods.
     */
    override fun unscale(value: Float): Float = value / delegate.scale()

    override fun scale(): Float = delegate.scale()

    override fun secondaryScale(): Float = delegate.secondaryScale()

    override fun applyScale(value: Float): Float = delegate.scale() * value

    override fun scaledToPacked(value: Float): Long = delegate.scaledToPacked(value)

    override fun unscaleSize(value: Long): Long = delegate.unscaleSize(value)

    override fun roundScaled(value: Float): Int = delegate.roundScaled(value)

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend ScrollableDelegate.() -> T): T {
        // A non-positive time fails a waiting caller at once instead of waiting for the watcher.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWithException(EventTimeoutException(timeMillis))
        }
        // Fails the pending wait once the time is up
        val job = outer.scope().launch {
            delay(timeMillis)
            pendingContinuation?.resumeWithException(EventTimeoutException(timeMillis))
        }
        try {
            return block(this)
        } finally {
            // The finally block stops the watcher whether the block returns or throws, so it
            // cannot fail a later wait.
            job.cancel(TimeoutWatcherCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend ScrollableDelegate.() -> T): T? =
        try {
            runWithTimeout(timeMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }
}

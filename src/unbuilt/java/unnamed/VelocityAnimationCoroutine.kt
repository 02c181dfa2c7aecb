/*
 * Handles ctrl+scroll zoom in a pointer-input scope by awaiting events on the main pass in a loop.
 * For each scroll with ctrl held, it consumes the first change and computes a new scale and
 * offset. The scale is multiplied by 1.2 to the power of minus the low-half scroll delta and
 * clamped to 1..5. The offset keeps the point under the pointer fixed and is clamped to the extent
 * scaled by how far the zoom exceeds 1. The two targets are animated by separate launches in
 * dispatchScope.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isCtrlPressed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State

class VelocityAnimationCoroutine(
    @JvmField val sizeState: AnimatedValue,
    @JvmField val offsetState: AnimatedValue,
    @JvmField val extent: Long,
    @JvmField val dispatchScope: CoroutineScope,
    @JvmField val onMove: State<*>,
    @JvmField val onSettle: State<*>,
    continuation: SuspendContinuation?,
) : RestrictedSuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * False until the first await has been issued. Once it is true, a resume delivers the next
     * event as the result.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    var scope: Any? = null

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val pointerScope = value as ScrollableDelegate?
        (create(continuation as SuspendContinuation?, pointerScope) as VelocityAnimationCoroutine).invokeSuspend(UnitValue.INSTANCE)
        return COROUTINE_SUSPENDED
    }

    override fun create(continuation: SuspendContinuation?, value: Any?): SuspendContinuation {
        val coroutine = VelocityAnimationCoroutine(sizeState, offsetState, extent, dispatchScope, onMove, onSettle, continuation)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val pointerScope = scope as ScrollableDelegate
        var event: Any?
        val suspended = COROUTINE_SUSPENDED

        if (started) {
            ComposeUtils2.throwOnFailure(result)
            event = result
        } else {
            ComposeUtils2.throwOnFailure(result)
            scope = pointerScope
            started = true
            event = pointerScope.setStateAndAwait(PointerEventPass.Main, this)
            if (event === suspended) {
                return suspended
            }
        }

        do {
            val ht = event as PointerEvent
            if (ht.type == PointerEventType.Scroll && ht.keyboardModifiers.isCtrlPressed) {
                val secondaryPrompt = CollectionsKt2.firstOrNull(ht.changes) as PageEntry?
                if (secondaryPrompt != null) {
                    secondaryPrompt.consume()
                    val viewportSize = pointerScope.layoutNode.size
                    // Size is packed with width in the high 32 bits and height in the low 32 bits.
                    // For example, 400 by 300 gives a center of (200, 150), repacked as float bits
                    // in the same layout.
                    val w = (viewportSize shr 32).toInt()
                    val h = (viewportSize and 0xffffffffL).toInt()
                    val half = 2.0f
                    val centerX = (w / half).toRawBits().toLong()
                    val center = ((h / half).toRawBits().toLong() and 0xffffffffL) or (centerX shl 32)
                    val rawVelocity = Float.fromBits((secondaryPrompt.scrollDelta and 0xffffffffL).toInt())
                    // For example, a delta of 1 gives 1.2^-1 ≈ 0.83 (zoom out), and a delta of -1
                    // gives 1.2 (zoom in).
                    val scaleFactor = Math.pow(1.2000000476837158, (-rawVelocity).toDouble()).toFloat()
                    val potential = PackedOffset.minus(secondaryPrompt.position, center)
                    // While an animation runs, its live value is used, so rapid scrolls build on
                    // the in-flight scale and offset.
                    val currentScale = ((if (sizeState.isAnimating()) sizeState.valueState.value else sizeState.latestValue()) as Number).toFloat()
                    val currentOffset = ((if (offsetState.isAnimating()) offsetState.valueState.value else offsetState.latestValue()) as PackedOffset).packedValue

                    val maxScale = 5.0f
                    val minScale = 1.0f
                    // For example, a current scale of 4.5 times 1.2 gives 5.4, which is clamped to
                    // 5.
                    val targetScale = CommonUtils.clamp(scaleFactor * currentScale, minScale, maxScale)

                    // Zoom around the pointer, then keep the offset inside the scaled bounds.
                    val newOffset = PackedOffset.minus(
                        potential,
                        PackedOffset.times(
                            PackedOffset.div(PackedOffset.minus(potential, currentOffset), currentScale),
                            targetScale
                        )
                    )

                    val clampWidth = Float.fromBits((extent shr 32).toInt())
                    val scaleRange = targetScale - minScale
                    // At scale 1 the allowed offset is zero. At scale 3 with an extent width of
                    // 200, the x offset may range over ±200.
                    val maxOffsetX = clampWidth * scaleRange / half
                    val maxOffsetY = Float.fromBits((extent and 0xffffffffL).toInt()) * scaleRange / half
                    val offsetX = CommonUtils.clamp(Float.fromBits((newOffset shr 32).toInt()), -maxOffsetX, maxOffsetX)
                    val offsetY = CommonUtils.clamp(Float.fromBits((newOffset and 0xffffffffL).toInt()), -maxOffsetY, maxOffsetY)
                    val packedX = offsetX.toRawBits().toLong()
                    val targetOffset = (offsetY.toRawBits().toLong() and 0xffffffffL) or (packedX shl 32)

                    // Scale and offset animate in separate launches, so neither waits for the
                    // other.
                    val scaleCoroutine = ValueEmitCoroutine(sizeState, targetScale, onMove, null, 1.toByte())
                    CoroutineLaunch.launch(dispatchScope, null, null, scaleCoroutine, 3)
                    CoroutineLaunch.launch(dispatchScope, null, null, DelayedCallAction(offsetState, targetOffset, onSettle, null, 1.toByte()), 3)
                }
            }

            // Fields are set before each await so that a resume lands in the started branch with
            // the next event. The loop ends only when the await suspends.
            scope = pointerScope
            started = true
            event = pointerScope.setStateAndAwait(PointerEventPass.Main, this)
        } while (event !== suspended)
        return suspended
    }
}

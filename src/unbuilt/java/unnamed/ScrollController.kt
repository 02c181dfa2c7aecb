/*
 * Moves scroll deltas and fling velocities along one orientation, with offsets packed as two
 * floats in a Long (x in the high 32 bits, y in the low 32 bits). dispatchScroll lets the
 * nested-scroll parent consume first, gives the axis part to the scroll scope, then reports the
 * rest in a post pass. fling and flingOnAxis run through scroll, which hands its block to state.e.
 * reverseDirection flips the sign on the way in and again on the way out.
 */
package unnamed

import android.view.ViewTreeObserver

import java.lang.reflect.Method
import androidx.compose.foundation.gestures.Orientation

class ScrollController(
    var state: fk8,
    var overscroll: qg?,
    var flingBehavior: q04,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var nestedScrollDispatcher: pp6,
    val node: ek8,
    val handler: ck8,
) {
    /**
     * Set only while fling's scroll runs, and cleared in finally even when the scroll throws or is
     * cancelled.
     */
    var isFlinging: Boolean = false
    var scrollSource: Byte = 1
    var scrollScope: sj8 = zj8.a
    val nestedScope = kk8(this)
    val overscrollScroll = ps7(this, 17)

    /**
     * remaining starts at the full velocity, and whatever is left in remaining.s once scroll
     * returns is given back as the unused velocity.
     */
    suspend fun fling(velocity: Long): hna {
        val remaining = n78()
        remaining.s = velocity
        isFlinging = true
        try {
            scroll(wm6.Default, jk8(this, remaining, velocity, null))
        } finally {
            isFlinging = false
        }
        return hna(remaining.s)
    }

    fun canConsumeScroll(): Boolean =
        state.c() || state.b() || overscroll?.e() == true

    suspend fun flingOnAxis(velocity: Long, skippable: Boolean) {
        // When the caller allows skipping and flingBehavior is a g23, no fling is started.
        if (skippable) {
            if (flingBehavior is g23) {
                return
            }
        }
        // Keep only the velocity component along the scroll orientation.
        val axisVelocity = hna.a(velocity, 0.0f, 0.0f, if (orientation == Orientation.Horizontal) 1 else 2)
        val performFling = lk8(0, null, this)
        val overscroll = overscroll
        // A null overscroll, or one that canConsumeScroll rules out, makes the fling run directly
        // with the axis velocity.
        if (overscroll != null && canConsumeScroll()) {
            overscroll.b(axisVelocity, performFling)
        } else {
            performFling(axisVelocity)
        }
    }

    fun dispatchScroll(scope: sj8, delta: Long, source: Int): Long {
        val dispatcherNode = nestedScrollDispatcher.a
        val parent = dispatcherNode?.Z0()
        val preConsumed = if (parent != null) parent.Q(source, delta) else 0L
        val available = OffsetMath.minus(delta, preConsumed)
        // The two reversals cancel out, so the scope sees the flipped sign but consumed keeps the
        // caller's sign. Example: reversed horizontal, available x=6 goes to the scope as -6, and
        // consuming -6 comes back as x=6.
        val consumed = reverseOffsetIfNeeded(
            toOffset(
                scope.a(
                    toAxisValue(
                        reverseOffsetIfNeeded(
                            if (orientation == Orientation.Horizontal) OffsetMath.copy(0.0f, 1, available) else OffsetMath.copy(0.0f, 2, available)
                        )
                    )
                )
            )
        )
        val node = node
        if (node.g0) {
            val viewTreeObserver: ViewTreeObserver = (sd3.Z(node) as we).viewTreeObserver
            // Notify scroll-changed listeners through the hidden ViewTreeObserver method; failures are ignored.
            try {
                // The reflected method is stored in we.E1 after the first lookup, so later
                // dispatches skip getDeclaredMethod.
                var method: Method? = we.E1
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    we.E1 = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        val remaining = OffsetMath.minus(available, consumed)
        val postConsumed = nestedScrollDispatcher.b(source, consumed, remaining)
        // Example, horizontal: delta x=10, parent pre-consumes 4, scope consumes 6, so remaining
        // is 0 and the result is 10 plus any post-consumed amount.
        return OffsetMath.plus(OffsetMath.plus(preConsumed, consumed), postConsumed)
    }

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) value * -1.0f else value

    fun reverseOffsetIfNeeded(offset: Long): Long {
        if (reverseDirection) {
            return OffsetMath.times(offset, -1.0f)
        }
        return offset
    }

    suspend fun scroll(priority: wm6, block: Function2<Any?, Any?, Any?>) {
        state.e(priority, d68(this, block, null, 3))
    }

    // Reads the packed float of the oriented axis: the high half for horizontal, the low half otherwise.
    fun toAxisValue(offset: Long): Float =
        Float.fromBits((if (orientation == Orientation.Horizontal) offset shr 32 else offset and 0xffffffffL).toInt())

    fun toOffset(value: Float): Long {
        // A zero value gives 0L whatever the orientation.
        if (value == 0.0f) {
            return 0L
        }
        if (orientation == Orientation.Horizontal) {
            return value.toRawBits().toLong() shl 32 or (0.0f.toRawBits().toLong() and 0xffffffffL)
        }
        val high = 0.0f.toRawBits().toLong()
        return value.toRawBits().toLong() and 0xffffffffL or (high shl 32)
    }

    fun dominantAxisDelta(offset: Long): Float {
        val yBits = (0xffffffffL and offset).toInt()
        val absY = Math.abs(Float.fromBits(yBits))
        val xBits = (offset shr 32).toInt()
        // Example: x=3, y=4 gives atan2(4, 3) ≈ 0.927, which is above π/4, so the result is 4 when
        // vertical and 0 when horizontal. An exact diagonal counts as vertical.
        val angle = Math.atan2(absY.toDouble(), Math.abs(Float.fromBits(xBits)).toDouble()).toFloat().toDouble()
        val orientation = orientation
        // At 45 degrees or more the vertical component dominates.
        if (angle >= 0.7853981633974483) {
            if (orientation == Orientation.Vertical) {
                return Float.fromBits(yBits)
            }
            return 0.0f
        }
        if (orientation == Orientation.Horizontal) {
            return Float.fromBits(xBits)
        }
        return 0.0f
    }
}

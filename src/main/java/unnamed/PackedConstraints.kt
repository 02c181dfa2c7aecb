/*
 * Bridges Compose Constraints and its raw Long packing. The suppression lets the code call the
 * internal Constraints(Long) constructor and read value. Each accessor rebuilds Constraints from
 * the long and reads one property, so callers can pass constraints around as plain longs. Some
 * pairs are the same read under two names: h and maxWidthOf, g and maxHeightOf, j and minWidthOf,
 * i and minHeightOf.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.Constraints

object PackedConstraints {
    @JvmStatic fun box(value: Long): Any = Constraints(value)
    @JvmStatic fun unbox(constraints: Any): Long = (constraints as Constraints).value
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun maxWidthOf(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun maxHeightOf(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun minWidthOf(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun minHeightOf(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight
    /**
     * True exactly when the two longs are equal, since Constraints is a value class over that
     * long.
     */
    @JvmStatic fun b(first: Long, second: Long): Boolean = Constraints(first) == Constraints(second)
    @JvmStatic fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
    @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
    @JvmStatic fun e(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight
    @JvmStatic fun f(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth
    @JvmStatic fun l(constraints: Long): String = Constraints(constraints).toString()

    // copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of mask keeps that bound of constraints.
    @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val source = Constraints(constraints)
        // For example, mask 5 (bits 1 and 4) keeps the source minWidth and minHeight and takes the
        // given maxWidth and maxHeight. The result is packed back into a long.
        return source.copy(
            if (mask and 1 != 0) source.minWidth else minWidth,
            if (mask and 2 != 0) source.maxWidth else maxWidth,
            if (mask and 4 != 0) source.minHeight else minHeight,
            if (mask and 8 != 0) source.maxHeight else maxHeight,
        ).value
    }
}

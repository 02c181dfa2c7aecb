/*
 * Static helpers that convert Compose Offsets to and from their packed Long form and do arithmetic
 * on packed values: each call wraps the Long in an Offset, operates on it, and returns
 * packedValue.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

object OffsetMath {
    @JvmStatic fun box(packed: Long): Offset = Offset(packed)
    @JvmStatic @JvmName("box") fun boxed(packed: Long): Offset? = Offset(packed)

    @JvmStatic fun unbox(offset: Any): Long = (offset as Offset).packedValue

    @JvmStatic @JvmName("zero") fun zero(): Offset? = Offset.Zero

    @JvmStatic fun boxed(x: Float, y: Float): Any = Offset(x, y)

    @JvmStatic fun boxPacked(packed: Long): Any = Offset(packed)

    @JvmStatic fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

    @JvmStatic fun minus(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

    @JvmStatic fun times(a: Long, factor: Float): Long = (Offset(a) * factor).packedValue

    @JvmStatic fun div(a: Long, divisor: Float): Long = (Offset(a) / divisor).packedValue

    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

    @JvmStatic fun format(packed: Long): String = Offset(packed).toString()

    /**
     * Bit 1 of mask selects the coordinate to replace: when set, y is replaced, otherwise x. For
     * packed (2, 3) and value 5, mask 1 gives (2, 5) and mask 0 gives (5, 3).
     */
    @JvmStatic fun copy(value: Float, mask: Int, packed: Long): Long {
        val offset = Offset(packed)
        return if (mask and 1 != 0) offset.copy(y = value).packedValue else offset.copy(x = value).packedValue
    }
}

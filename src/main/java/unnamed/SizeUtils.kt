/*
 * Converts between packed Long values and Compose geometry types for callers that hold only the
 * Long. Float sizes and offsets are rebuilt from their packed bits. Integer pairs are split with
 * width or x in the high 32 bits and height or y in the low 32.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.toSize

object SizeUtils {
    @JvmStatic fun box(packed: Long): Any = Size(packed)
    @JvmStatic fun scaleSize(size: Long, scale: Float): Long = (Size(size) * scale).packedValue
    @JvmStatic fun minDimension(size: Long): Float = Size(size).minDimension
    @JvmStatic fun isSameSize(first: Long, second: Long): Boolean = Size(first) == Size(second)
    @JvmStatic fun toSize(intSize: Long): Long = IntSize((intSize shr 32).toInt(), intSize.toInt()).toSize().packedValue
    @JvmStatic fun rectOf(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))
    @JvmStatic @JvmName("boxOffset") fun boxOffset(packed: Long): Offset? = Offset(packed)
    @JvmStatic fun packedOffset(offset: Any): Long = (offset as Offset).packedValue
    @JvmStatic @JvmName("boxIntSize") fun boxIntSize(packed: Long): IntSize? = IntSize((packed shr 32).toInt(), packed.toInt())
    @JvmStatic @JvmName("boxIntOffset") fun boxIntOffset(packed: Long): IntOffset? = IntOffset((packed shr 32).toInt(), packed.toInt())
    /**
     * Aligns a packed size inside a packed space and repacks the resulting offset the same way.
     * The mask on y keeps a negative value such as -1 from filling the high half with sign bits,
     * which would overwrite x.
     */
    @JvmStatic fun align(alignment: Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long =
        alignment.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
}

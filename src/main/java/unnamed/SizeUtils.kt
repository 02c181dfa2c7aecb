package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object SizeUtils {
    @JvmStatic fun box(packed: Long): Any = Size(packed)
    @JvmStatic fun scaleSize(size: Long, scale: Float): Long = (Size(size) * scale).packedValue
    @JvmStatic fun minDimension(size: Long): Float = Size(size).minDimension
    @JvmStatic fun getMinDimension(size: Long): Float = Size(size).minDimension
    @JvmStatic fun isSameSize(first: Long, second: Long): Boolean = Size(first) == Size(second)
    @JvmStatic fun toSize(intSize: Long): Long = IntSize((intSize shr 32).toInt(), intSize.toInt()).toSize().packedValue
    @JvmStatic fun rectOf(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))
    @JvmStatic @JvmName("boxOffset") fun boxOffset(packed: Long): Offset? = Offset(packed)
    @JvmStatic fun packedOffset(offset: Any): Long = (offset as Offset).packedValue
    @JvmStatic @JvmName("boxIntSize") fun boxIntSize(packed: Long): IntSize? = IntSize((packed shr 32).toInt(), packed.toInt())
    @JvmStatic @JvmName("boxIntOffset") fun boxIntOffset(packed: Long): IntOffset? = IntOffset((packed shr 32).toInt(), packed.toInt())
}

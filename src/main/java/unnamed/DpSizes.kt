/*
 * Packs a DpSize into one Long and back: the raw float bits of the width fill the high 32 bits,
 * and those of the height fill the low 32 bits. The helpers read each half and rebuild or describe
 * the size.
 */
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

object DpSizes {
    @JvmStatic fun box(packed: Long): DpSize = DpSize(Dp(width(packed)), Dp(height(packed)))

    @JvmStatic @JvmName("box") fun boxed(packed: Long): DpSize? = box(packed)

    /**
     * The height's bits are masked to 32 bits so that a set sign bit cannot spread into the width
     * half when the two are ORed.
     */
    @JvmStatic fun unbox(size: DpSize): Long =
        (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic @JvmName("unbox") fun unboxed(size: Any): Long = unbox(size as DpSize)

    @JvmStatic fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic fun height(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic fun describe(packed: Long): String = box(packed).toString()
}

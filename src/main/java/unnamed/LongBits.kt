/*
 * Packs a TextUnit into a Long: bits 32 to 39 hold a type tag, 1 for sp and 2 for em, and the low
 * 32 bits hold the float's raw bits; box reverses unbox.
 */
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object LongBits {
    @JvmField val UNSPECIFIED: Long = unbox(TextUnit.Unspecified)
    @JvmField val defaultValue: Long = unbox(TextUnit.Unspecified)

    @JvmStatic fun box(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    @JvmStatic @JvmName("box") fun boxed(packed: Long): TextUnit? = box(packed)

    @JvmStatic fun unbox(unit: Any): Long {
        val textUnit = unit as TextUnit
        val type = when {
            textUnit.isSp -> 0x100000000L
            textUnit.isEm -> 0x200000000L
            else -> 0L
        }
        // For 12.sp, the tag 0x100000000 joins 12f's bits 0x41400000, giving 0x141400000. A unit
        // that is neither sp nor em gets tag 0, which box maps back to Unspecified.
        return type or (textUnit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }


    @JvmStatic fun unpackType(packed: Long): Long = packed and 0xFF00000000L





    @JvmStatic fun extractFloat(packed: Long): Float = Float.fromBits(packed.toInt())


    /**
     * Compares raw bits, so 0.sp and -0.sp count as different.
     */
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b



    @JvmStatic fun describe(packed: Long): String = box(packed).toString()
}

/*
 * Compose colour constants and helpers in packed Long form: each Long is a Color's ULong value
 * reinterpreted as signed bits, and box turns it back into a Color. Several fields share one
 * value; primary, onSurface and DEFAULT_SEED are all black, and the five Int fields are all zero.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.luminance

object HashSeeds {
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val DEFAULT_SEED: Long = Color.Black.value.toLong()
    @JvmField val BASE_COLOR: Long = Color.White.value.toLong()
    @JvmField val NEUTRAL_COLOR: Long = Color.White.value.toLong()
    @JvmField val DEFAULT_COLOR: Long = Color.Unspecified.value.toLong()
    @JvmField val primary: Long = Color.Black.value.toLong()
    @JvmField val onSurface: Long = Color.Black.value.toLong()
    @JvmField val surfaceColor: Long = Color.White.value.toLong()
    @JvmField val defaultColor: Long = Color.Transparent.value.toLong()
    @JvmField val defaultTint: Long = Color.Unspecified.value.toLong()
    @JvmField val boundsColor: Long = Color.Blue.value.toLong()
    @JvmField val SEED: Int = 0
    @JvmField val seed: Int = 0
    @JvmField val stability: Int = 0
    @JvmField val DEFAULT: Int = 0
    @JvmField val ORDINAL: Int = 0

    @JvmStatic fun box(value: Long): Color = Color(value.toULong())
    @JvmStatic @JvmName("box") fun boxed(value: Long): Color? = Color(value.toULong())

    /**
     * The argument must be a boxed Color, otherwise the cast throws ClassCastException.
     */
    @JvmStatic fun unbox(color: Any): Long = (color as Color).value.toLong()

    /**
     * Only alpha changes; the channels and the colour space stay as they were, and the result is
     * packed again.
     */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = box(color).copy(alpha = alpha).value.toLong()

    @JvmStatic fun copyWithAlpha(color: Long, alpha: Float): Long = withAlpha(color, alpha)






    /**
     * Returns the text of Color's own toString.
     */
    @JvmStatic fun toColorString(color: Long): String = box(color).toString()


    @JvmStatic fun red(color: Long): Float = box(color).red

    @JvmStatic fun green(color: Long): Float = box(color).green

    @JvmStatic fun blue(color: Long): Float = box(color).blue

    @JvmStatic fun alpha(color: Long): Float = box(color).alpha

    @JvmStatic fun colorSpaceOf(color: Long): ColorSpace = box(color).colorSpace

    /**
     * Compose's relative luminance, from 0 to 1.
     */
    @JvmStatic fun luminanceOf(color: Long): Float = box(color).luminance()
}

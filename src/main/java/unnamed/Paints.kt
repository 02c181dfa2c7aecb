/*
 * Converts Compose Paint properties held as Kotlin value classes to and from plain ints that Java
 * can pass around. Each getter returns the property's position in a fixed list, and each setter
 * takes the list entry at the given position. Both sides rely on the same list order, so
 * reordering a list changes what every stored or passed code means.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

object Paints {
    /**
     * A mode's position in this list is its int code: for example, 3 is SrcOver and 24 is
     * Multiply.
     */
    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
    )
    private val strokeCaps = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
    private val strokeJoins = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)
    private val filterQualities = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)

    /**
     * Only 1 selects Stroke; every other value, including 0 and negatives, gives Fill.
     */
    @JvmStatic fun setStyle(paint: Paint, style: Int) { paint.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill }
    /**
     * Returns -1 if the paint holds a mode that is not in the list.
     */
    @JvmStatic fun getBlendMode(paint: Paint): Int = blendModes.indexOf(paint.blendMode)
    /**
     * An index outside 0 to 28 throws IndexOutOfBoundsException instead of being clamped.
     */
    @JvmStatic fun setBlendMode(paint: Paint, mode: Int) { paint.blendMode = blendModes[mode] }
    @JvmStatic fun getStrokeCap(paint: Paint): Int = strokeCaps.indexOf(paint.strokeCap)
    @JvmStatic fun setStrokeCap(paint: Paint, cap: Int) { paint.strokeCap = strokeCaps[cap] }
    @JvmStatic fun getStrokeJoin(paint: Paint): Int = strokeJoins.indexOf(paint.strokeJoin)
    @JvmStatic fun setStrokeJoin(paint: Paint, join: Int) { paint.strokeJoin = strokeJoins[join] }
    /**
     * Codes 0 to 3 run from None to High, and this property has no matching getter.
     */
    @JvmStatic fun setFilterQuality(paint: Paint, quality: Int) { paint.filterQuality = filterQualities[quality] }
    @JvmStatic fun setColor(paint: Paint, color: Long) { paint.color = Color2.box(color) }
}

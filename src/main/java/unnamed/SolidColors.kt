/*
 * Builds Compose colours and brushes from packed Long values for callers that hold only the Long.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.SolidColor

object SolidColors {
    @JvmStatic fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))
    @JvmStatic fun color(brush: SolidColor): Long = brush.value.value.toLong()
    @JvmStatic fun createBrush(colors: List<Color>): Brush = Brush.verticalGradient(colors)
    /**
     * The center packs x's float bits in the high 32 bits and y's in the low 32. ushr keeps sign
     * bits out of the shifted half.
     */
    @JvmStatic fun createRadialBrush(colors: List<Color>, center: Long, radius: Float): Brush =
        Brush.radialGradient(colors, Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())), radius)
    /**
     * Mask bit 2 replaces startY with 0, and bit 4 replaces endY with infinity, the gradient's own
     * default end. Mask 6 therefore runs the stops over the whole drawing height.
     */
    @JvmStatic fun createLinearBrush(colorStops: Array<Pair<Float, Color>>, startY: Float, endY: Float, mask: Int): Brush =
        Brush.verticalGradient(
            *colorStops,
            startY = if (mask and 2 != 0) 0f else startY,
            endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
        )
    @JvmStatic fun applyTo(brush: Brush, alpha: Float, size: Long, paint: Paint) =
        brush.applyTo(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), paint, alpha)
}

/*
 * Builds a Compose linear gradient from packed Long start and end offsets, with or without colour
 * stops.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.TileMode

object GradientBrushes {
    @JvmStatic fun linear(colors: List<Color>, stops: List<Float>?, start: Long, end: Long, tileMode: Int): LinearGradient {
        // tileMode picks Clamp, Repeated, Mirror or Decal as 0 to 3; any other value throws
        // IndexOutOfBoundsException.
        val mode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]
        // With stops, each stop pairs with the colour at the same index, and zip drops any extras
        // from the longer list.
        return (if (stops == null) Brush.linearGradient(colors, Offset(start), Offset(end), mode)
        else Brush.linearGradient(*stops.zip(colors).toTypedArray(), start = Offset(start), end = Offset(end), tileMode = mode)) as LinearGradient
    }
}

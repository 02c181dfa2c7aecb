package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object PathOps {
    @JvmStatic fun createOutline(shape: Shape, bounds: Rect, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(bounds.size, layoutDirection, density)

    @JvmStatic fun addRect(path: Path, rect: Rect) = path.addRect(rect)

    @JvmStatic fun addRoundRect(path: Path, roundRect: RoundRect) = path.addRoundRect(roundRect)

    @JvmStatic fun addPath(path: Path, source: Path) = path.addPath(source)

    // Corner radii packed as CornerRadius values (x in the high 32 bits, y in the low 32 bits).
    @JvmStatic fun roundRect(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): RoundRect =
        RoundRect(left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft))

    @JvmStatic fun addPathAt(path: Path, source: Path, bounds: Rect) = path.addPath(source, bounds.topLeft)
}

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object PathOps {
    @JvmStatic fun createOutline(shape: Shape, bounds: Rect, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(bounds.size, layoutDirection, density)

    // The size packed in a long, as CanvasScope.getSize hands it out.
    @JvmStatic fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(Size(size), layoutDirection, density)

    @JvmStatic fun addRect(path: Path, rect: Rect) = path.addRect(rect)

    @JvmStatic fun addRoundRect(path: Path, roundRect: RoundRect) = path.addRoundRect(roundRect)

    @JvmStatic fun addPath(path: Path, source: Path) = path.addPath(source)

    // Corner radii packed as CornerRadius values (x in the high 32 bits, y in the low 32 bits).
    @JvmStatic fun roundRect(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): RoundRect =
        RoundRect(left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft))

    @JvmStatic fun addPathAt(path: Path, source: Path, bounds: Rect) = path.addPath(source, bounds.topLeft)

    // Path.op takes PathOperation, a value class Java can't build.
    @JvmStatic fun op(path: Path, path1: Path, path2: Path, operation: Int): Boolean = path.op(path1, path2, PathOperation(operation))

    // Corner radii packed as CornerRadius values (x in the high 32 bits, y in the low 32 bits), as roundRect takes them.
    @JvmStatic fun topLeftRadius(roundRect: RoundRect): Long = roundRect.topLeftCornerRadius.packedValue

    @JvmStatic fun topRightRadius(roundRect: RoundRect): Long = roundRect.topRightCornerRadius.packedValue

    @JvmStatic fun bottomRightRadius(roundRect: RoundRect): Long = roundRect.bottomRightCornerRadius.packedValue

    @JvmStatic fun bottomLeftRadius(roundRect: RoundRect): Long = roundRect.bottomLeftCornerRadius.packedValue
}

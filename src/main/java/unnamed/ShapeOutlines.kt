package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Holder for Shape.createOutline(size: Size, ...), whose JVM name is `-`-mangled and so out of Java's reach; the size
 * comes packed in a long, as CanvasScope.getSize hands it out.
 */
object ShapeOutlines {
    @JvmStatic fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(Size(size), layoutDirection, density)
}

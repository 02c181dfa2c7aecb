@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

/** Holder for Path and RoundRect members that Java can't call (PathOperation, CornerRadius are value classes). */
object BorderPaths {
    @JvmStatic fun op(path: Path, path1: Path, path2: Path, operation: Int): Boolean = path.op(path1, path2, PathOperation(operation))

    // Corner radii packed as CornerRadius values (x in the high 32 bits, y in the low 32 bits), as PathOps.roundRect takes them.
    @JvmStatic fun topLeftRadius(roundRect: RoundRect): Long = roundRect.topLeftCornerRadius.packedValue

    @JvmStatic fun topRightRadius(roundRect: RoundRect): Long = roundRect.topRightCornerRadius.packedValue

    @JvmStatic fun bottomRightRadius(roundRect: RoundRect): Long = roundRect.bottomRightCornerRadius.packedValue

    @JvmStatic fun bottomLeftRadius(roundRect: RoundRect): Long = roundRect.bottomLeftCornerRadius.packedValue
}

package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

/**
 * Holder for foundation's GridCells.Adaptive(minSize: Dp), whose JVM constructor takes a DefaultConstructorMarker and is
 * out of Java's reach; the emoji picker's search grid builds its columns through it.
 */
object GridCellSizes {
    @JvmStatic fun adaptive(minSize: Float): GridCells = GridCells.Adaptive(Dp(minSize))
}

/*
 * Gives Java callers a Rect's center and bottom corners as packed Long offsets.
 */
package unnamed

import androidx.compose.ui.geometry.Rect

object Rects {
    @JvmStatic fun center(rect: Rect): Long = rect.center.packedValue
    @JvmStatic fun bottomRight(rect: Rect): Long = rect.bottomRight.packedValue
    @JvmStatic fun bottomLeft(rect: Rect): Long = rect.bottomLeft.packedValue
}

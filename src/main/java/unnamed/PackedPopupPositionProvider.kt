@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/** PopupPositionProvider for Java subclasses, which can't override its IntSize/IntOffset (value class) form: sizes and the result go as packed longs. */
abstract class PackedPopupPositionProvider : PopupPositionProvider {
    final override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset =
        IntOffset(calculatePosition(anchorBounds, windowSize.packedValue, layoutDirection, popupContentSize.packedValue))

    abstract fun calculatePosition(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long
}

package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow

/**
 * An onGloballyPositioned listener that keeps one number of a placed node in a float state; kind picks which (in no file,
 * written from its creators in ToolbarComposables). Kind 17: the toolbar row's top in the window (ToolbarRow), where a
 * dragged entry's pointer is measured from. Kind 18: the height of the panel's bar box (ToolbarPanel), which the list
 * takes as its top padding and the row's drag as the top of the list's visible part.
 */
class FloatStateCaptureLambda(private val state: MutableFloatState, private val kind: Byte) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        state.floatValue = when (kind.toInt()) {
            17 -> coordinates.positionInWindow().y
            18 -> coordinates.size.height.toFloat()
            else -> throw IllegalStateException("FloatStateCaptureLambda kind $kind")
        }
    }
}

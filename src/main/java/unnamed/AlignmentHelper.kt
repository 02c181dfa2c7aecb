/*
 * Static helpers that let Java callers use Compose modifier extensions: background, materialize,
 * onGloballyPositioned and offset. Every one of the nine shape fields holds the same
 * RectangleShape.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.dp

object AlignmentHelper {
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val RECTANGLE_SHAPE: Shape = RectangleShape
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmField val defaultShape: Shape = RectangleShape
    @JvmField val DEFAULT_SHAPE: Shape = RectangleShape
    @JvmField val backgroundShape: Shape = RectangleShape
    @JvmField val ROUNDED: Shape = RectangleShape
    @JvmField val alignment: Shape = RectangleShape
    @JvmField val i: Shape = RectangleShape

    /**
     * The Long is reinterpreted as a ULong and handed to Color's packed-value constructor, so it
     * must already be a packed Compose Color value, not a 32-bit ARGB int.
     */
    @JvmStatic fun r(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
    /**
     * Resolves any composed modifiers in the chain against this composer.
     */
    @JvmStatic fun Y(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun onGloballyPositioned(modifier: Modifier, onPositioned: (LayoutCoordinates) -> Unit): Modifier =
        modifier.onGloballyPositioned(onPositioned)
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
    /**
     * Mask bit 1 replaces x with 0 dp and bit 2 replaces y. For example, mask 3 always gives
     * offset(0.dp, 0.dp).
     */
    @JvmStatic fun offset(x: Float, y: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.offset(if (mask and 1 != 0) 0f.dp else x.dp, if (mask and 2 != 0) 0f.dp else y.dp)
}

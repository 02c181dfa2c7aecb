/*
 * Wraps Modifier.shadow, with mask bits choosing defaults: 2 a rectangle instead of shape, 4
 * clipping when elevation is above 0 (else none), 8 and 16 the default ambient and spot colours
 * instead of the given ones.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShadowModifiers {
    @JvmStatic fun a(elevation: Float, mask: Int, ambientColor: Long, spotColor: Long, modifier: Modifier, shape: Shape): Modifier =
        modifier.shadow(
            elevation.dp,
            if (mask and 2 != 0) RectangleShape else shape,
            if (mask and 4 != 0) elevation > 0f else false,
            if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
        )
}

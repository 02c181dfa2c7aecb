/*
 * Gives Java callers three fields holding the composer's empty-slot marker. It also offers static
 * wrappers for border, fractional-width and clickable modifiers, with widths as float dp and
 * colours as raw longs.
 */
package unnamed

import androidx.compose.foundation.border as foundationBorder
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ComposeEmptyHolder {
    @JvmField val EMPTY: Any = Composer.Empty
    @JvmField val empty: Any = Composer.Empty
    @JvmField val a: Any = Composer.Empty

    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.foundationBorder(width.dp, Color(color.toULong()), shape)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    /**
     * Mask bit 1 forces enabled on and bit 2 drops the label, so mask 3 gives an enabled click
     * with no label whatever the arguments.
     */
    @JvmStatic fun clickable(mask: Int, modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, enabled: Boolean): Modifier =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick)
}

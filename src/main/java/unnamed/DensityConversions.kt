/*
 * Static bridges that let Java use Compose Density conversions between dp and pixels, taking and
 * returning plain floats and ints instead of Dp values.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.text.TextStyle

object DensityConversions {
    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

    /**
     * Rounds to whole pixels; for example, 10.3 dp at density 2 is 20.6 px, which becomes 21.
     */
    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

    @JvmStatic fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

    @JvmStatic fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

    @JvmStatic fun lineHeightToDp(density: Density, style: TextStyle): Float = with(density) { style.lineHeight.toDp().value }
}

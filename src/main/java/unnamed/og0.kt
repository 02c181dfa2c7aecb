/*
 * e draws a Material 3 HorizontalDivider that takes its modifier, thickness and color from its
 * arguments or from DividerDefaults, as the bits in defaults choose. q formats a double with the
 * default locale's NumberFormat.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import java.text.NumberFormat

object og0 {
    @JvmField var r: ImageVector? = null

    @Suppress("UNCHECKED_CAST")
    private fun <R> composed(composer: Composer, content: @Composable () -> R): R =
        (content as (Composer, Int) -> R)(composer, 0)

    /**
     * Bit 1 of defaults, or a null modifier, picks Modifier; bit 2 picks
     * DividerDefaults.Thickness; bit 4 picks DividerDefaults.color. For example, defaults 6 keeps
     * modifier but uses the default thickness and color. color holds a Color's packed bits.
     */
    @JvmStatic fun e(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        composed(composer) {
            HorizontalDivider(
                if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
                if (defaults and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
                if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }

    /**
     * A new NumberFormat is made on each call, so the digit limits set here apply to this value
     * only. For example, q(1234.5, 2, 2) gives "1,234.50" in an English locale.
     */
    @JvmStatic fun q(value: Double, minFractionDigits: Int, maxFractionDigits: Int): String {
        val format = NumberFormat.getInstance()
        format.minimumFractionDigits = minFractionDigits
        format.maximumFractionDigits = maxFractionDigits
        return format.format(value)
    }
}

/*
 * Adds an x, y dp offset to a modifier; mask value 1 zeroes x and 2 zeroes y, so mask 3 adds an
 * offset of 0, 0.
 */
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object h13 {
    @JvmStatic fun G(x: Float, y: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)
}

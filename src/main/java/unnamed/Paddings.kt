/*
 * Converts between float dp values and PaddingValues for Java callers: of builds all four edges,
 * and top and bottom read one edge back as a float.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object Paddings {
    @JvmStatic fun of(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun top(values: PaddingValues): Float = values.calculateTopPadding().value
    @JvmStatic fun bottom(values: PaddingValues): Float = values.calculateBottomPadding().value
}

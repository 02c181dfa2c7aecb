/*
 * Lets callers pass colors as packed Long values and elevations as plain Float dp numbers to
 * Material 3's Surface. Each Long is turned back into a Color through toULong, and each Float
 * becomes dp. The first overload takes Compose default arguments. The second takes an explicit
 * composer and a defaults bitmask, and uses that mask to choose which arguments fall back to their
 * defaults.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object MaterialSurface {
    /**
     * The default content color is taken from contentColorFor of whatever surface color was
     * passed, so a custom color gets a matching content color.
     */
    @JvmStatic @Composable fun Surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>,
    ) = @Suppress("UNCHECKED_CAST") Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), tonalElevation.dp, shadowElevation.dp, border, content as @Composable () -> Unit)

    /**
     * Each set bit in defaults selects a default: 0x1 modifier, 0x2 rectangle shape, 0x4 theme
     * surface color, 0x8 contentColorFor, 0x10 and 0x20 zero elevations, 0x40 no border. When bit
     * 0x1 or 0x2 is clear, its argument must be non-null. For example, defaults 0x0C uses the
     * theme surface and derives the content color from it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @JvmName("surfaceWithComposer")
    fun Surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        // The content color is derived from surfaceColor after the surface default is applied, so
        // setting bits 0x4 and 0x8 together yields the theme's matching on-surface color.
        val body: @Composable () -> Unit = {
            val surfaceColor = if (defaults and 0x4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                if (defaults and 0x1 != 0) Modifier else modifier!!,
                if (defaults and 0x2 != 0) RectangleShape else shape!!,
                surfaceColor,
                if (defaults and 0x8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                (if (defaults and 0x10 != 0) 0f else tonalElevation).dp,
                (if (defaults and 0x20 != 0) 0f else shadowElevation).dp,
                if (defaults and 0x40 != 0) null else border,
                content as @Composable () -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

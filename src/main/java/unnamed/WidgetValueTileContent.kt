@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.size

/**
 * A month step tile's content (in no file; written from its one caller, AbstractValueDecoderMonthWidget.WidgetValueTile,
 * which hands it a drawable (the chevrons) and its label inside a 32 dp round tile): the drawable, described by the label.
 * Pick: 18 dp.
 */
class WidgetValueTileContent(private val value: Int, private val label: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            val content: @Composable () -> Unit = {
                Image(ImageProvider(value), contentDescription = label, modifier = GlanceModifier.size(18.dp))
            }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

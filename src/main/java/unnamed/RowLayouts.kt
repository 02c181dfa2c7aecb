package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope

object RowLayouts {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun row(modifier: GlanceModifier, horizontalAlignment: Int, verticalAlignment: Int, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composeFor(composer) {
            Row(
                modifier = if (defaults and 1 != 0) GlanceModifier else modifier,
                horizontalAlignment = if (defaults and 2 != 0) Alignment.Start else GlanceAlignments.horizontal(horizontalAlignment),
                verticalAlignment = if (defaults and 4 != 0) Alignment.Top else GlanceAlignments.vertical(verticalAlignment),
                content = content as @Composable RowScope.() -> Unit,
            )
        }
}

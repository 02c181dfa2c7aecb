package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope

object GlanceLayouts {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun column(modifier: GlanceModifier, verticalAlignment: Int, horizontalAlignment: Int, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composeFor(composer) {
            Column(
                modifier = if (defaults and 1 != 0) GlanceModifier else modifier,
                verticalAlignment = if (defaults and 2 != 0) Alignment.Top else GlanceAlignments.vertical(verticalAlignment),
                horizontalAlignment = if (defaults and 4 != 0) Alignment.Start else GlanceAlignments.horizontal(horizontalAlignment),
                content = content as @Composable ColumnScope.() -> Unit,
            )
        }

}

internal object GlanceAlignments {
    fun horizontal(value: Int): Alignment.Horizontal = when (value) {
        1 -> Alignment.CenterHorizontally
        2 -> Alignment.End
        else -> Alignment.Start
    }

    fun vertical(value: Int): Alignment.Vertical = when (value) {
        1 -> Alignment.CenterVertically
        2 -> Alignment.Bottom
        else -> Alignment.Top
    }
}

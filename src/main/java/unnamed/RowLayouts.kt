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
                // Kotlin's cast to a function type checks its arity, and a ComposableLambda (which the Java callers hand in)
                // reads as a Function2 there: it is called through its own three-argument invoke.
                content = if (content is androidx.compose.runtime.internal.ComposableLambda) {
                    { content.invoke(this, androidx.compose.runtime.currentComposer, 0); Unit }
                } else {
                    content as @Composable RowScope.() -> Unit
                },
            )
        }
}

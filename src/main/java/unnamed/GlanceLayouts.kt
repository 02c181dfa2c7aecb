/*
 * Wraps a Glance Column for Java callers, who pass alignments as ints plus a bit mask of arguments
 * to replace with defaults. GlanceAlignments turns the ints into alignment values.
 */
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
                // Kotlin's cast to a function type checks its arity, and a ComposableLambda (which the Java callers hand in)
                // reads as a Function2 there: it is called through its own three-argument invoke.
                content = if (content is androidx.compose.runtime.internal.ComposableLambda) {
                    { content.invoke(this, androidx.compose.runtime.currentComposer, 0); Unit }
                } else {
                    content as @Composable ColumnScope.() -> Unit
                },
            )
        }

}

internal object GlanceAlignments {
    /**
     * 1 centers and 2 goes to the end; any other int, including 0, falls back to Start. vertical
     * follows the same scheme with Bottom and Top.
     */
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

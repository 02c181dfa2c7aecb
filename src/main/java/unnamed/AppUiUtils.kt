/*
 * Static helpers for Java callers. Some build geometry Rects from packed Long offsets and sizes,
 * map TextAlignment to TextAlign int values, and pair two comparators. Others run a Glance Row, a
 * Glance LazyColumn or a Compose Box inside a Composer the caller supplies. These composable
 * helpers take Compose's changed and default bit ints as plain parameters, and all of them run
 * their content through composed.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.style.TextAlign
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.LazyListScope
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import java.util.Comparator

object AppUiUtils {
    /**
     * Casts the composable lambda to a plain (Composer, Int) function and calls it with the
     * caller's composer, passing 0 as its changed flags.
     */
    private fun composed(composer: Composer, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(composer, 0)

    /**
     * Both Longs are read as packed values by the Offset and Size constructors, so the caller must
     * pack them the same way.
     */
    @JvmStatic fun inflateRect(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))
    @JvmStatic fun toRect(topLeft: Long, bottomRight: Long): Rect = Rect(Offset(topLeft), Offset(bottomRight))
    @JvmStatic fun combineComparators(first: Comparator<*>, second: Comparator<*>): SortComparator2 = SortComparator2(first, second, 0)
    /**
     * A null alignment maps to TextAlign.Start. The result is TextAlign's underlying int, not the
     * TextAlign value itself.
     */
    @JvmStatic fun textAlignOf(alignment: TextAlignment?): Int = when (alignment) {
        TextAlignment.LEFT -> TextAlign.Left
        TextAlignment.RIGHT -> TextAlign.Right
        TextAlignment.CENTER -> TextAlign.Center
        TextAlignment.JUSTIFY -> TextAlign.Justify
        null -> TextAlign.Start
    }.value
    /**
     * Returns exactly the value textAlignOf returns for the same argument.
     */
    @JvmStatic fun getSortOrder(alignment: TextAlignment?): Int = textAlignOf(alignment)

    @JvmStatic fun Banner(modifier: GlanceModifier?, horizontalAlignment: Int, verticalAlignment: Int, content: Function3<RowScope, Composer, Int, Unit>, composer: Composer, changed: Int, defaults: Int) =
        container(modifier, horizontalAlignment, verticalAlignment, content, composer, changed, defaults)
    /**
     * Bit 1 of defaults, or a null modifier, uses a bare GlanceModifier. Bit 2 forces
     * Alignment.Start and bit 4 forces Alignment.Top; otherwise the ints go through
     * GlanceAlignments. The content runs with the Row's scope, the current composer and changed 0.
     */
    @JvmStatic fun container(modifier: GlanceModifier?, horizontalAlignment: Int, verticalAlignment: Int, content: Function3<RowScope, Composer, Int, Unit>, composer: Composer, changed: Int, defaults: Int) =
        composed(composer) {
            Row(
                if (defaults and 1 != 0 || modifier == null) GlanceModifier else modifier,
                if (defaults and 2 != 0) Alignment.Start else GlanceAlignments.horizontal(horizontalAlignment),
                if (defaults and 4 != 0) Alignment.Top else GlanceAlignments.vertical(verticalAlignment),
            ) { content(this, currentComposer, 0) }
        }
    @JvmStatic fun ContentPanel(modifier: GlanceModifier, content: Function1<LazyListScope, Unit>, composer: Composer, changed: Int) =
        composed(composer) { LazyColumn(modifier, content = content) }

    // The holder of a block's text field (LinkEditorScreenContent's variant 0): the field drawn in a box. Pick: what the holder
    // reports through onEvent (a block id, ConsumerCallback kind 4) and reads from the list's state is in no file; neither
    // is used.
    @JvmStatic fun ContentHolder(onEvent: Function1<*, *>, listState: androidx.compose.foundation.lazy.LazyListState, content: Function2<Composer, Int, *>, composer: Composer, changed: Int, defaults: Int) =
        composed(composer) { androidx.compose.foundation.layout.Box { content(currentComposer, 0) } }
}

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The watchlist board's column limit (ScheduleContent, one column per watch status): a column shows its first [limit]
 * cards and, past them, the cards whose id is among [keys] (the ids of cards moved on the board, DragDropHandler kind 2's
 * changedIds, with the ids the board's caller gives), so that a card just dropped into a column stays in sight.
 * In no file; written from that caller. It waits with ScheduleContent.
 */
object ListLimits {
    @JvmStatic fun takeLimited(limit: Int, items: List<*>, keys: Collection<*>): ArrayList<Any?> =
        items.filterIndexedTo(ArrayList()) { index, item -> index < limit || (item as CreditItem).id in keys }
}

/**
 * ComposeLayouts.renderOptionalDivider's body (in no file; ScheduleContent draws it under the board's row of columns with
 * the row's ScrollState). Pick: a scroll indicator shown only while the row can scroll, its bar at the row's position.
 */
object BoardScrollIndicator {
    @JvmStatic fun show(scrollState: ScrollState, modifier: Modifier, composer: Composer) = composeFor(composer) {
        if (scrollState.maxValue > 0) LinearProgressIndicator({ scrollState.value.toFloat() / scrollState.maxValue }, modifier)
    }
}

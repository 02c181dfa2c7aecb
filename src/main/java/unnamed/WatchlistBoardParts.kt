package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.gestures.scrollBy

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

/**
 * ComposeLayouts.renderSection's two status callbacks (in no file), over the board's PickerState: kind 0, the
 * DisposableEffect keyed on the column's status, forgets the column's bounds when the column leaves; kind 1, the column's
 * onGloballyPositioned, records its bounds (in the root's coordinates) in PickerState.layers, where findKeyAtPosition
 * finds the column under a dragged card.
 */
class StatusLambda(private val state: PickerState, private val status: WatchStatus, private val kind: Byte) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val layers get() = state.layers as MutableMap<Any?, Any?>

    override fun invoke(arg: Any?): Any? = when (kind.toInt()) {
        0 -> object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                layers.remove(status)
            }
        }
        else -> layers.put(status, (arg as androidx.compose.ui.layout.LayoutCoordinates).boundsInRoot()).let { Unit }
    }
}

/**
 * The "Load more" button under a list (ComposeLayouts.renderSection: a board column that holds more cards than it shows;
 * [onClick] asks for more of that status). In no file; ContentListLayout calls a button of the same shape as
 * ColorSchemeKeys2.ShowMoreButton. Pick: a material3 TextButton labelled components_load_more; a defaulted modifier
 * (mask bit 2) is none.
 */
object ShowMoreButton {
    @JvmStatic fun render(onClick: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = composeFor(composer) {
        TextButton({ onClick.invoke() }, if (defaults and 2 != 0 || modifier == null) Modifier else modifier) { Text(text(StringResourceSupplier8(11))) }
    }
}

/**
 * ComposeLayouts.renderEntry's drag state over the board's PickerState (whose text is the dragged card's id). In no file;
 * written from that caller. Kind 20 (state, card): whether this card is the one being dragged. Kind 19 (isDragged, state):
 * the drag's cancel, which ends this card's drag.
 */
class RenderEntryState(private val first: Any?, private val second: Any?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        20 -> (first as PickerState).getText() == (second as CreditItem).id
        else -> if ((first as () -> Any?).invoke() == true) (second as PickerState).text.value = null else Unit
    }
}

/**
 * renderEntry's callbacks over (isDragged, the board's PickerState). In no file; written from that caller. Kind 0, the
 * drag source's onDrag: while this card is dragged its position moves by the drag's change (Pick: an Offset, the change
 * since the last event). Kind 1, the card's DisposableEffect: a card that leaves while it is dragged ends the drag.
 */
class PickerLambda(private val isDragged: () -> Any?, private val state: PickerState, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind.toInt()) {
        0 -> if (isDragged() == true) state.position.value = (state.position.value as androidx.compose.ui.geometry.Offset) + arg as androidx.compose.ui.geometry.Offset else Unit
        else -> object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                if (isDragged() == true) state.text.value = null
            }
        }
    }
}

/**
 * renderGroup's LaunchedEffect keyed on the board's cards (kind 6: the cards, the board's pending moves by card id; the
 * continuation slot is null). In no file; written from that caller and DragDropHandler kind 2, which records a
 * PendingMove(target status, the card's dateAdded) when a card is dropped and asks MovieBlockEditor.moveCard to store it.
 * When the cards change, a pending move is forgotten once its card is gone, shows that status, or was changed since
 * (its dateAdded is no longer the one the move saw), so the column then follows the stored card.
 */
class RenderGroupState(private val cards: List<*>, private val pending: MutableMap<*, *>, continuation: Any?, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val byId = cards.associateBy { (it as CreditItem).id }
        pending.entries.removeAll { (id, move) ->
            val card = byId[id] as CreditItem?
            move as PendingMove
            card == null || card.status == move.status || card.dateAdded != move.changedAtBeforeMove
        }
        return Unit
    }
}

/** renderEntry's onGloballyPositioned (kind 1; in no file): the card's coordinates kept in its kg4 for DragGestures.dragSource. */
class RenderEntryClick(private val holder: kg4, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        holder.coordinates = arg as androidx.compose.ui.layout.LayoutCoordinates
        return Unit
    }
}

/**
 * renderEntry's card click (kind 2: the board's flag, onTap, the card's dialog state; in no file). The flag is the one
 * under which the card can't be dragged (ContentLambda14 kind 7 starts a drag only while it is false). Pick: while it
 * holds, a tap goes to the board's onTap; otherwise it opens the card's details (EntryDialog).
 */
class ClickLambda(private val flag: Boolean, private val onTap: () -> Any?, private val dialogVisible: androidx.compose.runtime.MutableState<Any?>, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        if (flag) onTap() else dialogVisible.value = true
        return Unit
    }
}

/**
 * renderGroup's LaunchedEffect keyed on the dragged card's id (in no file; written from that caller): while a card is
 * dragged, the board's row scrolls when the pointer comes within 48 dp of the row's left or right edge, by how far it is
 * past that line. The row's place in the root and its width are DispatchFunction2Watchlist kind 21's.
 */
class RenderGroupLaunch(
    private val state: PickerState, private val density: androidx.compose.ui.unit.Density, private val scrollState: ScrollState,
    private val rowOffset: androidx.compose.runtime.MutableState<*>, private val rowWidth: androidx.compose.runtime.MutableIntState, continuation: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = block@{
            if (state.getText() == null) return@block
            val edge = with(density) { 48.dp.toPx() }
            androidx.compose.runtime.snapshotFlow {
                (state.position.value as androidx.compose.ui.geometry.Offset).x - (rowOffset.value as androidx.compose.ui.geometry.Offset).x
            }.collect { x ->
                val past = when {
                    x < edge -> x - edge
                    x > rowWidth.intValue - edge -> x - (rowWidth.intValue - edge)
                    else -> 0f
                }
                if (past != 0f) scrollState.scrollBy(past)
            }
        }
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

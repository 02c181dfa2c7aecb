package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.pluralStringResource

/**
 * The matching line of a calendar event that the search results' event row shows under its title (MessageRowsKt.renderItemRow;
 * in no file). Pick: the first line of the event's description that holds the query, case ignored; none for a blank query.
 */
object EventSnippets {
    @JvmStatic
    fun matchingLine(event: CalendarEvent, query: String): String? {
        if (query.isBlank()) return null
        return event.description?.lineSequence()?.map { it.trim() }?.firstOrNull { it.contains(query, ignoreCase = true) }
    }
}

/**
 * Kind 1: the search results' "nothing found" flag (MessageRowsKt.renderFilterSection's LaunchedEffect, keyed on the query
 * and the three lists; in no file). The label shows only once the lists have stayed empty a moment, so it doesn't flash
 * while the results of a new query load. Pick: 300 ms.
 */
class EmptinessUpdater(
    private val noResults: Boolean, private val emptyState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (noResults) delay(300)
        emptyState.value = noResults
    }
}

/**
 * The search results' list (renderFilterSection's LazyColumn content; in no file): the notes (primary), the calendar events
 * (secondary) and the people (tertiary), each under its caption. A note opens by its id ([onItemClick]), a daily note by its
 * date ([onPrimaryAction], as NavigationCallback kind 1 takes it), an event through [onSecondaryAction] and a person by its
 * note id ([onTertiaryAction]); a long press on a note selects it and shows its action sheet ([selectedMatch], [sheetVisible]).
 * Pick: the events and the people show their first three until the section's "show all" button (search_show_all_events /
 * search_show_all_people with the count) unfolds it.
 */
@Suppress("UNCHECKED_CAST")
class SectionListContent(
    private val tertiaryResults: List<*>, private val secondaryResults: List<*>, private val primaryResults: List<*>,
    private val tertiaryTitle: String, private val tertiaryExpanded: MutableState<*>, private val query: String,
    private val onTertiaryAction: (Any?) -> Any?, private val secondaryTitle: String, private val secondaryExpanded: MutableState<*>,
    private val onSecondaryAction: (Any?) -> Any?, private val primaryTitle: String, private val onPrimaryAction: (Any?) -> Any?,
    private val onItemClick: (Any?) -> Any?, private val selectedMatch: MutableState<*>, private val sheetVisible: MutableState<*>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = with(scope) {
        val notes = primaryResults as List<NoteMatch>
        if (notes.isNotEmpty()) item(key = "search_notes") { MessageRowsKt.renderCaption(primaryTitle, Modifier, currentComposer, 0, 0) }
        items(notes.size, key = { "note_" + notes[it].note.noteId }) { index ->
            val match = notes[index]
            val note = match.note
            MessageRowsKt.renderPinnableItem(match, query,
                remember(match) { { if (note.isDaily && note.dateString != null) onPrimaryAction(note.dateString) else onItemClick(note.noteId) } },
                remember(match) { { (selectedMatch as MutableState<Any?>).value = match; (sheetVisible as MutableState<Any?>).value = true } },
                currentComposer, 0)
        }
        section("events", secondaryResults, secondaryTitle, secondaryExpanded, 19) { result ->
            result as CalendarEventSearchResult
            MessageRowsKt.renderItemRow(result, query, remember(result) { { onSecondaryAction(result.event) } }, currentComposer, 0)
        }
        section("people", tertiaryResults, tertiaryTitle, tertiaryExpanded, 20) { entry ->
            entry as PersonEntry
            MessageRowsKt.renderLinkItem(entry, query, remember(entry) { { onTertiaryAction(entry.note.noteId) } }, currentComposer, 0)
        }
    }

    private fun LazyListScope.section(
        name: String, rows: List<*>, title: String, expanded: MutableState<*>, showAll: Int,
        row: @androidx.compose.runtime.Composable (Any?) -> Unit,
    ) {
        if (rows.isEmpty()) return
        val open = expanded.value == true
        val shown = if (open) rows else rows.take(3)
        item(key = "search_$name") { MessageRowsKt.renderCaption(title, Modifier, currentComposer, 0, 0) }
        items(shown.size, key = { "${name}_$it" }) { row(shown[it]) }
        if (!open && rows.size > shown.size) {
            item(key = "search_${name}_all") {
                TextButton({ (expanded as MutableState<Any?>).value = true }) {
                    androidx.compose.material3.Text(pluralStringResource(PluralResources(showAll.toByte()).invoke() as PluralStringResource,
                        rows.size, rows.size))
                }
            }
        }
    }
}

/**
 * Kind 28: the search results overlay's background click (ComposeLambda10 kind 0; in no file). Pick: it does nothing, so that
 * a tap between the rows stays on the overlay and doesn't reach the screen below it. Other kinds are other callers'.
 */
class ClickCallback(private val kind: Byte) : () -> Unit {
    override fun invoke() {}
}

/**
 * Kind 1: the search results' person action (ComposeLambda10 kind 0; in no file): the search closes ([callback]) and the
 * person's note id goes to [state], the scaffold's opened person (EditorScreenContent's errorMessage, whose person route
 * shows while it holds an id). Other callers' constructors and kinds are theirs.
 */
@Suppress("UNCHECKED_CAST")
class StateCallback(private val callback: () -> Any?, private val state: androidx.compose.runtime.MutableState<*>, private val kind: Byte) :
    (Any?) -> Unit {
    override fun invoke(id: Any?) {
        callback()
        (state as MutableState<Any?>).value = id
    }
}

/**
 * Kind 6: the search results' note sheet's last action (renderFilterSection's onNoteSecondaryAction, which ActionDispatcher8
 * kind 23 calls with the note's id; in no file). Pick: it moves the note to the trash, as the home's trash action does
 * (NotesHomeViewModel.deleteItems with the flag set); then the search's results are fetched again (ViewModelAction's
 * refreshSearchOf, ModelActionRunner kind 10).
 */
class ViewModelItemAction(private val home: NotesHomeViewModel, private val search: SyncStateViewModel?, private val kind: Byte) :
    (Any?) -> Unit {
    override fun invoke(noteId: Any?) {
        home.deleteItems(listOf(noteId as String), true, refreshSearchOf(search, 10))
    }
}

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

/**
 * The search screen over SyncStateViewModel (in no file as a composable: the first commit draws search as an overlay of the
 * main scaffold, NoteEditorScreenKt's searchVisible with its SearchBarContent/SearchSuggestionsContent/SearchPanels pieces,
 * which wait on some thirty classes in no file). The field writes the view model's query; below it, the notes that match
 * (its results, NoteMatch: the title with the match's subtitle), search_start_typing while the query is blank and
 * search_nothing_found when nothing matches. Below the notes, the view model's suggestions (the calendar events that
 * match: their text or search_untitled_event, with the date, the category and search_repeats for a repeating one) and
 * its history (the people that match, under search_people, with the detail their search shows). A tap opens the note,
 * the event's note or the person's note through [onOpenNote]; back or the arrow closes it. Pick: the events have no
 * section title (no string key names one).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchScreen(viewModel: SyncStateViewModel, onOpenNote: (String) -> Unit, onDismiss: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val query by (viewModel.query as StateFlow<String>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val results by (viewModel.results as StateFlow<List<NoteMatch>>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val events by (viewModel.suggestions as StateFlow<List<CalendarEventSearchResult>>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val people by (viewModel.history as StateFlow<List<PersonEntry>>).collectAsState()
    BackHandler(onBack = onDismiss)
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    OutlinedTextField(query, { viewModel.queryState.value = it }, Modifier.fillMaxWidth(),
                        placeholder = { Text(text(SearchScreenStrings.search_start_typing)) }, singleLine = true)
                },
                navigationIcon = { IconButton(onClick = onDismiss) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            if (query.isBlank()) {
                item { Text(text(SearchScreenStrings.search_start_typing), Modifier.padding(16.dp)) }
            } else if (results.isEmpty() && events.isEmpty() && people.isEmpty()) {
                item { Text(text(SearchScreenStrings.search_nothing_found), Modifier.padding(16.dp)) }
            }
            items(results, key = { it.note.noteId }) { match ->
                ListItem(
                    headlineContent = { Text(listOfNotNull(match.note.icon, match.note.title).joinToString(" ")) },
                    supportingContent = (match.matchText ?: match.subtitle).takeIf { it.isNotBlank() }?.let { { Text(it) } },
                    modifier = Modifier.clickable { onOpenNote(match.note.noteId) },
                )
            }
            items(events, key = { "event_" + it.event.blockId }) { result ->
                val event = result.event
                val details = listOfNotNull(event.dateString, result.category?.name,
                    event.recurrenceRule?.let { text(SearchScreenStrings.search_repeats) })
                ListItem(
                    headlineContent = { Text(event.text.ifBlank { text(SearchScreenStrings.search_untitled_event) }) },
                    supportingContent = { Text(details.joinToString(" \u00b7 ")) },
                    modifier = Modifier.clickable { event.noteId?.let(onOpenNote) },
                )
            }
            if (people.isNotEmpty()) {
                item(key = "people_header") { Text(text(StringResourceFactory9(4)), Modifier.padding(16.dp, 12.dp)) }
            }
            items(people, key = { "person_" + it.note.noteId }) { person ->
                ListItem(
                    headlineContent = { Text(person.note.title) },
                    supportingContent = person.detail?.let { { Text(it.value) } },
                    modifier = Modifier.clickable { onOpenNote(person.note.noteId) },
                )
            }
        }
    }
}

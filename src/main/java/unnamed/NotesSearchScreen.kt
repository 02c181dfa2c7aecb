package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow

/**
 * The search screen over SyncStateViewModel (in no file as a composable: the first commit draws search as an overlay of the
 * main scaffold, NoteEditorScreenKt's searchVisible with its SearchBarContent/SearchSuggestionsContent/SearchPanels pieces,
 * which wait on some thirty classes in no file). The field writes the view model's query; below it, the first commit's
 * results overlay (MessageRowsKt.renderFilterSection) draws the notes that match (its results), the calendar events that
 * match (its suggestions) and the people that match (its history), search_start_typing while the query is blank and
 * search_nothing_found when nothing matches. A tap opens the note, the event's note or the person's note through
 * [onOpenNote]; back or the arrow closes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchScreen(viewModel: SyncStateViewModel, onOpenNote: (String) -> Unit, onDismiss: () -> Unit, home: NotesHomeViewModel? = null) {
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
        // The first commit's results overlay (ComposeLambda10 kind 0 draws it over the scaffold): the notes, the events and
        // the people under their captions. Pick: a daily note opens by its id like the others (the home hands in no route
        // by date), an event opens its note and a person their note. A long press on a note opens its sheet: its rename
        // dialog, favourite and trash rows run the home's actions as ComposeLambda10 kind 0 builds them (ViewModelAction
        // kinds 1 and 0, ViewModelItemAction kind 6) when the home's view model is handed in.
        MessageRowsKt.renderFilterSection(query, results, events, people,
            { id: Any? -> onOpenNote(id as String) },
            { date: Any? -> results.firstOrNull { it.note.dateString == date }?.let { onOpenNote(it.note.noteId) } },
            { event: Any? -> (event as CalendarEvent).noteId?.let(onOpenNote) },
            { id: Any? -> onOpenNote(id as String) },
            home?.let { ViewModelAction(it, viewModel, 1) } ?: { _: Any?, _: Any? -> },
            home?.let { ViewModelAction(it, viewModel, 0) } ?: { _: Any?, _: Any? -> },
            home?.let { ViewModelItemAction(it, viewModel, 6) } ?: { _: Any? -> },
            Modifier, padding, androidx.compose.runtime.currentComposer, 0)
    }
}

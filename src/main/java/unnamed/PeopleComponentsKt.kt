@file:JvmName("PeopleComponentsKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/*
 * The people screen's components that are in no file (PeopleScreenKt calls them).
 */

/**
 * The opened person (PeopleScreenKt.PeopleScreen shows it while its state holds an OpenedPerson: [personId], and
 * [isNew] when it was just created; the per-file name is UndoSnackbar). The person editor (PersonScreen, ContactFormKt)
 * doesn't build yet, so this is its plainest form: a full-screen dialog with a back button, the person note's title
 * and its contact details, read through NoteBlocksViewModel (its Koin definition, ByteLambda3 kind 3, takes the note id)
 * as PersonScreenKt.PersonRoute reads them, then its upcoming events (PersonEvents). Back calls [onClose] (Pick: with no editor view model, which that editor
 * would hand).
 */
fun UndoSnackbar(personId: String, onClose: Function1<Any?, Unit>, isNew: Boolean, composer: Composer, changed: Int, defaults: Int) =
    composeFor(composer) {
        val viewModel = koinViewModel<NoteBlocksViewModel>(key = personId, parameters = { parametersOf(personId) })
        @Suppress("UNCHECKED_CAST")
        val person = (viewModel.combinedState as StateFlow<PersonAnnotations?>).collectAsState().value
        Dialog(onDismissRequest = { onClose(null) }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(Modifier.fillMaxSize()) {
                Column(Modifier.fillMaxSize().statusBarsPadding()) {
                    IconButton(onClick = { onClose(null) }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                    if (person != null) {
                        Column(
                            Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                        ) {
                            Text(person.metadata.title ?: "", style = MaterialTheme.typography.headlineSmall)
                            for (field in person.fields) {
                                Column {
                                    Text(field.label ?: field.kind.name, style = MaterialTheme.typography.labelMedium)
                                    Text(field.value ?: "", style = MaterialTheme.typography.bodyLarge)
                                }
                            }
                            PersonEvents(personId)
                        }
                    }
                }
            }
        }
    }

/**
 * The person's upcoming events, as the first commit's person screen lists them (ContactComponentsKt.EventItem in an
 * ExpandableGroup, which wait unbuilt): the calendar tasks the person is on (personNoteIds, comma-joined, as
 * PeopleViewModel reads them), each on its next date (UiUtils.nextOccurrence), soonest first, else people_no_upcoming_events.
 * Picks: the tasks are NoteRepository2.observeTasks (the app's Koin); a task's row is its date and its text
 * (people_untitled_event when blank), all of them shown.
 */
@androidx.compose.runtime.Composable
private fun PersonEvents(personId: String) {
    val repository = org.koin.compose.koinInject<NoteRepository2>()
    val today = remember { Clock.System.todayIn(TimeZone.currentSystemDefault()) }
    val events by remember(personId) {
        repository.observeTasks().map { tasks ->
            tasks.filter { personId in it.personNoteIds.orEmpty().split(",") && it.targetDate != null }
                .map { UiUtils.nextOccurrence(it) to it }.filter { it.first >= today }.sortedBy { it.first }
        }
    }.collectAsState(emptyList())
    if (events.isEmpty()) {
        Text(stringResource(PeopleStrings.people_no_upcoming_events.value as StringResource), style = MaterialTheme.typography.bodyMedium)
    }
    for ((date, task) in events) {
        Text(date.toString() + "  " + task.text.ifBlank { stringResource(PeopleStrings.people_untitled_event.value as StringResource) },
            style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * A person row's menu (PeopleScreenKt.PersonItem: the row's long press shows it): open the person, move them to the
 * trash. The three parameters the caller leaves at their defaults are not read.
 */
fun PersonMenu(
    name: String, visible: Boolean, onDismiss: Function0<Unit>, onOpen: Function0<Unit>, onTrash: Function0<Unit>,
    p6: Any?, p7: Any?, p8: Any?, composer: Composer, changed: Int, defaults: Int,
) = composeFor(composer) {
    DropdownMenu(expanded = visible, onDismissRequest = { onDismiss() }) {
        DropdownMenuItem(
            text = { Text(stringResource(PeopleStrings.people_open.value as StringResource)) },
            onClick = { onDismiss(); onOpen() },
        )
        DropdownMenuItem(
            text = { Text(stringResource(PeopleStrings.people_move_to_trash.value as StringResource)) },
            onClick = { onDismiss(); onTrash() },
        )
    }
}

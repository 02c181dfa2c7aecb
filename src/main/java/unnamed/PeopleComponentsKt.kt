@file:JvmName("PeopleComponentsKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch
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
 * [isNew] when it was just created; the per-file name is UndoSnackbar). PeopleScreen now opens the person screen that
 * this stood for (PersonScreenKt.PersonRoute, over ContactComponentsKt and ContactFormKt); this was its plainest form: a full-screen dialog with a back button, the person note's title
 * and its contact details, read through NoteBlocksViewModel (its Koin definition, ByteLambda3 kind 3, takes the note id)
 * as PersonScreenKt.PersonRoute reads them, then its upcoming events (PersonEvents). A detail's tap edits it, the types
 * it lacks add one (PersonDetails, DetailEditor: the plain form of ContactComponentsKt.ContactList and ContactFormKt). Back calls [onClose] (Pick: with no editor view model, which that editor
 * would hand).
 */
fun UndoSnackbar(personId: String, onClose: Function1<Any?, Unit>, isNew: Boolean, composer: Composer, changed: Int, defaults: Int) =
    composeFor(composer) {
        val viewModel = koinViewModel<NoteBlocksViewModel>(key = personId, parameters = { parametersOf(personId) })
        @Suppress("UNCHECKED_CAST")
        val person = (viewModel.combinedState as StateFlow<PersonAnnotations?>).collectAsState().value
        // The detail being added or edited (ContactFormKt's EditingState: its kind, and the detail when one is edited).
        var editing by remember(personId) { mutableStateOf<EditingState?>(null) }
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
                            val shown = editing
                            if (shown != null) {
                                DetailEditor(shown, viewModel) { editing = null }
                            } else {
                                PersonDetails(person.fields) { editing = it }
                                PersonEvents(personId)
                            }
                        }
                    }
                }
            }
        }
    }

/**
 * The person's details as ContactComponentsKt.ContactList lists them: people_details with their count, each detail's type
 * (ContactLabels.typeLabel), its own label (ContactLabels.resolveLabel, blank ones left out), its value and its actions as
 * ContactDetails gives them (a phone's call and message, an email's email: ContactIntentAction's tel:/sms:/mailto: links;
 * an address's, website's or social handle's open: ContactLinks.linkOf, ContactDetails' rules; every detail's copy:
 * StringDispatchAction); a tap edits it.
 * Then the types the person has none of, in ContactFieldType's order, each adding one ("suggestion-" anchors, as
 * ComposeContentLambda4 kind 12 builds them).
 */
@OptIn(ExperimentalLayoutApi::class)
@androidx.compose.runtime.Composable
private fun PersonDetails(fields: List<PersonDetailBlock>, onEdit: (EditingState) -> Unit) {
    val heading = stringResource(PeopleStrings.people_details.value as StringResource)
    Text(if (fields.isEmpty()) heading else "$heading ${fields.size}", style = MaterialTheme.typography.titleSmall)
    val actions = detailActions()
    for (field in fields) {
        Column(Modifier.fillMaxWidth().clickable { onEdit(EditingState(field.kind, field, "detail-" + field.id, false)) }) {
            Text(ContactLabels.typeLabel(field.kind, currentComposer), style = MaterialTheme.typography.labelMedium)
            field.label?.takeIf { it.isNotBlank() }?.let { Text(ContactLabels.resolveLabel(it, currentComposer), style = MaterialTheme.typography.labelSmall) }
            Text(field.value ?: "", style = MaterialTheme.typography.bodyLarge)
            Row {
                if (field.kind == ContactFieldType.PHONE) {
                    DetailAction(PeopleStrings.people_call, ContactIntentAction(actions, field, 0))
                    DetailAction(PeopleStrings.people_message, ContactIntentAction(actions, field, 1))
                }
                if (field.kind == ContactFieldType.EMAIL) {
                    DetailAction(PeopleStrings.people_email, ContactIntentAction(actions, field, 2))
                }
                ContactLinks.linkOf(field.kind, field.label, field.value ?: "")?.let { link ->
                    DetailAction(PeopleStrings.people_open, StringDispatchAction(actions, link, 0))
                }
                DetailAction(PeopleStrings.people_copy, StringDispatchAction(actions, field.value ?: "", 1))
            }
        }
    }
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (type in ContactFieldType.values().filter { type -> fields.none { it.kind == type } }) {
            TextButton(onClick = { onEdit(EditingState(type, null, "suggestion-" + type.name, false)) }) {
                Text(ContactLabels.typeLabel(type, currentComposer))
            }
        }
    }
}

/**
 * The detail actions' handlers (ResultPair, which ContactIntentAction and StringDispatchAction hand a link or a text; the
 * person screen that builds it is in no file): a link opens in the app the system picks for it (ACTION_VIEW; none shows
 * people_could_not_open_link), a text is copied (ResultCallback4 mode 0: people_copied, else people_could_not_copy).
 */
@androidx.compose.runtime.Composable
internal fun detailActions(): ResultPair {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val couldNotOpen = stringResource(PeopleStrings.people_could_not_open_link.value as StringResource)
    val copied = stringResource(PeopleStrings.people_copied.value as StringResource)
    val couldNotCopy = stringResource(PeopleStrings.people_could_not_copy.value as StringResource)
    return remember(context, clipboard, copied, couldNotCopy) {
        ResultPair({ link: Any? ->
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link as String)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ActivityNotFoundException) {
                Toast2.show(couldNotOpen)
            }
        }, ResultCallback4(clipboard, copied, couldNotCopy, 0))
    }
}

@androidx.compose.runtime.Composable
private fun DetailAction(label: Lazy<*>, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) { Text(stringResource(label.value as StringResource)) }
}

/**
 * Adds or edits one detail ([state]'s kind; its detail when one is edited), as ContactFormKt.submitField submits it: the
 * value is trimmed and a blank one shows people_cannot_be_empty and saves nothing; a birthday must read as a
 * PartialDateParser date and is stored in its text form, with no label; else the typed label, trimmed, blank as none
 * (the shown label of an unchanged preset label maps back to the stored one). Saved through the person note's
 * NoteSyncRepository: addNote for a new detail, updateNote on a copy for an edited one; people_remove deletes it
 * (deleteNote). Picks: the title is people_add_* / people_edit_* for the kind, as ContactFormKt picks it; the form is
 * inline in the person view in place of ContactFormKt's sheet, the birthday a text field (people_birthday_year_example
 * as its hint) in place of BirthdayInput's day/month/year fields; common_save (DescriptorRegistry.SUPPLIER8_0) saves.
 */
@androidx.compose.runtime.Composable
private fun DetailEditor(state: EditingState, viewModel: NoteBlocksViewModel, onDone: () -> Unit) {
    val detail = state.detail
    val isBirthday = state.kind == ContactFieldType.BIRTHDAY
    val shownLabel = detail?.label?.takeIf { it.isNotBlank() }?.let { ContactLabels.resolveLabel(it, currentComposer) } ?: ""
    var value by remember(state) { mutableStateOf(detail?.value ?: "") }
    var label by remember(state) { mutableStateOf(shownLabel) }
    var submitted by remember(state) { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val repository = viewModel.repository
    val title = if (detail == null) {
        when (state.kind) {
            ContactFieldType.PHONE -> PeopleStrings.people_add_phone
            ContactFieldType.EMAIL -> PeopleStrings.people_add_email
            ContactFieldType.BIRTHDAY -> PeopleStrings.people_add_birthday
            ContactFieldType.ADDRESS -> PeopleStrings.people_add_address
            ContactFieldType.COMPANY -> PeopleStrings.people_add_company
            ContactFieldType.ROLE -> PeopleStrings.people_add_role
            ContactFieldType.WEBSITE -> PeopleStrings.people_add_website
            ContactFieldType.SOCIAL -> PeopleStrings.people_add_social
            ContactFieldType.RELATIONSHIP -> PeopleStrings.people_add_relationship
            else -> PeopleStrings.people_add_custom
        }
    } else {
        when (state.kind) {
            ContactFieldType.PHONE -> PeopleStrings.people_edit_phone
            ContactFieldType.EMAIL -> PeopleStrings.people_edit_email
            ContactFieldType.BIRTHDAY -> PeopleStrings.people_edit_birthday
            ContactFieldType.ADDRESS -> PeopleStrings.people_edit_address
            ContactFieldType.COMPANY -> PeopleStrings.people_edit_company
            ContactFieldType.ROLE -> PeopleStrings.people_edit_role
            ContactFieldType.WEBSITE -> PeopleStrings.people_edit_website
            ContactFieldType.SOCIAL -> PeopleStrings.people_edit_social
            ContactFieldType.RELATIONSHIP -> PeopleStrings.people_edit_relationship
            else -> PeopleStrings.people_edit_custom
        }
    }
    Text(stringResource(title.value as StringResource), style = MaterialTheme.typography.titleMedium)
    OutlinedTextField(
        value = value, onValueChange = { value = it }, modifier = Modifier.fillMaxWidth(), singleLine = true,
        placeholder = if (isBirthday) ({ Text(stringResource(PeopleStrings.people_birthday_year_example.value as StringResource)) }) else null,
    )
    if (!isBirthday) {
        OutlinedTextField(
            value = label, onValueChange = { label = it }, modifier = Modifier.fillMaxWidth(), singleLine = true,
            placeholder = { Text(stringResource(PeopleStrings.people_label_optional.value as StringResource)) },
        )
    }
    if (submitted) {
        Text(stringResource(PeopleStrings.people_cannot_be_empty.value as StringResource), color = MaterialTheme.colorScheme.error)
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (detail != null) {
            TextButton(onClick = {
                scope.launch { repository.deleteNote(viewModel.noteId, detail.id); onDone() }
            }) { Text(stringResource(PeopleStrings.people_remove.value as StringResource)) }
        }
        Button(onClick = {
            val trimmed = value.trim()
            val stored = if (isBirthday) PartialDateParser.parse(trimmed)?.let { PartialDateParser.format(it) } else trimmed.ifEmpty { null }
            if (stored == null) {
                submitted = true
            } else {
                val typed = label.trim().let { if (it == shownLabel.trim()) detail?.label?.trim().orEmpty() else it }
                val newLabel = if (isBirthday) null else typed.ifEmpty { null }
                scope.launch {
                    if (detail == null) {
                        repository.addNote(viewModel.noteId, state.kind, newLabel, stored)
                    } else {
                        repository.updateNote(viewModel.noteId, PersonDetailBlock.copy(detail, null, newLabel, stored, 0, false, 0L, 8179))
                    }
                    onDone()
                }
            }
        }) { Text(stringResource(DescriptorRegistry.SUPPLIER8_0.value as StringResource)) }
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

@file:JvmName("PersonScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.todayIn
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/*
 * The person screen, opened over the people, editor and search screens for one person note: the note's
 * title, its dates and its contact fields, read through NoteBlocksViewModel (the person note with
 * its detail blocks, PersonAnnotations). Called from Java with the composer passed in.
 * Pick: a full-screen dialog with a back button, material3 defaults; PersonRoute's details are the first commit's
 * ContactComponentsKt / ContactFormKt (edited and saved there), ScreenContent's and ContactInfo's read-only rows.
 */

/**
 * The person [personId]'s screen; the back button or the system back calls [onBack], which closes it. [onBack] is handed
 * the person note's editor view model (NoteEditorViewModel2 from the app's Koin, opened on the person note as the
 * editor route opens a note), as the first commit's close callbacks take it (StateUpdater4 kinds 12 and 24 check it,
 * CaseSelectingLambda's default kind hands it to the people screen's open step). [flag]: the editor's callers pass false
 * with its default bit set, the people screen whether the person was just created; nothing reads it here.
 * The person's name in the first commit's NameField, over a TextFieldParams built here (no file builds one): the editor's
 * title, taken while the person note is open in the editor (NoteEditorViewModel2.isSaved false) and saved as the editor
 * saves a title (titleState, then persist); then the person note's dates, then its details through the first commit's ContactComponentsKt.ContactList (each
 * detail's card and actions, the types to add) and ContactFormKt.FieldInputContent (the type picker and the edit sheets),
 * over the ContactDetail holder built here (no file builds one): today, the edit in progress, its dismiss
 * (StateSetterAction kind 21: back to the picker an edit came from, else closed), the person's name, a detail's remove
 * and a submission's save through NoteBlocksViewModel's NoteSyncRepository, and the edit's setters. Then the person's
 * events (PersonEventGroups). Picks: the detail actions are PeopleComponentsKt.detailActions (open a
 * link, copy a text); a detail is removed in the screen's scope.
 */
fun PersonRoute(personId: String, onBack: (NoteEditorViewModel2) -> Unit, flag: Boolean, composer: Composer, changed: Int, defaults: Int) =
    composeFor(composer) {
        val viewModel = koinViewModel<NoteBlocksViewModel>(key = personId, parameters = { parametersOf(personId) })
        // Its own key: one store keeps one view model a key, and the details' view model holds the person id.
        val editor = koinViewModel<NoteEditorViewModel2>(key = "$personId/editor")
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(personId, block = remember(editor, personId) { CoroutineTask2(editor, personId, null, 18) } as suspend CoroutineScope.() -> Unit)
        @Suppress("UNCHECKED_CAST")
        val person = (viewModel.combinedState as StateFlow<PersonAnnotations?>).collectAsState().value
        val hazeState = remember { HazeState() }
        val editing = remember(personId) { mutableStateOf<EditMode?>(null) }
        val today = remember { Clock.System.todayIn(TimeZone.currentSystemDefault()) }
        val scope = rememberCoroutineScope()
        val actions = detailActions()
        val setEdit: (Any?) -> Unit = { editing.value = it as EditMode? }
        val detail = ContactDetail(
            today, editing.value, StateSetterAction(editing, 21.toByte()), person?.metadata?.title,
            { field: Any? -> scope.launch { viewModel.repository.deleteNote(viewModel.noteId, (field as PersonDetailBlock).id) }; Unit },
            setEdit, setEdit,
            { submission: Any? -> @Suppress("UNCHECKED_CAST") (submission as (NoteBlocksViewModel) -> Unit)(viewModel) },
        )
        val name = editor.titleFlow.collectAsState().value
        val saved = editor.isSavedFlow.collectAsState().value
        val params = TextFieldParams(
            null, null, null, null, name, person, null, today, null, true,
            { text: Any? -> editor.titleState.value = text as String; editor.persist() },
            null, null, false, null, null, null, detail, actions, true, null, null, null, null, null, null,
        )
        Dialog(onDismissRequest = { onBack(editor) }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(Modifier.fillMaxSize()) {
                Box(Modifier.fillMaxSize()) {
                    Column(Modifier.fillMaxSize().statusBarsPadding()) {
                        IconButton(onClick = { onBack(editor) }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                        if (person != null) {
                            Column(
                                Modifier.fillMaxSize().hazeSource(hazeState).verticalScroll(rememberScrollState()).padding(16.dp),
                                verticalArrangement = Arrangement.spacedBy(12.dp),
                            ) {
                                NameField(params, !saved, 56f, currentComposer, 0)
                                Dates(person, Modifier)
                                ContactComponentsKt.ContactList(person.fields, today, detail, actions, currentComposer, 0)
                                PersonEventGroups(personId, today)
                            }
                        }
                    }
                    // The type picker and the edit, as sheets over the person's page.
                    if (person != null) {
                        ContactFormKt.FieldInputContent(detail, currentComposer, 0)
                    }
                }
            }
        }
    }

/**
 * The person's name ([TextFieldParams.dueTime], whose first word names the person elsewhere: TextFieldParams.firstWord)
 * in a one-line field at least [rowHeight] dp tall, [enabled] or not; the first commit's ToggleRowContent is its
 * restart. Pick: a typed name goes to [TextFieldParams.personalInfoRequirements], the first of the holder's one-argument
 * callbacks (no file reads any of them).
 */
fun NameField(params: TextFieldParams, enabled: Boolean, rowHeight: Float, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1046402461)
    composeFor(composer) {
        OutlinedTextField(
            value = params.dueTime ?: "",
            onValueChange = { params.personalInfoRequirements.invoke(it) },
            modifier = Modifier.fillMaxWidth().heightIn(min = rowHeight.dp),
            enabled = enabled,
            textStyle = MaterialTheme.typography.headlineSmall,
            singleLine = true,
        )
    }
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(ToggleRowContent(params, enabled, rowHeight, changed) as (Composer, Int) -> Unit)
}

/** The loaded person [state]: title, dates and contact fields. Pick: the column is [hazeState]'s source. */
fun ScreenContent(state: PersonAnnotations, hazeState: HazeState, composer: Composer, changed: Int) =
    composeFor(composer) { PersonContent(state, hazeState) }

/** Pick: the range shown is the person note's created and last-edited dates, side by side. */
fun DateRangeLabel(contact: PersonAnnotations, modifier: Modifier, composer: Composer, changed: Int) =
    composeFor(composer) { Dates(contact, modifier) }

/** Pick: one row per contact field: its type's icon and label (ContactComponentsKt.ContactTypeLabel), then the value. */
fun ContactInfo(contact: PersonAnnotations, modifier: Modifier, composer: Composer, changed: Int) =
    composeFor(composer) { Fields(contact, modifier) }

/** Pick: a text button with [icon] and [label] that runs [onClick], the tree's ContactComponentsKt.TextActionButton. */
fun personAction(changed: Int, icon: org.jetbrains.compose.resources.DrawableResource, composer: Composer, label: String, onClick: () -> Unit) =
    ContactComponentsKt.TextActionButton(changed, icon, composer, label, onClick)

@Composable
private fun PersonContent(state: PersonAnnotations, hazeState: HazeState) {
    Column(
        Modifier.fillMaxSize().hazeSource(hazeState).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(state.metadata.title ?: "", style = MaterialTheme.typography.headlineSmall)
        Dates(state, Modifier)
        Fields(state, Modifier)
    }
}

/**
 * The person's events as the first commit's person screen lists them: ContactComponentsKt.ExpandableGroup (people_upcoming:
 * three until expanded) and GroupSection (people_past), each event a ContactComponentsKt.EventItem. Picks: the calendar
 * tasks the person is on (personNoteIds, comma-joined, as PeopleViewModel reads them; NoteRepository2 from the app's
 * Koin); upcoming = a next date from [today] on (UiUtils.nextOccurrence), soonest first; past = the rest with a date
 * before today, latest first; each group only when it has events, else people_no_upcoming_events; the EventDisplayContext
 * (built by no file) holds the person's id, the person notes' titles by id and the calendar categories' colours by id;
 * an event's tap does nothing here (no file says where it leads from this screen).
 */
@Composable
private fun PersonEventGroups(personId: String, today: kotlinx.datetime.LocalDate) {
    val repository = org.koin.compose.koinInject<NoteRepository2>()
    val tasks = remember(personId) {
        repository.observeTasks().map { all -> all.filter { personId in it.personNoteIds.orEmpty().split(",") && it.targetDate != null } }
    }.collectAsState(emptyList()).value
    val notes = remember { repository.observeNotes() }.collectAsState(emptyList()).value
    val categories = remember { repository.observeCalendarCategories() }.collectAsState(emptyList()).value
    val context = remember(personId, notes, categories) {
        val names = LinkedHashMap<String, String>()
        notes.filter { it.kind == NoteKind.PERSON }.forEach { names[it.noteId] = it.title ?: "" }
        val colours = LinkedHashMap<String, Color>()
        categories.forEach { category -> runCatching { colours[category.categoryId] = Color(android.graphics.Color.parseColor(category.colorHex)) } }
        EventDisplayContext(personId, names, colours)
    }
    val dated = tasks.map { UiUtils.nextOccurrence(it) to it }
    val upcoming = dated.filter { it.first >= today }.sortedBy { it.first }.map { it.second }
    val past = tasks.filter { task -> upcoming.none { it === task } && LocalDate.parse(task.targetDate!!) < today }
        .sortedByDescending { it.targetDate }
    var expanded by remember(personId) { mutableStateOf(false) }
    val onEvent: (Any?) -> Unit = {}
    if (upcoming.isEmpty()) {
        Text(stringResource(PeopleStrings.people_no_upcoming_events.value as StringResource), style = MaterialTheme.typography.bodyMedium)
    } else {
        ContactComponentsKt.ExpandableGroup(upcoming, expanded, { value: Any? -> expanded = value as Boolean }, context, onEvent, currentComposer, 0)
    }
    if (past.isNotEmpty()) {
        ContactComponentsKt.GroupSection(past, null, context, onEvent, currentComposer, 0)
    }
}

@Composable
private fun Dates(contact: PersonAnnotations, modifier: Modifier) {
    val zone = TimeZone.currentSystemDefault()
    val created = Instant.fromEpochMilliseconds(contact.metadata.createdAt).toLocalDateTime(zone).date
    val edited = Instant.fromEpochMilliseconds(contact.metadata.updatedAt).toLocalDateTime(zone).date
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(created.toString(), style = MaterialTheme.typography.bodySmall)
        Text(edited.toString(), style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
private fun Fields(contact: PersonAnnotations, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (field in contact.fields) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ContactComponentsKt.ContactTypeLabel(field.kind, currentComposer, 0)
                Text(field.value ?: "", style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}


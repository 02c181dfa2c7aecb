@file:JvmName("PersonScreenKt")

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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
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
 * The person screen, opened over the editor and search screens for one person note: the note's
 * title, its dates and its contact fields, read through NoteBlocksViewModel (the person note with
 * its detail blocks, PersonAnnotations). Called from Java with the composer passed in.
 * Pick: a full-screen dialog with a back button and read-only rows, material3 defaults.
 */

/**
 * The person [personId]'s screen; the back button or the system back calls [onBack], which closes it. Pick: [onBack]
 * is handed the person id (the callers' callbacks, StateUpdater4 kinds 12 and 24, only check that the
 * value is non-null and clear their state). [flag]: every caller passes false with its default bit set,
 * so nothing reads it here.
 */
fun PersonRoute(personId: String, onBack: (String) -> Unit, flag: Boolean, composer: Composer, changed: Int, defaults: Int) =
    composeFor(composer) {
        val viewModel = koinViewModel<NoteBlocksViewModel>(key = personId, parameters = { parametersOf(personId) })
        @Suppress("UNCHECKED_CAST")
        val person = (viewModel.combinedState as StateFlow<PersonAnnotations?>).collectAsState().value
        val hazeState = remember { HazeState() }
        Dialog(onDismissRequest = { onBack(personId) }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(Modifier.fillMaxSize()) {
                Column(Modifier.fillMaxSize().statusBarsPadding()) {
                    IconButton(onClick = { onBack(personId) }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                    if (person != null) {
                        PersonContent(person, hazeState)
                    }
                }
            }
        }
    }

/** The loaded person [state]: title, dates and contact fields. Pick: the column is [hazeState]'s source. */
fun ScreenContent(state: PersonAnnotations, hazeState: HazeState, composer: Composer, changed: Int) =
    composeFor(composer) { PersonContent(state, hazeState) }

/**
 * The person note's editor body: hands on to the tree's own scaffold content (ScreenContentLambda2,
 * kind 6) with [params], [viewModel], [hazeState] and [content]. [defaults] is not read.
 */
fun PersonScaffold(
    params: TextFieldParams,
    viewModel: NoteEditorViewModel2,
    hazeState: HazeState,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    ScreenContentLambda2(params, hazeState, viewModel, content).invoke(composer, 0)
}

/**
 * The person's name ([TextFieldParams.dueTime], whose first word names the person elsewhere) in a
 * field at least [rowHeight] dp tall. Pick: read-only, as no named member of TextFieldParams is the
 * name's change handler.
 */
fun NameField(params: TextFieldParams, enabled: Boolean, rowHeight: Float, composer: Composer, changed: Int) =
    composeFor(composer) {
        OutlinedTextField(
            value = params.dueTime ?: "",
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().heightIn(min = rowHeight.dp),
            enabled = enabled,
            readOnly = true,
            singleLine = true,
        )
    }

/**
 * The contact fields of [params] through ContactComponentsKt.ContactList (fields, today, its two
 * handlers). Pick: [padding] dp on both sides.
 */
fun content(params: TextFieldParams, padding: Float, composer: Composer, changed: Int) =
    composeFor(composer) {
        Box(Modifier.padding(horizontal = padding.dp)) {
            ContactComponentsKt.ContactList(params.annotations, params.locale, params.showLocaleSelector, params.localeState, currentComposer, 0)
        }
    }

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


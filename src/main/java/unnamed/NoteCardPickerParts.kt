@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import com.fendato.R
import com.fendato.presentation.widget.notecard.NoteCardWidgetPickerActivity
import kotlinx.coroutines.flow.map
import org.koin.android.ext.android.getKoinScope

// The note card picker's pieces that are in no file, written from NoteCardWidgetPickerActivity, WidgetPickerContent2
// kind 2 and WidgetSyncCoroutine2 kind 4 (the pick). Layout is a pick: plain material3.

/**
 * NoteIdStateUpdate kind 7 (in no file; WidgetSyncCoroutine2 kind 4 hands it to WidgetStateStore.update): the picked note's
 * id into the card widget's state. Pick: the old card and the deleted mark go with it, so the widget never shows the last
 * note's card under the new id. Kind 10 does the same for the shortcut widget, kind 12 for the note widget.
 */
class NoteIdStateUpdate(private val noteId: String?, private val continuation: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, completion: Any?): Any? {
        // WidgetStateStore.update hands the stored preferences and keeps what this returns: a changed copy.
        val state = (preferences as Preferences).toMutablePreferences()
        when (kind) {
            7 -> {
                if (noteId == null) state -= AppHelpersNoteCardKeys.cardNoteIdKey else state[AppHelpersNoteCardKeys.cardNoteIdKey] = noteId
                state -= AppHelpersNoteCardKeys.cachedCardKey
                state -= AppHelpersNoteCardKeys.cardNoteDeletedKey
            }
            // The note shortcut picker's pick (WidgetSyncCoroutine2 kind 6), the same way under the shortcut's keys.
            10 -> {
                val idKey = AbstractValueDecoderWidgetKeys.shortcutNoteIdKey as Preferences.Key<String>
                if (noteId == null) state -= idKey else state[idKey] = noteId
                state -= AbstractValueDecoderWidgetKeys.cachedShortcutKey
                state -= AbstractValueDecoderWidgetKeys.shortcutNoteDeletedKey
            }
            // The note widget picker's pick (WidgetSyncCoroutine2 kind 7), the same way under the note widget's keys.
            12 -> {
                if (noteId == null) state -= NoteKey else state[NoteKey] = noteId
                state -= CachedNoteKey
                state -= NoteDeletedKey
            }
            else -> throw IllegalStateException("No state update of kind $kind")
        }
        return state
    }
}

/**
 * The note card picker's two lazies (in no file): kind 0 the notes to pick from (NoteRepository2), kind 1 the card's load
 * (WidgetItemRepository, which WidgetSyncCoroutine2 kind 4 reads as possibly none: Pick, null when Koin has none). The
 * shortcut picker's (NoteShortcutStateProvider) are the same two.
 */
open class NoteCardStateProvider(private val activity: ComponentActivity, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> activity.getKoinScope().getOrNull<NoteRepository2>()
        else -> activity.getKoinScope().getOrNull<WidgetItemRepository>()
    }
}

/**
 * NoteCardWidgetPickerContent (in no file; WidgetPickerContent2 kind 2's content), as NoteWidgetPickerContent, the note
 * widget's, is: variant 0 the full-size surface, any other the list inside it. A pick runs DispatchingFunction3 kind 5
 * (WidgetSyncCoroutine2 kind 4); cancel finishes the picker with its result left canceled. Picks: the notes not in the
 * trash, filtered by a text field on their titles, no grouping; with no repository, widgets_open_the_app_first.
 */
class NoteCardWidgetPickerContent(activity: NoteCardWidgetPickerActivity, appWidgetId: Int, variant: Byte) :
    NotePickerContent(activity, appWidgetId, variant, 5, activity.`primaryState$delegate`)

/** The note card and shortcut pickers' content: [pickKind] is the DispatchingFunction3 kind of a pick, [notes] the notes' lazy. */
open class NotePickerContent(private val activity: ComponentActivity, private val appWidgetId: Int, private val variant: Byte,
    private val pickKind: Byte, private val notes: Lazy<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeFor(composer as Composer) {
        if (variant.toInt() == 0) {
            Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
                NotePickerContent(activity, appWidgetId, 1, pickKind, notes).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        } else {
            val repository = notes.value as NoteRepository2?
            if (repository == null) {
                ComposeHelpers.SectionTitle(stringResource(WidgetStrings.widgets_open_the_app_first.value as org.jetbrains.compose.resources.StringResource))
            } else {
                val notes by remember { repository.observeNotes().map { list -> list.filter { it.trashedAt == null } } }.collectAsState(emptyList())
                val onPick = remember(activity, appWidgetId) { DispatchingFunction3(activity, appWidgetId, pickKind) }
                NoteCardPickerList(notes, { onPick.invoke(it) }, { activity.finish() })
            }
        }
    }
}

@Composable
internal fun NoteCardPickerList(notes: List<NoteMetadataEntity>, onPick: (String) -> Unit, onCancel: () -> Unit) {
    var filter by remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onCancel) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) }
        OutlinedTextField(filter, { filter = it }, Modifier.fillMaxWidth(), singleLine = true)
        LazyColumn(Modifier.fillMaxSize()) {
            items(notes.filter { it.title.contains(filter, ignoreCase = true) }, key = { it.noteId }) { note ->
                val title = note.title.ifBlank { androidx.compose.ui.res.stringResource(R.string.widget_untitled) }
                Text(listOfNotNull(note.icon?.takeIf { it.isNotBlank() }, title).joinToString(" "),
                    Modifier.fillMaxWidth().clickable { onPick(note.noteId) }.padding(vertical = 14.dp))
            }
        }
    }
}

package unnamed

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.SoftwareKeyboardController
import dev.chrisbanes.haze.HazeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The people screen's small lambda classes that are in no file (PeopleScreenKt and the classes moved out of merged ones
 * for it create them), each written from its creator's arguments. Where PeopleScreenKt's per-file name is a tree class of
 * another shape (IconLambda, ComposeLambda12, ComposeLambda13, ToolbarAction), the class has a name of
 * its own and the creating line points at it.
 */

// Runs a suspend block as the body of a Java-built suspend lambda (a Function2 of the receiver and the continuation that
// kotlinx.coroutines' launch hands in).
private fun runSuspend(receiver: Any?, completion: Any?, block: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** An add-people sheet row's icon (PeopleScreenKt.ShowActionBanner; per-file name IconLambda, kind 6). */
class BannerIcon(private val icon: DrawableResource) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeFor(composer) { Icon(painterResource(icon), contentDescription = null) }
}

/**
 * A person row's tap (per-file name ComposeLambda12 kind 12): the person's note id is stored as an OpenedPerson that is
 * neither new nor focuses the name, which PeopleScreen shows (PeopleComponentsKt.UndoSnackbar).
 */
class OpenPersonAction(private val opened: MutableState<Any?>) : Function1<Any?, Unit> {
    override fun invoke(personId: Any?) {
        opened.value = OpenedPerson(false, false, personId as String)
    }
}

/** Opens a person after clearing the search query (per-file name ComposeLambda13 kind 12). */
class ClearQueryThen(private val open: Function1<Any?, Unit>, private val query: MutableState<Any?>) : Function1<Any?, Unit> {
    override fun invoke(personId: Any?) {
        query.value = ""
        open(personId)
    }
}

/** The search field's change handler (per-file name ComposeLambda12 kind 13): the query takes the typed text. */
class SetQuery(private val query: MutableState<Any?>) : Function1<Any?, Unit> {
    override fun invoke(text: Any?) {
        query.value = text
    }
}

/** The opened person's close (CaseSelectingLambda kind 29's first step; see PeopleScreenKt): the state is cleared. */
class ClosePersonAction(private val opened: Any?, private val viewModel: PeopleViewModel, private val holder: Any?) : Function1<Any?, Unit> {
    override fun invoke(editor: Any?) {
        @Suppress("UNCHECKED_CAST")
        (holder as MutableState<Any?>).value = null
    }
}

/**
 * The import results' handler (kind 0: the picked contact's vCard, SuspendBlock2 kind 25 / UriImportBlock; kind 1: the chosen
 * vCard files, DispatchFunction24 / SuspendWrapper kind 4): the vCard texts are imported as people.
 */
class ComposeLambda14(private val viewModel: PeopleViewModel, private val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(files: Any?) {
        @Suppress("UNCHECKED_CAST")
        viewModel.importContacts(files as List<ByteArray>)
    }
}

/** The vCard files' picker (kind 3): the system's document picker, several files at once. */
class ComposeLambda15(private val kind: Byte) : ActivityResultContracts.OpenMultipleDocuments()

/** Opens the vCard files' picker (kind 0). Pick: vCard's MIME types, old and new. */
class ComposeLambda18(private val launcher: ActivityResultLauncher<Array<String>>, private val kind: Byte) : Function0<Unit> {
    override fun invoke() = launcher.launch(arrayOf("text/vcard", "text/x-vcard", "text/directory"))
}

/** Closes the search (kind 1): the keyboard is hidden, the query cleared and the search mode left. */
class ComposeLambda20(
    private val keyboard: SoftwareKeyboardController?, private val query: MutableState<Any?>, private val searching: MutableState<Any?>,
    private val kind: Byte,
) : Function0<Unit> {
    override fun invoke() {
        keyboard?.hide()
        query.value = ""
        searching.value = false
    }
}

/** Back in selection mode (kind 18): the selection is cleared. */
class ComposeLambda21(private val viewModel: PeopleViewModel, private val kind: Byte) : Function0<Unit> {
    override fun invoke() = viewModel.clearSelection()
}

/** A new person with no name yet (kinds 13, the sheet's row, and 15, the empty state's button): the create action with "". */
class ComposeLambda22(private val create: Function1<Any?, Unit>, private val kind: Byte) : Function0<Unit> {
    override fun invoke() = create("")
}

/** The people count (kind 2; PeopleScreen remembers it as a composable). Pick: the number as text. */
class ComposeLambda24(private val count: Int, private val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeFor(composer) { Text(count.toString()) }
}

/** The top bar's layout report (kind 22): its measured height goes into the top bar state. */
class ComposeLambda25(private val state: TopBarState, private val kind: Byte) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(coordinates: LayoutCoordinates) {
        state.height = coordinates.size.height.toFloat()
    }
}

/**
 * The top bar's actions: PeopleScreenKt.SectionHeader with the selection mode, whether all are selected, the haze
 * state, select all, the vCard import, a new person and the add-people sheet's opening (its visibility state set).
 */
class ComposeLambda26(
    private val selectionMode: Boolean, private val allSelected: Boolean, private val hazeState: HazeState,
    private val onSelectAll: Function0<Unit>, private val onImport: Function0<Unit>, private val create: Function1<Any?, Unit>,
    private val sheetVisible: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        PeopleScreenKt.SectionHeader(selectionMode, allSelected, hazeState, onSelectAll, onImport, { create("") },
            { sheetVisible.value = true }, composer, 0)
    }
}

/** The search field's keyboard action (kind 3): the keyboard is hidden. */
class ComposeLambda27(private val keyboard: SoftwareKeyboardController?, private val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        keyboard?.hide()
    }
}

/**
 * The grouped people list's rows (PeopleScreenKt.GroupedPeopleList): one lazy item per letter header and person row,
 * each drawn by PageItemContent2 (PageItemContent's kind 1) with the same arguments.
 */
class PeopleListContent(
    private val rows: List<*>, today: LocalDate, selected: Set<*>, selectionMode: Boolean, onOpen: Function1<*, *>,
    onToggle: Function1<*, *>, onTrash: Function1<*, *>, onDeleteSelected: Function0<*>,
) : Function1<LazyListScope, Unit> {
    private val row = PageItemContent2(rows, today, selected, selectionMode, onOpen, onToggle, onTrash, onDeleteSelected)

    override fun invoke(scope: LazyListScope) {
        scope.items(rows.size) { index -> row.transform(this, index, currentComposer, 0) }
    }
}

/** A press position (PersonItem's state; packed like Compose's Offset). */
class PressOffset(@JvmField val packed: Long)

/** A person row's three actions (PageItemContent kind 1): 0 opens the person, 1 toggles their selection, 2 trashes them. */
class PersonRowAction(private val callback: Function1<Any?, Any?>, private val item: PersonItem, private val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        val person: NoteMetadataEntity = item.row.person
        callback(if (kind.toInt() == 2) person else person.noteId)
    }
}

/**
 * A person row's outline in high contrast (PageItemContent kind 1; drawn behind the row): a hairline in [color] at
 * [alpha] along the row's top when it starts its letter group and along its bottom when it ends it.
 */
class RowContrastOutline(private val alpha: Float, private val first: Boolean, private val last: Boolean, private val color: Long) :
    Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        val line = Color(color.toULong()).copy(alpha = alpha)
        if (first) scope.drawLine(line, Offset.Zero, Offset(scope.size.width, 0f))
        if (last) scope.drawLine(line, Offset(0f, scope.size.height), Offset(scope.size.width, scope.size.height))
    }
}

/**
 * The import state's effect (kind 21, keyed on the state): when an import has finished (the state holds the new
 * people's ids, PeopleViewModel.importContacts) and it added one person, that person is opened ([open]); the finished
 * state is then acknowledged.
 */
class SaveJob(
    private val viewModel: PeopleViewModel, private val open: Function1<Any?, Unit>, private val state: State<Any?>,
    completion: Continuation<*>?, private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(scope, completion) {
        val value = state.value
        if (value is List<*>) {
            value.singleOrNull()?.let { open(it) }
            viewModel.acknowledgeImport()
        }
    }
}

/**
 * Merged suspend blocks of the people screen: kind 4 reads the chosen vCard files (the Uris, the context, the state
 * holding the result handler), kind 18 creates a person named [second] through the view model and hands the new note
 * id to the handler (CaseSelectingLambda2: StateUpdater2 kind 0 opens it and clears the query).
 */
class SuspendWrapper(private val first: Any?, private val second: Any?, private val third: Any?, completion: Continuation<*>?, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(scope, completion) {
        when (kind.toInt()) {
            4 -> {
                val context = second as Context
                val files = withContext(Dispatchers.IO) {
                    (first as List<*>).mapNotNull { uri -> context.contentResolver.openInputStream(uri as Uri)?.use { it.readBytes() } }
                }
                @Suppress("UNCHECKED_CAST")
                ((third as State<Any?>).value as Function1<Any?, Any?>).invoke(files)
            }
            18 -> {
                val id = (first as PeopleViewModel).createPerson(second as String)
                @Suppress("UNCHECKED_CAST")
                (third as Function1<Any?, Any?>).invoke(id)
            }
            else -> throw IllegalStateException("No people block of kind $kind")
        }
    }
}

/**
 * The picked contact's import (kind 17; SuspendBlock2 kind 25): the contact's vCard, which the contacts provider gives by its
 * lookup key, is read and handed to the result handler in [callback] as a one-file list. Pick: the picker state is not
 * read (both pickers hand back the contact's Uri).
 */
class UriImportBlock(
    private val context: Context, private val uri: Uri, private val pickerState: MutableState<Any?>, private val callback: MutableState<Any?>,
    completion: Continuation<*>?, private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(scope, completion) {
        val card = withContext(Dispatchers.IO) {
            val resolver = context.contentResolver
            val lookupKey = resolver.query(uri, arrayOf(ContactsContract.Contacts.LOOKUP_KEY), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
            lookupKey?.let { key ->
                resolver.openInputStream(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_VCARD_URI, key))?.use { it.readBytes() }
            }
        }
        if (card == null) {
            Toast2.show(getString(StringResourceSource(17.toByte()).invoke() as StringResource)) // people_could_not_read_contact
        } else {
            @Suppress("UNCHECKED_CAST")
            (callback.value as Function1<Any?, Any?>).invoke(listOf(card))
        }
    }
}

/**
 * No contacts app to pick from (kind 13; SwitchingLambda kind 15): the notice people_no_contacts_app_found (StringResourceFactory3
 * index 22) is shown.
 */
class ContactsFallback(private val arity: Int, completion: Continuation<*>?, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(scope, completion) {
        Toast2.show(getString(StringResourceFactory3(22.toByte()).invoke() as StringResource))
    }
}

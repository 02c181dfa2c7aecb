package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The gaps of the credentials block's edit screen (EditFieldsScreen and its rows, UiHelpers2Credentials.kt), in no
 * file, written from their calls there in plain material3.
 */

/** The edit screen's arguments (ContentLambda7 kind 0 hands them in): the block and its fields' opened values by id. */
class EditEntryArgs(@JvmField val entry: CredentialsBlock, @JvmField val decryptedValues: Map<String, String>)

/** Pick: the rows' and buttons' clip shape (AddFieldButton, HoverTextField): rounded corners of 8 dp. */
val ControlShape: Shape = RoundedCornerShape(8.dp)

/** Pick: HoverTextField's background while hovered or focused: the theme's surfaceVariant. */
@Composable
fun hoverBackgroundColor(): Color = MaterialTheme.colorScheme.surfaceVariant

/** The line between the screen's sections and rows. */
@Composable
fun FieldDivider() = HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

@Composable
private fun typeLabel(type: CredentialField): String = stringResource(
    when (type) {
        CredentialField.USERNAME -> CredentialsStrings.credentials_field_username
        CredentialField.PASSWORD -> CredentialsStrings.credentials_field_password
        CredentialField.NOTE -> CredentialsStrings.credentials_field_note
    }.value as StringResource,
)

@Composable
private fun TypeOptions(expanded: MutableState<Boolean>, onSelect: (CredentialField) -> Unit) {
    DropdownMenu(expanded.value, { expanded.value = false }) {
        for (type in CredentialField.entries) {
            DropdownMenuItem({ Text(typeLabel(type)) }, { expanded.value = false; onSelect(type) })
        }
    }
}

/** A row's field type: its name; a tap opens the three types, and one chosen becomes the field's. */
@Composable
fun FieldTypeMenu(field: ChatMessage, onShowMessage: (String) -> Unit, expanded: MutableState<Boolean>) {
    Box {
        TextButton({ expanded.value = true }) { Text(typeLabel(field.type), style = MaterialTheme.typography.labelMedium) }
        TypeOptions(expanded) { field.type = it }
    }
}

/** A row's label, edited in place (ComposeContentLambda3 kind 5's form: HoverTextField over the label). */
@Composable
fun FieldLabelInput(field: ChatMessage, modifier: Modifier) {
    HoverTextField(field.label, { field.label = it }, fieldLabel(field.type), modifier)
}

/** An icon button of 32 dp, its description read out. */
@Composable
fun SmallIconButton(painter: Painter, contentDescription: String, onClick: () -> Unit) {
    IconButton(onClick, Modifier.size(32.dp)) { Icon(painter, contentDescription, Modifier.size(16.dp)) }
}

/** A password's show / hide toggle (DeferredTask kind 1's lines: flips the field's isRevealed). */
@Composable
fun RevealToggle(field: ChatMessage) {
    TextButton({ field.isRevealed.value = !field.isRevealed.value }) {
        Text(stringResource((if (field.isRevealed.value) CredentialsStrings.credentials_hide else CredentialsStrings.credentials_show).value as StringResource))
    }
}

/**
 * A password row's actions: copy the password, or generate one with the generator dialog (GlanceHelpers2), whose
 * "Use password" puts it in the field. Pick: the copy is told through onShowMessage (credentials_copied_password); the
 * flag is not read (no file says what it does).
 */
@Composable
fun PasswordActions(onShowMessage: (String) -> Unit, field: ChatMessage, expanded: MutableState<Boolean>, flag: Boolean) {
    val context = LocalContext.current
    val generating = remember { mutableStateOf(false) }
    val copied = stringResource(CredentialsStrings.credentials_copied_password.value as StringResource)
    Box {
        TextButton({ expanded.value = true }) { Text(stringResource(CredentialsStrings.credentials_options.value as StringResource)) }
        DropdownMenu(expanded.value, { expanded.value = false }) {
            DropdownMenuItem({ Text(stringResource(CredentialsStrings.credentials_copy_password.value as StringResource)) }, {
                expanded.value = false
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(field.label, field.value))
                onShowMessage(copied)
            })
            DropdownMenuItem({ Text(stringResource(CredentialsStrings.credentials_generate_password.value as StringResource)) }, {
                expanded.value = false
                generating.value = true
            })
        }
    }
    if (generating.value) {
        GlanceHelpers2.passwordGeneratorDialog(true, { generating.value = false }, { password: Any? ->
            field.value = password as String
            generating.value = false
        }, androidx.compose.runtime.currentComposer, 0)
    }
}

/** The bar's "Add field": a tap opens the three types; one chosen is added as a new empty field. */
@Composable
fun AddFieldMenu(onShowMessage: (String) -> Unit, onAddField: (CredentialField) -> Unit, expanded: MutableState<Boolean>) {
    Box {
        AddFieldButton { expanded.value = true }
        TypeOptions(expanded, onAddField)
    }
}

/** A new empty field of type, labelled by its type, whose row takes the focus (MultiCaseFunction3 kind 18's lines). */
@OptIn(ExperimentalUuidApi::class)
fun addNewField(fields: SnapshotStateList<ChatMessage>, pendingFocusId: MutableState<String?>, type: CredentialField) {
    val id = Uuid.random().toString()
    fields.add(ChatMessage(id, type, fieldLabel(type), ""))
    pendingFocusId.value = id
}

/**
 * The save: the edited fields are prepared (syncEntries over the store) and handed to onSave, which stores them in the
 * block; a field that can't be sealed shows saveErrorMessage and keeps the screen open. One save runs at a time
 * (isSaving). Pick: a save that changes nothing closes the screen (onClose) without storing.
 */
fun saveEntryAction(
    scope: CoroutineScope, store: CredentialStore2, entry: CredentialsBlock, isSaving: MutableState<Boolean>,
    title: MutableState<String>, website: MutableState<String>, fields: SnapshotStateList<ChatMessage>,
    saveErrorMessage: String, onClose: () -> Unit, onSave: (SplitSpec) -> Unit,
): () -> Unit = {
    if (!isSaving.value) {
        isSaving.value = true
        scope.launch {
            val spec = syncEntries(title.value, website.value, fields.toList(), entry, store)
            isSaving.value = false
            when {
                spec == null -> Toast2.show(saveErrorMessage)
                spec.serviceName == null && spec.loginUrl == null && spec.addedFields.isEmpty() && spec.removedIds.isEmpty() &&
                    spec.runPatches.isEmpty() -> onClose()
                else -> onSave(spec)
            }
        }
    }
}

/** Pick: Ctrl+S (Cmd+S) saves as the save button does; every other key goes on to the fields. */
fun saveShortcutHandler(
    scope: CoroutineScope, store: CredentialStore2, entry: CredentialsBlock, isSaving: MutableState<Boolean>,
    title: MutableState<String>, website: MutableState<String>, fields: SnapshotStateList<ChatMessage>,
    saveErrorMessage: String, onClose: () -> Unit, onSave: (SplitSpec) -> Unit,
): (KeyEvent) -> Boolean {
    val save = saveEntryAction(scope, store, entry, isSaving, title, website, fields, saveErrorMessage, onClose, onSave)
    return { event ->
        val shortcut = event.type == KeyEventType.KeyDown && event.key == Key.S && (event.isCtrlPressed || event.isMetaPressed)
        if (shortcut) save()
        shortcut
    }
}

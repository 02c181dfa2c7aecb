/*
 * The credentials block's editing UI and the storage preparation behind it. EditFieldsScreen turns
 * the entry's stored fields into editable ChatMessage rows: usernames come from their plain value,
 * and other fields from the args' decrypted values. Each row is drawn by CustomFieldRow, with
 * FieldValueInput for the value and PasswordStrengthMeter under password fields. syncEntries
 * compares the edited rows with the stored entry and passes each new or changed field to
 * buildFieldList, which encrypts through CredentialStore2; any single failure makes the whole
 * result null. The file annotations put these top-level functions into a UiHelpers2 class that
 * other files can share.
 */
@file:JvmName("UiHelpers2")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester as focusRequesterModifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.network.NetworkHeaders
import coil3.network.httpHeaders
import coil3.request.ImageRequest
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject
import com.nulabinc.zxcvbn.Zxcvbn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// buildFieldList (a credentials field prepared for storage), moved line for line out of the same part.
// The credentials block's strength meter (FieldValueInput draws it under a password field), moved line for line out of
// the unbuilt UiHelpers2.kt part; estimatePasswordStrength and strengthTrackColor, which it calls, are in no file and
// are written here from it.

@Composable
fun PasswordStrengthMeter(password: String) {
    // produceState restarts its producer whenever the password changes, but its state is not
    // reset, so the previous estimate stays shown until the new one is set. It starts as null.
    val strength = produceState<PasswordStrength?>(null, password) {
        value = estimatePasswordStrength(password)
    }.value
    // Nothing is drawn for an empty password or before the first estimate arrives.
    if (password.isEmpty() || strength == null) {
        return
    }
    // Pick: the MODERATE/STRONG colours are UiComponents.highlightColor/shadowColor, now PasswordStrengthColors (packed Color values), which
    // UiComponents.ShowPasswordStrength (1429-1451) gives the same PasswordStrength cases beside colorScheme.error for WEAK.
    val (label, color, level) = when (strength) {
        // The third value is the number of filled bars: one for WEAK, two for MODERATE, three for
        // STRONG.
        PasswordStrength.WEAK -> Triple(
            stringResource(CredentialsStrings.credentials_strength_weak.value as StringResource),
            MaterialTheme.colorScheme.error,
            1,
        )
        // The packed colour values become Compose colours through Color's ULong constructor.
        PasswordStrength.MODERATE -> Triple(
            stringResource(CredentialsStrings.credentials_strength_moderate.value as StringResource),
            Color(PasswordStrengthColors.highlightColor.toULong()),
            2,
        )
        PasswordStrength.STRONG -> Triple(
            stringResource(CredentialsStrings.credentials_strength_strong.value as StringResource),
            Color(PasswordStrengthColors.shadowColor.toULong()),
            3,
        )
    }
    Row(
        Modifier.padding(start = 4.dp, top = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The loop draws one bar per PasswordStrength entry, and the exhaustive when above covers
        // exactly three. For MODERATE (level 2), bars 0 and 1 take the strength colour and bar 2
        // takes the track colour.
        for (index in 0 until PasswordStrength.entries.size) {
            val barColor = if (index < level) color else strengthTrackColor()
            // Each bar is 24 by 3 dp with a 3 dp gap after it. Because the clip to CircleShape
            // comes before the background, the filled rectangle shows with rounded ends.
            Box(
                Modifier
                    .padding(end = 3.dp)
                    .size(24.dp, 3.dp)
                    .clip(CircleShape)
                    .background(barColor, RectangleShape),
            )
        }
        // The label follows a 6 dp gap and uses the outline colour, not the strength colour, so
        // only the bars change colour.
        Spacer(Modifier.width(6.dp))
        Text(
            label,
            color = MaterialTheme.colorScheme.outline,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

// Pick: the estimate is zxcvbn's (com.nulab-inc:zxcvbn, served; the tree holds copies of its matchers and
// QueryParams2.loadBundledData builds its standard dictionaries), its score 0-4 folded into the meter's three levels:
// 0 and 1 weak, 2 and 3 moderate, 4 strong. One estimator is built on first use (its dictionaries load once), off the
// main thread like the meter's other work.
private val passwordEstimator by lazy { Zxcvbn() }

/**
 * The switch to the Default dispatcher also means the first call builds the lazy estimator, with
 * its dictionaries, on that dispatcher rather than on the caller's thread.
 */
suspend fun estimatePasswordStrength(password: String): PasswordStrength = withContext(Dispatchers.Default) {
    // Scores 0 and 1 give WEAK, and 2 and 3 give MODERATE. Score 4, or any other value, falls to
    // STRONG.
    when (passwordEstimator.measure(password).score) {
        0, 1 -> PasswordStrength.WEAK
        2, 3 -> PasswordStrength.MODERATE
        else -> PasswordStrength.STRONG
    }
}

// Pick: the bars a strength doesn't reach take the theme's outline variant (the meter's label takes its outline).
@Composable
fun strengthTrackColor(): Color = MaterialTheme.colorScheme.outlineVariant

/**
 * Prepares a field for storage. Usernames are kept as they are, empty values
 * are stored without a value, everything else goes through [CredentialStore2]
 * (ChatSession in the first commit's text: syncEntries' continuation, ResumableState, keeps a CredentialStore2 as it).
 * Returns null when that fails.
 */
suspend fun buildFieldList(
    entry: ChatMessage,
    session: CredentialStore2,
): ExportRequest? {
    // A username keeps its plain text in the value slot and never reaches the encryption call,
    // whatever its content.
    if (entry.type == CredentialField.USERNAME) {
        return ExportRequest(entry.id, entry.type, entry.label, entry.value)
    }
    // An empty value of any other type is stored with no value at all, so nothing is encrypted for
    // it.
    if (entry.value.isEmpty()) {
        return ExportRequest(entry.id, entry.type, entry.label)
    }
    val type = entry.type
    val value = entry.value
    // The encryption runs on the Default dispatcher. Type and value are read into locals before
    // the switch.
    val result = withContext(Dispatchers.Default) { session.encryptFieldValue(value, type) }
    return when (result) {
        is EncryptSuccess -> ExportRequest(
            entry.id,
            entry.type,
            entry.label,
            encryptedValue = result.cipherText,
            iv = result.iv,
        )
        // A failed encryption gives null. syncEntries then returns null for the whole save rather
        // than storing a partial change.
        EncryptFailure -> null
    }
}

// The credentials block's edit screen (EditFieldsScreen, ContentLambda7 kind 0 draws it) with its rows, header and bar, and
// syncEntries (what a save stores), moved line for line out of the unbuilt UiHelpers2.kt part; the gaps they call are in
// CredentialsEditParts.kt.

@Composable
fun CustomFieldRow(field: ChatMessage, onRemove: () -> Unit, onShowMessage: (String) -> Unit) {
    // These menu states live inside the row. Because EditFieldsScreen wraps each row in
    // key(field.id), an open menu stays with its field when another row is removed.
    val typeMenuExpanded = remember { mutableStateOf(false) }
    val passwordActionsExpanded = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(vertical = 10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            FieldTypeMenu(field, onShowMessage, typeMenuExpanded)
            // The label field is pulled 6 dp left, toward the type menu, and takes all the width
            // the menu and buttons leave.
            FieldLabelInput(field, Modifier.weight(1f).offset(x = (-6).dp))
            if (field.type == CredentialField.PASSWORD) {
                // Only password rows get the extra actions and, further down, the strength meter.
                PasswordActions(onShowMessage, field, passwordActionsExpanded, true)
            }
            SmallIconButton(
                painterResource(IconCatalog.minus.value as DrawableResource),
                stringResource(CredentialsStrings.credentials_remove_field.value as StringResource),
                onRemove,
            )
        }
        Spacer(Modifier.height(4.dp))
        FieldValueInput(field, Modifier.fillMaxWidth())
        if (field.type == CredentialField.PASSWORD) {
            PasswordStrengthMeter(field.value)
        }
    }
}

/** Shows the site icon when it loads, otherwise the first letter of [title] or a key icon. */
@Composable
fun EntryAvatar(title: String, iconUrl: String?, modifier: Modifier = Modifier) {
    // The initial is the first non-blank character, upper-cased. For example, "  github" gives
    // 'G', while a blank title gives null and the lock icon.
    val initial = title.trim().firstOrNull()?.uppercaseChar()
    // Keyed on the URL, so a new address resets the flag and the letter or lock returns until the
    // new icon loads.
    val iconLoaded = remember(iconUrl) { mutableStateOf(false) }
    // The coloured tile is drawn only while no icon has loaded; once one succeeds, the tile turns
    // transparent so the image shows alone.
    val background = if (iconLoaded.value) Color.Transparent else MaterialTheme.colorScheme.primary
    Box(
        modifier
            .size(36.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(background, RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The lock icon is shown only when there is neither a loaded icon nor any letter to show.
        if (!iconLoaded.value && initial == null) {
            Icon(
                painterResource(IconCatalog.lock_password.value as DrawableResource),
                null,
                Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.onPrimary,
            )
        } else if (!iconLoaded.value) {
            Text(
                initial.toString(),
                color = MaterialTheme.colorScheme.onPrimary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
        // The image is requested whenever a URL is given. It sits over the placeholder, invisible,
        // until it loads.
        if (iconUrl != null) {
            // Each icon request carries a desktop-browser User-Agent and an Accept header that
            // lists image formats.
            val request = ImageRequest.Builder(LocalContext.current)
                .data(iconUrl)
                .httpHeaders(
                    NetworkHeaders.Builder()
                        .set(
                            "User-Agent",
                            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36",
                        )
                        .set("Accept", "image/avif,image/webp,image/apng,image/*,*/*;q=0.8")
                        .build(),
                )
                .build()
            // Only the Success state sets the flag. Loading, error or empty states clear it, so
            // the letter or lock shows again if a later load fails.
            AsyncImage(
                model = request,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().withAlpha(if (iconLoaded.value) 1f else 0f),
                onState = { state -> iconLoaded.value = state is AsyncImagePainter.State.Success },
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/**
 * Configures one value field by its type. Usernames get an email keyboard, passwords are masked
 * and monospaced with a reveal toggle, and only notes span several lines.
 */
@Composable
fun FieldValueInput(field: ChatMessage, modifier: Modifier) {
    var textStyle = MaterialTheme.typography.bodyLarge
    // The when covers all three CredentialField types, so each field gets a placeholder with no
    // fallback.
    val placeholder = when (field.type) {
        CredentialField.USERNAME -> stringResource(CredentialsStrings.credentials_username_or_email.value as StringResource)
        CredentialField.PASSWORD -> stringResource(CredentialsStrings.credentials_field_password.value as StringResource)
        CredentialField.NOTE -> stringResource(CredentialsStrings.credentials_add_a_note.value as StringResource)
    }
    val singleLine = field.type != CredentialField.NOTE
    val keyboardOptions = when (field.type) {
        CredentialField.USERNAME -> KeyboardOptions(keyboardType = KeyboardType.Email)
        CredentialField.PASSWORD -> KeyboardOptions(keyboardType = KeyboardType.Password)
        CredentialField.NOTE -> KeyboardOptions.Default
    }
    // A password stays masked until its isRevealed flag is set. Other types are never masked.
    val visualTransformation =
        if (field.type == CredentialField.PASSWORD && !field.isRevealed.value) {
            PasswordVisualTransformation()
        } else {
            VisualTransformation.None
        }
    val trailingIcon: (@Composable () -> Unit)? =
        if (field.type == CredentialField.PASSWORD) {
            { RevealToggle(field) }
        } else {
            null
        }
    if (field.type == CredentialField.PASSWORD) {
        textStyle = textStyle.copy(fontFamily = FontFamily.Monospace)
    }
    // The change handler is built once per field instance and writes each keystroke straight into
    // that field's value.
    val onValueChange: (String) -> Unit = remember(field) { { value -> field.value = value } }
    // The field's own FocusRequester is attached here. That lets EditFieldsScreen focus a row by
    // its id after the row is added.
    FormTextField(
        field.value,
        onValueChange,
        modifier.focusRequester(field.focusRequester),
        placeholder,
        singleLine,
        keyboardOptions,
        visualTransformation,
        trailingIcon,
        textStyle,
    )
}

@Composable
fun EditFieldsScreen(
    args: EditEntryArgs,
    onSave: (SplitSpec) -> Unit,
    onClose: () -> Unit,
    onShowMessage: (String) -> Unit,
) {
    // ChatSession is CredentialStore2 (buildFieldList's session), the app's Koin single; the store is no view model.
    val viewModel = koinInject<CredentialStore2>()
    // Save work started from the key handler and the save button runs in this scope, so it is
    // cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    val entry = args.entry
    // The website as stored. Once the website is edited away from it, the stored icon is no longer
    // shown.
    val originalWebsite = entry.website
    // The title and website states are seeded once from the first entry; a later args value does
    // not reset them.
    val title = remember { mutableStateOf(entry.title) }
    val website = remember { mutableStateOf(originalWebsite) }
    // The rows are built once. Usernames take their stored value, and other fields take the
    // decrypted value for their id. For example, a password with no decrypted entry opens as "".
    val fields = remember {
        val initial = (entry.fields as List<ExportRequest>).map { field ->
            val value =
                if (field.type == CredentialField.USERNAME) {
                    field.value ?: ""
                } else {
                    args.decryptedValues[field.id] ?: ""
                }
            ChatMessage(field.id, field.type, field.label, value)
        }
        // A snapshot list, so adding or removing a row recomposes the list below.
        mutableStateListOf<ChatMessage>().apply { addAll(initial) }
    }
    val pendingFocusId = remember { mutableStateOf<String?>(null) }
    val isSaving = remember { mutableStateOf(false) }
    // The error text is resolved here, during composition, because the save handlers run outside
    // it and cannot read string resources.
    val saveErrorMessage = stringResource(StringCatalog.saveFailed.value)
    DisposableEffect(Unit) { onDispose { } }
    // Runs each time a pending id is set. It focuses the row with that id, if one exists, and then
    // clears the id. An id with no matching row is just cleared.
    LaunchedEffect(pendingFocusId.value) {
        val id = pendingFocusId.value ?: return@LaunchedEffect
        fields.firstOrNull { it.id == id }?.focusRequester?.requestFocus()
        pendingFocusId.value = null
    }
    // The state holders themselves, not their current values, are handed over, so the handler
    // reads the title, website, fields and saving flag as they stand when a key arrives.
    val keyHandler = remember(scope, entry, viewModel, saveErrorMessage, onSave) {
        saveShortcutHandler(scope, viewModel, entry, isSaving, title, website, fields, saveErrorMessage, onClose, onSave)
    }
    // A preview handler on the whole column sees key events before any field inside it does.
    Column(Modifier.fillMaxWidth().onPreviewKeyEvent(keyHandler)) {
        EntryHeaderFields(
            title.value,
            { title.value = it },
            website.value,
            { website.value = it },
            // the stored icon belongs to the original website only
            if (website.value != originalWebsite) null else entry.iconUrl,
        )
        FieldDivider()
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
            // The hint is shown only while the list is empty.
            if (fields.isEmpty()) {
                Text(
                    stringResource(CredentialsStrings.credentials_no_fields_hint.value as StringResource),
                    Modifier.padding(vertical = 12.dp),
                    color = MaterialTheme.colorScheme.outline,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            // key(field.id) ties each row's remembered state to its field. A divider goes before
            // every row except the first.
            fields.forEachIndexed { index, field ->
                key(field.id) {
                    if (index > 0) {
                        FieldDivider()
                    }
                    // The remove action drops this exact field instance from the list.
                    val onRemove: () -> Unit = remember(field) { { fields.remove(field) } }
                    CustomFieldRow(field, onRemove, onShowMessage)
                }
            }
        }
        FieldDivider()
        // Remembered with no keys, because the field list and the pending id are themselves
        // remembered holders that never change.
        val onAddField: (CredentialField) -> Unit = remember { { type -> addNewField(fields, pendingFocusId, type) } }
        // Rebuilt when the scope, entry, store, error text or save callback changes, like the key
        // handler above.
        val onSaveClick = remember(scope, entry, viewModel, saveErrorMessage, onSave) {
            saveEntryAction(scope, viewModel, entry, isSaving, title, website, fields, saveErrorMessage, onClose, onSave)
        }
        FieldsActionBar(isSaving.value, onAddField, onClose, onSaveClick, onShowMessage)
    }
}

/**
 * The add menu is above, with cancel and save below it. Cancel and save split the row in equal
 * halves, and both are disabled while a save runs.
 */
@Composable
fun FieldsActionBar(
    isSaving: Boolean,
    onAddField: (CredentialField) -> Unit,
    onCancel: () -> Unit,
    onSave: () -> Unit,
    onShowMessage: (String) -> Unit,
) {
    val addMenuExpanded = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        AddFieldMenu(onShowMessage, onAddField, addMenuExpanded)
        Spacer(Modifier.height(12.dp))
        Row(verticalAlignment = Alignment.Top) {
            AppUtils2.InfoDialog(
                stringResource(DescriptorRegistry.SUPPLIER6_10.value as StringResource),
                onCancel,
                Modifier.weight(1f),
                enabled = !isSaving,
            )
            Spacer(Modifier.width(8.dp))
            AppUtils2.PrimaryButton(
                stringResource(DescriptorRegistry.SUPPLIER8_0.value as StringResource),
                onSave,
                Modifier.weight(1f),
                enabled = !isSaving,
            )
        }
    }
}

@Composable
fun EntryHeaderFields(
    title: String,
    onTitleChange: (String) -> Unit,
    website: String,
    onWebsiteChange: (String) -> Unit,
    iconUrl: String?,
) {
    // The avatar reads the live title, so its initial follows the title as it is typed.
    Row(
        Modifier.fillMaxWidth().padding(16.dp, 16.dp, 16.dp, 16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        EntryAvatar(title, iconUrl, Modifier.padding(top = 10.dp))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            FormTextField(
                title,
                onTitleChange,
                Modifier.fillMaxWidth(),
                stringResource(CredentialsStrings.credentials_service_name.value as StringResource),
            )
            Spacer(Modifier.height(8.dp))
            FormTextField(
                website,
                onWebsiteChange,
                Modifier.fillMaxWidth(),
                stringResource(CredentialsStrings.credentials_login_url.value as StringResource),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
            )
        }
    }
}

/**
 * At full opacity the modifier is returned unchanged, so no graphics layer is added. EntryAvatar
 * passes 0 while its icon loads, which gives a clipped, invisible layer.
 */
fun Modifier.withAlpha(alpha: Float): Modifier {
    if (alpha == 1f) {
        return this
    }
    return graphicsLayer(alpha = alpha, clip = true)
}

/**
 * Compares the edited fields with [entry] and prepares the changes to store.
 * Returns null when a field cannot be prepared.
 */
suspend fun syncEntries(
    title: String,
    website: String,
    fields: List<ChatMessage>,
    entry: CredentialsBlock,
    session: CredentialStore2,
): SplitSpec? {
    // The ids the entry held before editing. Each row is classed against this set.
    val originalIds = (entry.fields as List<ExportRequest>).map { it.id }.toSet()
    val updated = ArrayList<RunPatch>()
    val added = ArrayList<ExportRequest>()
    for (field in fields) {
        // A row is unchanged only when both its value and its type match their originals. Changing
        // only the type still re-prepares the value.
        val labelChanged = field.label != field.originalLabel
        val unchanged = field.value == field.originalValue && field.type == field.originalType
        // An id that was not stored before is a new field. It is prepared, and encrypted where
        // needed, then added in full.
        if (field.id !in originalIds) {
            val prepared = buildFieldList(field, session) ?: return null
            added.add(prepared)
        } else if (unchanged) {
            // For a label-only edit, the patch carries the field without a value, with the second
            // flag true and the third false. For example, renaming "PIN" to "Card PIN" stores no
            // value.
            if (labelChanged) {
                updated.add(RunPatch(ExportRequest(field.id, field.type, field.label), true, false))
            }
        } else {
            // A changed value or type is prepared again and sent with the third flag true. The
            // second flag is true only if the label also changed.
            val prepared = buildFieldList(field, session) ?: return null
            updated.add(RunPatch(prepared, labelChanged, true))
        }
    }
    // The title is null when it is unchanged, and so is the website below. Only edited header
    // values are carried.
    val newTitle = if (title == entry.serviceName) null else title
    val newWebsite = if (website != entry.loginUrl) website else null
    // Stored ids that have no row left are removals. For example, stored {a, b, c} and rows {a, c,
    // x} give removed {b}, while x is added.
    val removedIds = originalIds - fields.map { it.id }.toSet()
    return SplitSpec(newTitle, newWebsite, added, removedIds, updated)
}

/**
 * Delegates to Compose's focusRequester modifier, imported under another name.
 */
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    this.focusRequesterModifier(focusRequester)

@Composable
fun AddFieldButton(onClick: () -> Unit) {
    // The clip comes before clickable, so the press indication stays inside ControlShape. The
    // padding sits inside the clickable area, so the whole padded row responds.
    Row(
        Modifier
            .clip(ControlShape)
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painterResource(IconCatalog.plus.value as DrawableResource),
            null,
            Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(Modifier.width(6.dp))
        Text(
            stringResource(CredentialsStrings.credentials_add_field.value as StringResource),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

@Composable
fun HoverTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier,
) {
    // The remembered source collects hover events from the hoverable modifier below. Focus is
    // tracked separately through onFocusChanged.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered = interactionSource.collectIsHoveredAsState()
    val isFocused = remember { mutableStateOf(false) }
    // The highlight shows while the field is hovered, focused, or both. With neither, the
    // background is transparent.
    val background = if (!isFocused.value && !isHovered.value) Color.Transparent else hoverBackgroundColor()
    // The background is drawn after the clip and before the padding, so it fills the rounded shape
    // behind the padded text. The field itself is drawn without a border.
    FormTextField(
        value,
        onValueChange,
        modifier
            .clip(ControlShape)
            .hoverable(interactionSource)
            .background(background, RectangleShape)
            .padding(horizontal = 8.dp, vertical = 6.dp)
            .onFocusChanged { isFocused.value = it.isFocused },
        placeholder,
        bordered = false,
    )
}

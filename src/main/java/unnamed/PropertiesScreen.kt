/*
 * Compose screen that lists the built-in and custom properties and edits custom ones in a dialog.
 * PropertiesScreen collects the view model's list, draws the built-in rows without click handling,
 * and then draws the custom rows, each of which opens PropertyEditor on a draft ArticleValue held
 * in editing. The editor never changes a draft in place: each change writes a copy back through
 * update, and update(null) closes it. Saving and deleting go to the view model and then close the
 * editor.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Lazy
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Resolves one of the lazily built string holders; the lazy's value must be a StringResource, or
 * the cast throws ClassCastException.
 */
@Composable
private fun label(resource: Lazy<*>): String = stringResource(resource.value as StringResource)

/** A built-in property's name (the property_type_ strings, as MiscUtils.fieldTypeIcon maps them). */
private fun builtInName(type: CellAlignment): Lazy<*> = when (type) {
    // The when is exhaustive over CellAlignment, so a new constant fails to compile until it is
    // given a string here.
    CellAlignment.NAME -> PropertyStrings.property_type_name
    CellAlignment.PHONE -> PropertyStrings.property_type_phone
    CellAlignment.EMAIL -> PropertyStrings.property_type_email
    CellAlignment.DATE -> PropertyStrings.property_type_date
    CellAlignment.STATUS -> PropertyStrings.property_type_status
    CellAlignment.TAGS -> PropertyStrings.property_type_tags
    CellAlignment.PEOPLE -> PropertyStrings.property_type_people
    CellAlignment.LINK -> PropertyStrings.property_type_link
    CellAlignment.DESCRIPTION -> PropertyStrings.property_type_description
    CellAlignment.DUE_DATE -> PropertyStrings.property_type_due_date
    CellAlignment.CHECKBOX -> PropertyStrings.property_type_checkbox
    CellAlignment.NUMBER -> PropertyStrings.property_type_number
    CellAlignment.FORMULA -> PropertyStrings.property_type_formula
}

/** A value type's name (the property_value_type_ strings, as MiscUtils.columnTypeName maps them). */
internal fun typeName(type: PropertyType): Lazy<*> = when (type) {
    // The when is exhaustive over PropertyType, and the editor's radio list shows every constant,
    // so a new type needs a string here.
    PropertyType.TEXT -> PropertyStrings.property_value_type_text
    PropertyType.PHONE -> PropertyStrings.property_value_type_phone
    PropertyType.EMAIL -> PropertyStrings.property_value_type_email
    PropertyType.LINK -> PropertyStrings.property_value_type_link
    PropertyType.DATE -> PropertyStrings.property_value_type_date
    PropertyType.SINGLE_CHOICE -> PropertyStrings.property_value_type_single_choice
    PropertyType.TAGS -> PropertyStrings.property_value_type_tags
    PropertyType.PERSON -> PropertyStrings.property_value_type_person
    PropertyType.CHECKBOX -> PropertyStrings.property_value_type_checkbox
    PropertyType.NUMBER -> PropertyStrings.property_value_type_number
    PropertyType.FORMULA -> PropertyStrings.property_value_type_formula
}

/**
 * The properties page (`properties_route`). The first commit's own screen, AbstractValueDecoder.ViewModelScreen, waits on
 * about ten composable lambdas and holders that are in no file (its custom list ContentLambda5 and editor ContentLambda4
 * kind 14, SettingsComponentsKt.SettingsCard, the sheet ik3.a, HeightCapture, TitleAlphaFromScroll, ErrorLambda...); this is
 * its plainest form over the same view model and strings: the built-in properties with their hint, the custom ones, and
 * the editor (FilterItem's fields: the name, taken or not, the value type, locked once the property exists, and delete
 * with its question).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PropertiesScreen(viewModel: ViewModelHost, onBack: () -> Unit) {
    // Recomposes whenever uiState emits; each element is read for propertyId, name and valueType.
    val properties by viewModel.uiState.collectAsState()
    // Holds the open editor's draft, or null when no editor is shown; remember keeps it across
    // recompositions but not across a configuration change.
    var editing by remember { mutableStateOf<ArticleValue?>(null) }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(label(PropertyStrings.properties_title)) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, text(StringResourceSupplier6(8))) } },
        )
    }) { padding ->
        // A scrolled column, as the first commit's screen lays its two cards out (verticalScroll).
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            SectionTitle(label(PropertyStrings.properties_built_in))
            // Every CellAlignment constant gets a row, in declaration order, with no type text and
            // no click handler, so built-in properties cannot be edited.
            CellAlignment.values().forEach { type -> PropertyRow(label(builtInName(type)), null) }
            Text(label(PropertyStrings.properties_built_in_hint), Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                style = MaterialTheme.typography.labelSmall)
            SectionTitle(label(PropertyStrings.properties_custom))
            // Each custom property's valueType is mapped to PropertyType by ordinal. The two enums
            // must therefore list their constants in the same order, and an ordinal past
            // PropertyType's last constant throws ArrayIndexOutOfBoundsException.
            properties.forEach { property ->
                val type = PropertyType.values()[property.valueType.ordinal]
                PropertyRow(property.name, label(typeName(type))) {
                    // Opens the editor on a draft of the existing property, with its id, its name
                    // given twice, its type, and the delete question off.
                    editing = ArticleValue(property.propertyId, property.name, property.name, type, false)
                }
            }
            PropertyRow("+ " + text(StringResourceSupplier2(7)), null) {
                // A draft with no id marks a new property; it starts with a blank name and TEXT as
                // the value type.
                editing = ArticleValue(null, "", "", PropertyType.TEXT, false)
            }
        }
    }
    // Drawn after the Scaffold content, so the dialog overlays the whole screen; the editor passes
    // each new draft, or null to close, back into editing.
    editing?.let { draft -> PropertyEditor(draft, viewModel, { editing = it }) }
}

@Composable
private fun SectionTitle(title: String) {
    Text(title, Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp), style = MaterialTheme.typography.titleSmall)
}

@Composable
private fun PropertyRow(name: String, type: String?, onClick: (() -> Unit)? = null) {
    // Rows without an onClick get no click handling, which is what keeps the built-in rows inert.
    val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()
    Row(modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        // The type text appears only on custom rows, because they are the only rows that pass a
        // type name.
        if (type != null) Text(type, style = MaterialTheme.typography.bodyMedium)
    }
    HorizontalDivider()
}

/** The property editor; `update(null)` closes it. */
@Composable
private fun PropertyEditor(draft: ArticleValue, viewModel: ViewModelHost, update: (ArticleValue?) -> Unit) {
    // A null columnId means the draft has never been saved; this decides the title, whether the
    // type can be picked, and the confirm label.
    val isNew = draft.columnId == null
    // While the question is open, it replaces the editor dialog. Cancelling copies the draft with
    // the flag cleared, so the typed name and chosen type come back unchanged.
    if (draft.deleteConfirmation) {
        // Confirming deletes by columnId and closes the editor; the flag is set only from the
        // existing-property branch, so columnId is non-null here.
        AlertDialog(
            onDismissRequest = { update(draft.copy(deleteConfirmation = false)) },
            title = { Text(label(PropertyStrings.properties_delete_property)) },
            text = { Text(label(PropertyStrings.properties_delete_question)) },
            confirmButton = { TextButton(onClick = { viewModel.delete(draft.columnId!!); update(null) }) { Text(text(StringResourceSupplier6(24))) } },
            dismissButton = { TextButton(onClick = { update(draft.copy(deleteConfirmation = false)) }) { Text(text(StringResourceSupplier6(10))) } },
        )
        // Returning here skips the editor dialog for this composition pass.
        return
    }
    // A blank name is never reported as taken; otherwise the view model is asked on each
    // recomposition, so every keystroke rechecks the name.
    val taken = draft.name.isNotBlank() && viewModel.isNameTaken(draft)
    AlertDialog(
        onDismissRequest = { update(null) },
        title = { Text(label(if (isNew) PropertyStrings.properties_new_property else PropertyStrings.properties_edit_property)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // Each keystroke writes a copied draft back through update instead of changing
                // draft, so editing stays the only holder of the current draft.
                OutlinedTextField(
                    draft.name, { update(draft.copy(name = it)) }, Modifier.fillMaxWidth(),
                    label = { Text(label(PropertyStrings.properties_property_name)) },
                    isError = taken, singleLine = true,
                    supportingText = if (taken) ({ Text(label(PropertyStrings.properties_name_taken)) }) else null,
                )
                Text(label(PropertyStrings.properties_value_type), Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleSmall)
                // Only a new property can pick its value type; an existing one shows its type as
                // fixed, along with the delete action.
                if (isNew) {
                    PropertyType.values().forEach { type ->
                        Row(Modifier.fillMaxWidth().clickable { update(draft.copy(type = type)) }, verticalAlignment = Alignment.CenterVertically) {
                            // Both the row and the radio button select the type, so a tap anywhere
                            // on the row changes it.
                            RadioButton(draft.type == type, { update(draft.copy(type = type)) })
                            Text(label(typeName(type)))
                        }
                    }
                } else {
                    Text(label(typeName(draft.type)), style = MaterialTheme.typography.bodyLarge)
                    Text(label(PropertyStrings.properties_value_type_locked), style = MaterialTheme.typography.labelSmall)
                    // Sets the flag that swaps in the delete question handled at the top of this
                    // function.
                    TextButton(onClick = { update(draft.copy(deleteConfirmation = true)) }) { Text(label(PropertyStrings.properties_delete_property)) }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { viewModel.save(draft); update(null) }, enabled = draft.name.isNotBlank() && !taken) {
                // The label differs for a new property and an existing one. The surrounding button
                // is disabled for a blank or taken name, and a tap saves the draft and then closes
                // the editor.
                Text(text(if (isNew) StringResourceSupplier6(23) else StringResourceSupplier8(0)))
            }
        },
        dismissButton = { TextButton(onClick = { update(null) }) { Text(text(StringResourceSupplier6(10))) } },
    )
}

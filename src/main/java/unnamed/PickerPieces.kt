package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

// The home's template picker (PageSettingsUiInfo.ItemPickerDialog, ProfileSettingsContent's list dialog), in no file: its
// field, list content, row icons and strings, with only the members ScreenLambdaPicker, ItemListRow and ContentLambda3Picker call.

/**
 * ScreenLambda kind 5's 8-argument SettingsLambda (the picker's list under its field): the first commit's
 * PageSettingsUiInfo.ItemPickerList over the items; the add row runs its action through the sheet's dismiss function
 * ([dismiss], which closes the sheet after it). Pick: a row's tap and its two buttons hand the entry on as they are.
 */
class SettingsLambdaPicker(
    val items: List<*>, val query: String, val onQueryChange: Function1<*, *>, val dismiss: Function1<Any?, *>,
    val onItemClick: Function1<*, *>, val onItemAction: Function1<*, *>, val onItemSecondaryAction: Function1<*, *>, val onAdd: Function0<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        PageSettingsUiInfo.ItemPickerList(Modifier, items, query, onQueryChange, onItemClick, onItemAction, onItemSecondaryAction,
            { dismiss.invoke(onAdd) }, composer, 0)
    }
}

/** The picker's strings: the field's label (home_search_templates_placeholder). */
object TitleResources {
    @JvmField val fieldLabel: Lazy<*> = lazy(StringResourceSource2(3))
}

/** The picker field's icon size (Strings.textField's fourth argument): none. */
object IconSize {
    @JvmField val DEFAULT = 0f
}

/** ItemListRow's two buttons' labels (ContentLambda3 kinds 13, 14): home_edit_template, home_delete_template. */
object InlineStrings {
    @JvmField val inlineActionLabel: Lazy<*> = lazy(StringResourceProvider15(20))
    @JvmField val compactActionLabel: Lazy<*> = lazy(StringResourceProvider15(19))
}

/** An icon's click (ContentLambda3 kinds 13, 14). */
object ResourceStrings {
    @JvmStatic fun clickableIconModifier(modifier: Modifier, onClick: Function0<*>, composer: Composer): Modifier = modifier.clickable { onClick.invoke() }
}

/** A row's button with its tooltip text (ItemListRow): the button, labelled by the text for a reader. Pick: no popup. */
object IconTooltips {
    @JvmStatic fun tooltipBox(label: String, modifier: Modifier?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) =
        composeFor(composer) {
            androidx.compose.foundation.layout.Box((modifier ?: Modifier).semantics(mergeDescendants = true) { contentDescription = label }) {
                content.invoke(currentComposer, 0)
            }
        }
}

/** The picker's field over its content (ScreenLambda kind 5; in no file): the query field, its label, then the content. */
fun pickerTextField(value: String, onValueChange: Function1<String, *>, label: String, iconSize: Float, modifier: Modifier?, content: ComposableLambda, composer: Composer) =
    composeFor(composer) {
        Column(modifier ?: Modifier) {
            OutlinedTextField(value, { onValueChange.invoke(it) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp), label = { Text(label) }, singleLine = true)
            content.invoke(currentComposer, 0)
        }
    }

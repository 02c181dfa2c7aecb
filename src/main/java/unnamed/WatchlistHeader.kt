package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.FunctionReferenceImpl
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The watchlist header's focus handlers (in no file; TextFieldContentLambda remembers kinds 0 and 1, keyed on the focus
 * requester and the view, and hands them to UiHelpers.renderContent). Picks: kind 0 puts the requester on the search
 * field's modifier; kind 1 moves the focus into the field once it shows.
 */
class ViewModelProvider(@JvmField val focusRequester: FocusRequester, @JvmField val settings: WatchlistViewSettings, @JvmField val kind: Byte) :
    FunctionReferenceImpl(1, SharedUtils::class.java, if (kind.toInt() == 0) "searchFieldModifier" else "focusSearchField", "", 0),
    (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = if (kind.toInt() == 0) (value as Modifier).focusRequester(focusRequester) else focusRequester.requestFocus()
}

/**
 * The header's search button (in no file; TextFieldContentLambda remembers it, keyed on its flag, onClick and the view
 * editor). Pick: it opens the search, the state that TextFieldContentLambda reads as the field's shown flag and that
 * closeSearch (CloseActionsLambda kind 1) sets back.
 */
class LambdaTextFieldB(
    @JvmField val flag: Boolean, @JvmField val onClick: () -> Any?, @JvmField val callbacks: TextFieldCallbacks,
    @JvmField val searchOpen: MutableState<Boolean>, @JvmField val supportingState: MutableState<*>, @JvmField val trailingState: MutableState<*>,
) : FunctionReferenceImpl(0, SharedUtils::class.java, "openSearch", "", 0), () -> Any? {
    override fun invoke(): Any? { searchOpen.value = true; return Unit }
}

/**
 * The watchlist block's header (UiHelpers.renderContent, in no file), from TextFieldContentLambda's call: the block's
 * title with a search button, or, while the search is shown, the search field (the query and its change, the hint as its
 * placeholder) with its close button (closeSearch). The view tabs and the view settings (UiComponents2) are drawn under it by WatchlistBlockView.
 */
@Composable
internal fun WatchlistHeader(
    title: String, query: String, searchShown: Boolean, hint: String, interaction: MutableInteractionSource,
    fieldModifier: (Any?) -> Any?, focusField: (Any?) -> Any?, openSearch: () -> Any?, closeSearch: () -> Any?, onQueryChange: (Any?) -> Any?,
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        if (searchShown) {
            OutlinedTextField(query, { onQueryChange(it) }, fieldModifier(Modifier.weight(1f)) as Modifier, singleLine = true,
                placeholder = { Text(hint) }, interactionSource = interaction)
            LaunchedEffect(Unit) { focusField(Unit) }
            IconButton({ closeSearch() }) { Icon(Icons.Filled.Close, stringResource(StringResourceProvider8(12).invoke() as StringResource)) }
        } else {
            Text(title, Modifier.weight(1f).padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
            IconButton({ openSearch() }) { Icon(Icons.Filled.Search, hint) }
        }
    }
}

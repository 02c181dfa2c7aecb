@file:JvmName("SearchBarKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState

/**
 * The app's search field, in no file: PeopleScreenKt.SearchField hands it whether the search is open ([expanded]), the
 * placeholder, the query and its change handler, the open and close actions, the haze state and its place. Plain
 * material3: an outlined single-line field; focusing it opens the search, and its close button (shown while the search
 * is open) closes it. Pick: the haze state is not read.
 */
fun SearchBar(
    expanded: Boolean,
    placeholder: String,
    query: String,
    onQueryChange: Function1<String, Unit>,
    onExpand: Function0<Unit>,
    onClose: Function0<Unit>,
    hazeState: HazeState?,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) = composeFor(composer) {
    OutlinedTextField(
        value = query,
        onValueChange = { onQueryChange(it) },
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
            .onFocusChanged { if (it.isFocused && !expanded) onExpand() },
        placeholder = { Text(placeholder) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        trailingIcon = {
            if (expanded) {
                IconButton(onClick = { onClose() }) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        },
        singleLine = true,
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = MaterialTheme.colorScheme.surface,
            unfocusedContainerColor = MaterialTheme.colorScheme.surface,
        ),
    )
}

@file:JvmName("IndexBarKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The people list's letter index, in no file: PeopleScreenKt.GroupedPeopleList hands it the list's state and one section
 * key per row (ContactRow.sectionKey, the letter of its group). Pick: a column of the distinct letters in list order;
 * tapping one scrolls the list to the first row of that letter.
 */
fun IndexBar(listState: LazyListState, keys: List<String>, modifier: Modifier, composer: Composer, changed: Int) =
    composeFor(composer) {
        val scope = rememberCoroutineScope()
        Column(modifier, verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            for (letter in keys.distinct()) {
                Text(
                    letter,
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.padding(horizontal = 6.dp).clickable {
                        scope.launch { listState.scrollToItem(keys.indexOf(letter)) }
                    },
                )
            }
        }
    }

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * A movie block that has no title yet: its search (in no file; the watchlist's search cards are, and they add a result
 * through SwitchingLambda3 kind 7): a query typed is searched on TMDB (TmdbRepository.search, the app's Koin single) and
 * the results listed; a tap gives the block that title (MovieBlockEditor.pick), whose details then load into the block.
 * Pick: before a query is typed the blank search lists the trending titles (TmdbRepository.search's blank query); a
 * pause of 300 ms after the last key starts the search; at most ten results show, each as its title and year.
 */
@Composable
fun MovieBlockSearch(block: CreditItem, editor: MovieBlockEditor, modifier: Modifier) {
    val tmdb = koinInject<TmdbRepository>()
    var query by remember(block.id) { mutableStateOf("") }
    val results by produceState<kotlin.Result<List<MovieSearchResult>>?>(null, query) {
        value = null
        if (query.isNotBlank()) delay(300)
        value = runCatching { (tmdb.search(query) as List<*>).filterIsInstance<MovieSearchResult>() }
    }
    Column(modifier) {
        OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), singleLine = true,
            placeholder = { Text(stringResource(MovieStrings.movie_add_movie_or_show.value as StringResource)) })
        val found = results
        when {
            found == null -> Unit
            found.isFailure -> Text(stringResource(MovieStrings.movie_couldnt_search.value as StringResource),
                Modifier.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.error)
            found.getOrThrow().isEmpty() -> Text(stringResource(MovieStrings.movie_no_titles_match.value as StringResource),
                Modifier.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
            else -> for (result in found.getOrThrow().take(10)) {
                Text(result.title + (result.yearText?.let { " ($it)" } ?: ""), Modifier.fillMaxWidth().clickable { editor.pick(block, result) }
                    .padding(vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

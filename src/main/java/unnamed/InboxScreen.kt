@file:JvmName("InboxScreenKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * The images overview (the `images` route: ComposableLambda3 kind 2 resolves InboxViewModel2 and calls this with its back
 * action and a second action, ViewModelCallback kind 17, in no file). It shows the view model's month groups of images
 * (SearchStateUpdate), each image from its stored file (in the media folder, MediaStorage.getMediaPath) or its source
 * address, and the empty state while there are none.
 * Pick: the second action is not used; its lambda and what it should do are in no file.
 */
@Composable
fun InboxScreen(onBack: () -> Unit, onAction: () -> Unit, viewModel: InboxViewModel2) {
    val groups by viewModel.sortOrderState.collectAsState()
    val loading by viewModel.isLoadingState.collectAsState()
    OverviewScaffold(text(StringResourceProvider16(6)), onBack, loading, groups.isEmpty(), text(StringResourceProvider16(3))) {
        for (group in groups) {
            overviewHeader(group.monthYear)
            items(group.blocks.filterIsInstance<ImageBlock>(), key = { it.id }) { image ->
                AsyncImage(
                    model = image.localFilePath?.let { viewModel.settings.getMediaPath(it) } ?: image.sourceUrl,
                    contentDescription = image.sourceUrl,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                )
            }
        }
    }
}

// The overviews' frame: a top bar with the title and a back action, then the list, a progress mark while the first rows
// load, or the empty text.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun OverviewScaffold(title: String, onBack: () -> Unit, loading: Boolean, empty: Boolean, emptyText: String, content: LazyListScope.() -> Unit) {
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, text(StringResourceSupplier6(8))) } },
        )
    }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            when {
                empty && loading -> CircularProgressIndicator()
                empty -> Text(emptyText, Modifier.padding(24.dp), style = MaterialTheme.typography.bodyLarge)
                else -> LazyColumn(Modifier.fillMaxSize(), content = content)
            }
        }
    }
}

internal fun LazyListScope.overviewHeader(title: String) {
    item(key = "header_$title") {
        Text(title, Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp), style = MaterialTheme.typography.titleSmall)
    }
}

// One overview row: a title with a line below it.
@Composable
internal fun OverviewRow(title: String, detail: String?) {
    ListItem(headlineContent = { Text(title) }, supportingContent = detail?.let { { Text(it) } })
}

package unnamed

import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

/**
 * The documents overview (the `documents` route: SheetContentLambda kind 3 calls content(back, action, content, view model)
 * with the view model it resolves; in no file). The view model the route names, DetailViewModel, is in no file: the
 * documents' view model is InboxViewModel (its InboxStateLambda groups the document block rows), which this takes.
 * It shows the month groups of documents (file name; type and size below) and the empty state while there are none.
 * Pick: the action (ViewModelActionLambda kind 16) and the content lambda the route hands on are not used; what they do
 * is in no file.
 */
object DetailScreen {
    @JvmStatic
    fun content(onBack: () -> Unit, onAction: () -> Unit, content: Any?, viewModel: InboxViewModel, composer: Composer, changed: Int) =
        composeFor(composer) { DocumentsScreen(onBack, viewModel) }
}

@Composable
fun DocumentsScreen(onBack: () -> Unit, viewModel: InboxViewModel) {
    val groups by viewModel.selectionFlow.collectAsState()
    val loading by viewModel.visibleFlow.collectAsState()
    OverviewScaffold(text(StringResourceProvider16(5)), onBack, loading, groups.isEmpty(), text(StringResourceProvider16(0))) {
        for (group in groups) {
            overviewHeader(group.title)
            items(group.items.filterIsInstance<DocumentBlock>(), key = { it.id }) { document ->
                OverviewRow(document.fileName ?: document.id, listOfNotNull(document.mimeType, document.fileSizeString).joinToString(" · ").ifEmpty { null })
            }
        }
    }
}

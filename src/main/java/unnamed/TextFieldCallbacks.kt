package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The editor of a note's watchlist blocks: view edits go into the block list the note editor holds and are saved
 * through persist, and the per-device view order into the table layout store.
 */
class TextFieldCallbacks(
    @JvmField val scope: CoroutineScope,
    @JvmField val store: TableLayoutStore,
    private val blocks: MutableStateFlow<List<AnnotationItem>>,
    private val persist: () -> Unit,
) {

    /**
     * Replaces the view viewId of the watchlist block blockId with what transform makes of it.
     */
    fun updateView(blockId: String, viewId: String, transform: (WatchlistViewSettings) -> WatchlistViewSettings) {
        val views = MatchingTransform(3, viewId, transform)
        blocks.update { list ->
            NoteEditorViewModel.mapBlockById(list, blockId) { block -> views.invoke(block) as AnnotationItem }
        }
        persist()
    }

    /** Replaces the views of the watchlist block blockId with what transform makes of them (the view tabs' add / copy / delete). */
    fun updateViews(blockId: String, transform: (List<WatchlistViewSettings>) -> List<WatchlistViewSettings>) {
        blocks.update { list ->
            NoteEditorViewModel.mapBlockById(list, blockId) { block ->
                @Suppress("UNCHECKED_CAST") val views = (block as WatchlistBlock).views as List<WatchlistViewSettings>
                WatchlistBlock.`copy$default`(block, null, null, null, ArrayList(transform(views)), 0, false, 0L, 8183)
            }
        }
        persist()
    }
}

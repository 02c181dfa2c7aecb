package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The editor of a note's movie blocks, shared by the watchlist board, its rows, the entry dialog
 * and the search result cards: status moves go into the block list the note editor holds and are
 * saved through persist, TMDB details are fetched for a title and handed to the caller.
 */
class MovieBlockEditor(
    private val scope: CoroutineScope,
    private val tmdbRepository: TmdbRepository,
    private val blocks: MutableStateFlow<List<AnnotationItem>>,
    private val persist: () -> Unit,
) {

    /**
     * Gives the movie block card.id the watch status status (a card dropped on another board
     * column); every other field of the block stays.
     */
    fun moveCard(card: CreditItem, status: WatchStatus) {
        val now = System.currentTimeMillis()
        blocks.update { list ->
            NoteEditorViewModel.mapBlockById(list, card.id) { block ->
                // 0x3077 keeps id, titleKey, media, rating, dateAdded, indentation, isDeleted and
                // isPinned; status and updatedAt are taken from the arguments.
                CreditItem.`copy$default`(block as CreditItem, null, null, null, status, null, 0L, 0, false, now, 0x3077)
            }
        }
        persist()
    }

    /**
     * Fetches the TMDB details of the title tmdbId of kind and hands them to onLoaded, which the
     * callers use to register them under key, the entry's title key. A title TMDB no longer has, or
     * a failed request, calls nothing.
     */
    fun addItem(key: String, tmdbId: Long, kind: MediaType, onLoaded: suspend (MovieDetails) -> Unit) {
        scope.launch {
            val details = runCatching { tmdbRepository.fetchContentRatings(tmdbId, kind) }.getOrNull() as MovieDetails?
            if (details != null) {
                onLoaded(details)
            }
        }
    }

    /**
     * Gives the movie block card.id the rating halfStars (half stars, null clears it), the details sheet's rating row
     * (DetailsActions.rate); every other field of the block stays.
     */
    fun rate(card: CreditItem, halfStars: Int?) {
        val now = System.currentTimeMillis()
        blocks.update { list ->
            NoteEditorViewModel.mapBlockById(list, card.id) { block ->
                // 0x306f keeps id, titleKey, media, status, dateAdded, indentationLevel, isDeleted and isPinned; rating and
                // updatedAt are taken from the arguments.
                CreditItem.`copy$default`(block as CreditItem, null, null, null, null, halfStars, 0L, 0, false, now, 0x306f)
            }
        }
        persist()
    }
}

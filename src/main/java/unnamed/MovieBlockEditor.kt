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

    /**
     * A search result chosen for the movie block card (the watchlist's search cards: SwitchingLambda3 kind 7, which hands
     * addItem the block's title key, and MultiActionSuspendLambda2 kind 13, which registers the loaded details under it):
     * the block takes the title's key ("KIND:id", MediaExtensions.key's form) and the date it was added; once TMDB's details
     * arrive, every movie block of the note with that key takes them as its media.
     */
    fun pick(card: CreditItem, result: MovieSearchResult) {
        val key = "${result.kind.name}:${result.tmdbId}"
        val now = System.currentTimeMillis()
        blocks.update { list ->
            NoteEditorViewModel.mapBlockById(list, card.id) { block ->
                // 0x305d keeps id, media, status, rating, indentationLevel, isDeleted and isPinned; titleKey, dateAdded and
                // updatedAt are taken from the arguments.
                CreditItem.`copy$default`(block as CreditItem, null, key, null, null, null, now, 0, false, now, 0x305d)
            }
        }
        persist()
        addItem(key, result.tmdbId, result.kind) { details ->
            blocks.update { list ->
                // 0x307b keeps every field but media and updatedAt.
                list.map { if (it is CreditItem && it.titleKey == key) CreditItem.`copy$default`(it, null, null, details, null, null, 0L, 0, false, System.currentTimeMillis(), 0x307b) else it }
            }
            persist()
        }
    }
}

/*
 * Keeps the inbox screen's state in `MutableStateFlow`s, each exposed read-only through
 * `asStateFlow`. Its `init` block registers the view model with `followSpaceList` for the active
 * space. `loadInbox` looks up the note titled Inbox in the repository's current notes and returns
 * its metadata with its content. When no such note exists, it builds new metadata in memory
 * instead.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

public class InboxViewModel2(
    val repository: NoteRepository2,
    val settings: MediaStorage,
    val navigator: ActiveSpaceStore
) : ViewModel() {
    /**
     * Starts as true, so the screen counts as loading until a callback changes it.
     */
    @JvmField val isLoading = MutableStateFlow(true)
    val isLoadingState = isLoading.asStateFlow()
    // The images grouped by month, newest first (SearchStateUpdate variant 1 publishes them).
    @JvmField val sortOrder = MutableStateFlow(listOf<ImageGroup>())
    val sortOrderState = sortOrder.asStateFlow()
    /**
     * Typed `Any` and seeded with an empty set; `reset` puts that same empty set back.
     */
    @JvmField val filter = MutableStateFlow<Any>(emptySet<Any>())
    val filterState = filter.asStateFlow()
    @JvmField val selectedItem = MutableStateFlow<NoteMetadataEntity?>(null)
    val selectedItemState = selectedItem.asStateFlow()
    // Image block id -> its note id (SearchStateUpdate variant 1 fills it).
    @JvmField val cache = LinkedHashMap<Any, Any>()
    @JvmField var title: String? = null
    suspend fun loadInbox(): Pair<*, *> {
        var found: NoteMetadataEntity? = null
        // Uses only the first emitted note list, and the first case-insensitive title match wins.
        for (item in this.repository.observeNotes().first()) {
            if (item.title.equals("Inbox", ignoreCase = true)) {
                found = item
                break
            }
        }
        if (found == null) {
            // The new note gets a fresh id and the file name `note_<id>.json`; this method never
            // saves it to the repository.
            val id = ShaderFactory.generateId()
            val metadata = NoteMetadataEntity(
                id,
                "Inbox",
                "📥",
                null,
                false,
                null,
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                "note_" + id + ".json",
                "Saved media and tasks.",
                false, null, null, false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L
            )
            return Pair(metadata, NoteContent(1, emptyList()))
        }
        // A stored note without content still yields a pair, using the same empty `NoteContent` as
        // a new inbox.
        val content = this.repository.getNoteContent(found.noteId)
        return if (content == null) Pair(found, NoteContent(1, emptyList())) else Pair(
            found,
            content
        )
    }

    fun reset() {
        this.filter.value = emptySet<Any>()
    }

    // The images overview's list (OverviewLists.followSpaceList): the image block table's rows of the active space
    // (NotesQueryHandler kind 10) go through SearchStateUpdate variant 1, which groups them by month.
    init {
        // Property initializers run before `init`, so all flows and `cache` already exist when
        // `this` is handed over.
        followSpaceList(this, navigator, repository, 10, SearchStateUpdate(this, null, 0), SearchStateUpdate(this, null, 1))
    }
}

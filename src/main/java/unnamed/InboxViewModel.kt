package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class InboxViewModel(
    internal val repository: NoteRepository2,
    private val settings: MediaStorage,
    private val appSource: ActiveSpaceStore,
) : ViewModel() {
    suspend fun loadInbox(): Pair<NoteMetadataEntity, NoteContent> = loadInboxNote(repository)

    /**
     * Clears only page state. Selection, visibility and error keep their values.
     */
    fun resetState() {
        pageState.value = emptySet()
    }

    @JvmField val visibleState = MutableStateFlow(true)
    val visibleFlow: StateFlow<Boolean> = visibleState.asStateFlow()

    // The documents grouped by month, newest first (InboxStateLambda kind 1 publishes them).
    @JvmField val selectionState = MutableStateFlow<List<ItemGroup>>(emptyList())
    val selectionFlow: StateFlow<List<ItemGroup>> = selectionState.asStateFlow()

    @JvmField val pageState = MutableStateFlow<Set<Any?>>(emptySet())
    val pageFlow: StateFlow<Set<Any?>> = pageState.asStateFlow()

    @JvmField val errorState = MutableStateFlow<String?>(null)
    val errorFlow: StateFlow<String?> = errorState.asStateFlow()

    // Document block id -> its note id (InboxStateLambda kind 1 fills it).
    @JvmField val cache = LinkedHashMap<String, String>()

    @JvmField var selectedTitle: String?=null

    // The documents overview's list (OverviewLists.followSpaceList): the document block table's rows of the active space
    // (NotesQueryHandler kind 16) go through InboxStateLambda kind 1, which groups them by month.
    init {
        followSpaceList(this, appSource, repository, 16, InboxStateLambda(this, null, 0), InboxStateLambda(this, null, 1))
    }
}

/**
 * InboxViewModel.loadInbox, moved out of the class so that the share sheet's save (ShareSaving.kt, NotesViewModel) finds
 * the same note.
 * Reads only the first watchlist snapshot, so later updates are not seen by this call.
 */
suspend fun loadInboxNote(repository: NoteRepository2): Pair<NoteMetadataEntity, NoteContent> {
    val s = repository.observeNotes().first()

    // Find or create the Inbox note
    val pw = s.firstOrNull { it.title.equals("Inbox", ignoreCase = true) }
    // The title match ignores case, so "inbox" also counts. When there is none, a fresh record
    // is built whose note file comes from its id, e.g. note_<id>.json.
    return if (pw == null) {
        val id=IdGenerator.randomId()
        val pw = NoteMetadataEntity(id,
            "Inbox",
            "📥",
            null,
            false,
            null,
            System.currentTimeMillis(),
            System.currentTimeMillis(),
            "note_${id}.json",
            "Saved media and tasks.",
            false, null, null, false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L
        )
        Pair(pw, NoteContent(1, emptyList()))
    } else {
        val a=pw.noteId
        val du = repository.getNoteContent(a)
        // A null from getNoteContent falls back to an empty item list.
        Pair(pw, du?: NoteContent(1, emptyList()))
    }
}

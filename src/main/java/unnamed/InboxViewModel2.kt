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
    private val isLoading = MutableStateFlow(true)
    val isLoadingState = isLoading.asStateFlow()
    val sortOrder = MutableStateFlow(listOf<NoteMetadataEntity>())
    val sortOrderState = sortOrder.asStateFlow()
    val filter = MutableStateFlow<Any>(emptySet<Any>())
    val filterState = filter.asStateFlow()
    val selectedItem = MutableStateFlow<NoteMetadataEntity?>(null)
    val selectedItemState = selectedItem.asStateFlow()
    private val cache = mutableMapOf<Any, Any>()
    var title: String? = null
    suspend fun loadInbox(): Pair<*, *> {
        var found: NoteMetadataEntity? = null
        // Matching is case-insensitive and the first matching note wins.
        for (item in this.repository.observeNotes().first()) {
            if (item.title.equals("Inbox", ignoreCase = true)) {
                found = item
                break
            }
        }
        // With no inbox present, fresh metadata is built and returned; this method never stores
        // it.
        if (found == null) {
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
        // A note without stored content gets the same empty content as a new inbox.
        val content = this.repository.getNoteContent(found.noteId)
        return if (content == null) Pair(found, NoteContent(1, emptyList())) else Pair(
            found,
            content
        )
    }

    /**
     * Only the filter is restored; sort order, selection and title keep their values.
     */
    fun reset() {
        this.filter.value = emptySet<Any>()
    }
}

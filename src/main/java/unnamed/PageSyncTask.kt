package unnamed

import kotlin.coroutines.Continuation
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

// Under the shared note lock: for each note in the map, clears the listed blocks and saves the note.
internal suspend fun flushEntries(repository: NoteRepository2, entries: Map<String?, List<String>>) {
    // One failure ends the whole pass. Notes saved before it stay saved.
    try {
        Dispatchers2.mutex.withLock {
            for ((key, value) in entries) {
                // A null key, a missing note or missing content skips only that entry.
                if (key == null) continue
                val note = repository.getNoteMetadata(key) ?: continue
                val content = repository.getNoteContent(key) ?: continue
                // Only blocks whose id is listed are cleared. With ids [b2], blocks b1, b2, b3
                // become b1, cleared b2, b3.
                val blocks = content.blocks.map { block ->
                    // BlockUtils.withCleared is ItemUtils.clearFields: one block in, the same block marked deleted
                    // and stamped with the clock (BookmarkLinkBlock: copy$default's mask 6143 sets isDeleted).
                    if (value.contains(block.id)) ItemUtils.clearFields(block) else block
                }
                repository.saveNote(
                    note.copy(updatedAt = System.currentTimeMillis()),
                    NoteContent(1, blocks),
                )
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

// The entry list's suspend block; caseId selects which one runs (kind 1; the note screens' other kinds are in PageSyncTask2).
class PageSyncTask private constructor(
    private val caseId: Int,
    private val input: Any?,
    private val target: Any?,
    private val owner: Any?,
    private val extra: Any?,
    private val key: String?,
    private val name: String?,
    private val text: String?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * mode picks the case, and the view model must match it: mode 1 (the entry list); the other modes are in PageSyncTask2.
     */
    // continuation is the null the Java callers pass (R8's suspend-lambda constructor slot); it is not kept.
    constructor(viewModel: ViewModel, entries: LinkedHashMap<String?, List<String>>, continuation: Continuation<*>?, mode: Byte) :
        this(mode.toInt(), null, null, viewModel, entries, null, null, null)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // 1 flushes the entry list's selection.
        when (caseId) {
            // Case 1, the only case left here (the others are in PageSyncTask2).
            else -> {
                val lf = owner as EntryListViewModel
                // Pick: repository is EntryListViewModel.navigation, its only NoteRepository2 field (flushEntries takes a
                // NoteRepository2); case 2 reads and saves notes of the same view model through lf.navigation, and the
                // first commit's PageRefreshContinuation already calls viewModel.navigation on an EntryListViewModel.
                flushEntries(lf.navigation, extra as Map<String?, List<String>>)
                // Runs even when the flush failed, because flushEntries catches its own errors.
                lf.clearSelection()
                return Unit
            }
        }
    }
}

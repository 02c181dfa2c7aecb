package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that kotlinx's inlined `map` leaves, one per lambda, merged by kind: TaskRunner2 and TaskRunner3 wrap a
 * query's collector in it. Kind 28 (TaskRunner2 kind 2, over NotesQueryHandler kind 8) gives the per-folder note counts
 * of NoteQuery 24 (FolderNoteCount rows) as a map from folder id to count: the folder sizes of the notes home
 * (NotesHomeViewModel.sortedItems, seeded with an empty map).
 * Kinds 7 and 9 (TaskRunner3) are in no file and no file builds them: not written.
 */
class SuspendFunction(private val collector: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            28 -> collector.emit((value as List<FolderNoteCount>).associate { it.folderId to it.noteCount })
            else -> throw IllegalStateException("No mapping for kind $kind")
        }
    }
}

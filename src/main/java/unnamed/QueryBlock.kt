package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * The result fetch of one non-blank Query (RepoFetch variant 0): the matching notes as NoteMatch rows, filtered by
 * SyncStateViewModel.filterVisible.
 */
class QueryBlock(
    val unchanged: Boolean,
    val repo: SyncStateViewModel,
    val query: Query,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Pick: a new query text first clears the list, so the old text's hits don't stand while the new search
        // runs; a re-run of the same text (space, setting or attempts changed) keeps them until the new list comes.
        if (!unchanged) collector.emit(emptyList<NoteMatch>())
        // Pick: the rows are matched in memory with Diacritics.matches, on the rules of the first commit's GLOB
        // search (NoteSyncCoroutine2.run, unbuilt: it waits for NoteRepository2.resolveLinks): notes of the spaces
        // getAllSpaceIds gives, title or snippet,
        // not trashed, no sub-note canvases, databases, people or templates, newest first.
        val notes = repo.repository.observeNotes().first()
        val spaceIds = repo.repository.getAllSpaceIds()
        val matches = notes.filter { note ->
            note.spaceId in spaceIds && note.trashedAt == null && !(note.isSubNote && note.kind == NoteKind.CANVAS) &&
                note.kind != NoteKind.DATABASE && note.kind != NoteKind.PERSON && !note.isTemplate &&
                (Diacritics.matches(note.title, query.value) || Diacritics.matches(note.snippet, query.value))
        }.sortedByDescending { it.updatedAt }.map { note ->
            NoteMatch(note, if (note.title.isBlank()) note.snippet else note.title, null)
        }
        // Pick: daily notes are shown while the daily notes setting is on.
        collector.emit(SyncStateViewModel.filterVisible(matches, SearchFilter(query.dailyNotesEnabled)))
    }
}

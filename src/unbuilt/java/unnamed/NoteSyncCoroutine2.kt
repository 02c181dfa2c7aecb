package unnamed

import androidx.room.util.appendPlaceholders
import androidx.room.util.performBlocking
import kotlinx.coroutines.flow.update

// run() (the note search) and runMode1() (the note's deletion) of NoteSyncCoroutine, moved here line for line: they name
// NoteRepository2 and NoteMetadataEntity members that are in no file (resolveLinks, cacheState, ignoredKeys, saveNoteRecords,
// relations, noteIndex, joinKey; isLinked, linkKey, linkOwner). runMode0 (to the trash) stays in NoteSyncCoroutine.
class NoteSyncCoroutine2(
    val repo: NoteRepository2,
    val noteId: String
) {
    suspend fun run(): List<NoteMatch> {
        // A blank id returns no matches without querying.
        if (noteId.isBlank()) {
            return emptyList()
        }

        val dao = repo.noteMetadataDao

        val spaceIds = repo.getAllSpaceIds()

        // GLOB treats *, ? and [ as wildcards, so the query is escaped (and wrapped in *) before it is bound.
        val normalizedPrefix = Diacritics.toGlob(noteId)

        val size = spaceIds.size
        // The placeholder count must equal spaceIds.size, which NoteQueryFunction also receives.
        val sql = buildString {
            append("\n        SELECT * FROM notes_metadata\n        WHERE spaceId IN (")
            appendPlaceholders(this, size)
            append(") AND trashedAt IS NULL AND NOT (isSubNote = 1 AND kind = 'CANVAS') AND kind != 'DATABASE' AND kind != 'PERSON' AND isTemplate = 0")
            append("\n")
            append("        AND (title GLOB ")
            append("?")
            append(" OR snippet GLOB ")
            append("?")
            append(")")
            append("\n")
            append("        ORDER BY updatedAt DESC")
            append("\n")
            append("        ")
        }

        val hits = performBlocking(
            dao.database,
            true,
            false,
            NoteQueryFunction(
                sql,
                spaceIds,
                size,
                normalizedPrefix,
                dao
            )
        ) as Iterable<NoteMetadataEntity>

        val noteMatches = hits.map { note ->
            val noteName = if (note.title.isBlank()) note.snippet else note.title
            NoteMatch(note, noteName, null)
        }

        return repo.resolveLinks(noteMatches)
    }

    suspend fun runMode1() {
        val dao = repo.noteMetadataDao
        val linkStore = repo.canvasDao

        val note = repo.getNoteMetadata(noteId)
        // A link key exists only for linked notes that have a linkKey.
        // Pick: String? from joinKey's use as a Map<String, Any?> key (QueryOperator:29).
        val ignoredKey: String? = if (note != null && note.isLinked) {
            note.linkKey?.let { NoteRepository2.joinKey(note.linkOwner, it) }
        } else null

        // The in-memory cache entries are cleared before the records are saved and the row is
        // deleted.
        repo.cacheState.update { it - noteId }
        ignoredKey?.let { key -> repo.ignoredKeys.update { it - key } }

        repo.saveNoteRecords(note)

        dao.removeNote(noteId)

        // Related rows are removed from the block store and the link store, each with its own
        // cleanup mode.
        performBlocking(repo.noteBlockDao.database, false, true, QueryFunction(noteId, 6))
        performBlocking(linkStore.database, false, true, QueryFunction(noteId, 19))
        performBlocking(linkStore.database, false, true, QueryFunction(noteId, 20))
        performBlocking(linkStore.database, false, true, QueryFunction(noteId, 18))

        repo.relations.clear(noteId)
        repo.noteIndex.current().entries.remove(noteId)
    }
}

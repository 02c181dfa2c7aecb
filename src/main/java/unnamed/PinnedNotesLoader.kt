/*
 * Runs one of several note-data loads, chosen by an integer code, as a suspend lambda over a
 * CoroutineScope. Codes 1 to 3 run Room queries through performBlocking, passing fixed byte codes
 * to NoteDatabaseQuery or ListQueryLambda. Code 3 builds its SQL at run time so that the IN list
 * has one placeholder per space id. Any other code scans note entries in memory instead of
 * querying.
 */
package unnamed

import androidx.room.util.performBlocking
import kotlinx.coroutines.CoroutineScope
import androidx.room.util.appendPlaceholders

// query selects what is loaded: 0 pinned notes, 1 to 3 database queries, otherwise the used space ids
class PinnedNotesLoader(
    private val repo: NoteRepository2,
    private val query: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (query) {
            0 -> repo.load("account", "global_pinned")
            1 -> {
                val dao = repo.noteMetadataDao
                // The flags passed to performBlocking ask for a read-only connection outside a
                // transaction, and every database case here uses the same settings.
                performBlocking(dao.database, true, false, NoteDatabaseQuery(dao, 19.toByte()))
            }
            2 -> {
                val dao = repo.noteMetadataDao
                // This is the same DAO call as case 1 but with byte code 18, while case 3 reuses
                // code 19.
                performBlocking(dao.database, true, false, NoteDatabaseQuery(dao, 18.toByte()))
            }
            3 -> {
                val dao = repo.noteMetadataDao
                // spaceIds is read once and used for both the appendPlaceholders count and ListQueryLambda, so
                // the placeholders and bound values come from the same list.
                val spaceIds = repo.getAllSpaceIds()
                val builder = StringBuilder("\n        SELECT canvas.* FROM notes_metadata AS canvas\n        WHERE canvas.spaceId IN (")
                // appendPlaceholders writes one comma-separated "?" per id. With no ids this gives
                // "IN ()", which SQLite treats as matching no rows.
                appendPlaceholders(builder, spaceIds.size)
                builder.append(") AND canvas.kind = 'CANVAS' AND canvas.trashedAt IS NULL AND canvas.isTemplate = 0")
                builder.append("\n")
                builder.append("        AND (")
                builder.append("\n")
                // Canvases that are not sub-notes are always kept, and sub-notes only when the
                // check below finds a reference to them.
                builder.append("            canvas.isSubNote = 0 OR EXISTS (")
                builder.append("\n")
                builder.append("                SELECT 1 FROM note_blocks")
                builder.append("\n")
                builder.append("                INNER JOIN notes_metadata AS owner ON owner.noteId = note_blocks.noteId")
                builder.append("\n")
                builder.append("                WHERE note_blocks.isDeleted = 0")
                builder.append("\n")
                builder.append("                AND owner.trashedAt IS NULL")
                builder.append("\n")
                // This is a substring match, so a live block whose JSON contains the canvas noteId
                // anywhere, including inside longer text, counts as a reference.
                builder.append("                AND note_blocks.blockDataJson LIKE '%' || canvas.noteId || '%'")
                builder.append("\n")
                builder.append("            )")
                builder.append("\n")
                builder.append("        )")
                builder.append("\n")
                // The results are listed newest first.
                builder.append("        ORDER BY canvas.updatedAt DESC")
                builder.append("\n")
                builder.append("        ")
                val sql = builder.toString()
                performBlocking(dao.database, true, false, ListQueryLambda(sql, spaceIds, dao, 19.toByte()))
            }
            else -> {
                val notes = repo.noteMetadataDao.getNoteEntries() as List<NoteMetadataEntity>
                // Trashed notes, null or blank space ids and "global_pinned" are dropped, and
                // toSet removes duplicates while keeping first-seen order. For example, ids a,
                // null, a, " ", global_pinned, b give [a, b].
                notes.filter { it.trashedAt == null }
                    .mapNotNull { it.spaceId }
                    .filter { it != "global_pinned" && !it.isBlank() }
                    .toSet()
                    .toList()
            }
        }
    }
}

/*
 * Trashes one note by stamping both timestamps with one clock reading, saving it, then triggering
 * a sync.
 */
package unnamed

class NoteSyncCoroutine(
    val repo: NoteRepository2,
    val noteId: String
) {
    suspend fun runMode0() {
        val dao = repo.noteMetadataDao
        // An unknown noteId ends the call with no write or sync.
        val noteEntity = repo.getNoteMetadata(noteId) ?: return
        val currentTimeMillis = System.currentTimeMillis()
        val updatedNote = noteEntity.copy(
            trashedAt = currentTimeMillis,
            updatedAt = currentTimeMillis
        )

        dao.upsertNote(updatedNote)
        SyncEngine.trigger()
    }
}

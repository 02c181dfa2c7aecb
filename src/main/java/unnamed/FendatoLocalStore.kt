package unnamed

import androidx.room.util.performSuspending

/**
 * The self-host sync's view of the local notes: ForegroundSyncPoller asks it whether this device
 * has changes the server has not received yet. ByteLambda3 kind 12 gets it from Koin (no file registers it).
 */
// Pick: built over the NoteMetadataDao (Koin holds one, ByteLambda3 kind 19); no file gives its constructor.
class FendatoLocalStore(private val noteMetadataDao: NoteMetadataDao) {

    // Pick: "unsent" is NoteDatabaseQuery kind 13, the notes_metadata count of rows with
    // updatedAt > selfHostSyncedAt, the only self-host pending query in the tree.
    suspend fun hasUnsentChanges(): Boolean =
        performSuspending(noteMetadataDao.database, true, false) { connection ->
            NoteDatabaseQuery(noteMetadataDao, 13.toByte()).invoke(connection) as Int
        } > 0
}

package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

internal class TaskLauncher(
    val scope: RoomDatabase
) {
    // Writes each entry in its own write transaction, one after another.
    suspend fun launchAll(items: List<CloudMediaLockEntity>) {
        // Each entry commits on its own. If one entry fails, the loop stops, and the entries
        // written before it stay committed.
        items.forEach { entity ->
            performSuspending(scope, false, true) { connection ->
                runEntry(
                    connection = connection,
                    spaceRef = entity.spaceRef,
                    revision = entity.revision,
                    objectId = entity.mediaId,
                    accountId = entity.noteId,
                    encryptedKey = entity.encryptedKey,
                    encryptionNonce = entity.encryptedKeyNonce,
                    previousContentKind = entity.isDeleted,
                )
            }
        }
    }
}

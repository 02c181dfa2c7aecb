/*
 * Writes and reads cloud_media_locks rows through Room's performSuspending on the given
 * RoomDatabase. launchAll upserts entities one by one with a prepared INSERT OR REPLACE, each in
 * its own performSuspending call, so a failure partway leaves earlier entries written.
 * getActiveLocks performs a read-only, non-transactional call whose rows are produced by
 * DatabaseQuery(22).
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

class TaskLauncher(
    val scope: RoomDatabase
) {
    // Writes each entry in its own write transaction, one after another.
    suspend fun launchAll(items: List<CloudMediaLockEntity>) {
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

    /**
     * The unchecked cast lets the DatabaseQuery instance be passed as the connection-to-list block
     * that performSuspending expects.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getActiveLocks(): List<CloudMediaLockEntity> =
        performSuspending(scope, true, false, DatabaseQuery(22) as (SQLiteConnection) -> List<CloudMediaLockEntity>)

    /**
     * Maps entity fields onto the seven columns; previousContentKind carries the entity's
     * isDeleted flag and is stored as 1 or 0.
     */
    private fun runEntry(
        connection: SQLiteConnection,
        spaceRef: Long,
        revision: Long,
        objectId: String,
        accountId: String,
        encryptedKey: String?,
        encryptionNonce: String?,
        previousContentKind: Boolean,
    ) {
        // OR REPLACE makes a row that conflicts on a unique constraint be replaced instead of
        // failing the insert.
        val statement = connection.prepare("INSERT OR REPLACE INTO `cloud_media_locks` (`spaceRef`,`mediaId`,`noteId`,`encryptedKey`,`encryptedKeyNonce`,`revision`,`isDeleted`) VALUES (?,?,?,?,?,?,?)")
        try {
            statement.bindLong(1, spaceRef)
            statement.bindText(2, objectId)
            statement.bindText(3, accountId)
            // The key and nonce are nullable, so null must be bound explicitly rather than as
            // text.
            if (encryptedKey == null) statement.bindNull(4) else statement.bindText(4, encryptedKey)
            if (encryptionNonce == null) statement.bindNull(5) else statement.bindText(5, encryptionNonce)
            statement.bindLong(6, revision)
            statement.bindLong(7, if (previousContentKind) 1L else 0L)
            statement.step()
        } finally {
            // Closing in finally releases the statement even when a bind or step throws.
            statement.close()
        }
    }
}

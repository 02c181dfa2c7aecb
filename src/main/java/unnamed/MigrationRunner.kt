package unnamed

import androidx.room.util.performSuspending
import java.util.UUID
import kotlinx.coroutines.flow.first

class MigrationRunner(@JvmField val dao: DispatcherProvider) {

    // The default space that every entity's spaceId falls back to gets its row.
    suspend fun run() {
        ensureSpace(DEFAULT_SPACE_ID)
    }

    // A space row for spaceId is added when none exists; a deleted one is left as it is.
    suspend fun ensureSpace(spaceId: String) {
        if (dao.getSpace(spaceId) != null) return
        val now = System.currentTimeMillis()
        upsert(Space(dao.observeAll().first().size, now, now, spaceId, "", false))
    }

    // Returns the new space's id.
    suspend fun createSpace(name: String): String {
        val spaceId = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        upsert(Space(dao.observeAll().first().size, now, now, spaceId, name, false))
        return spaceId
    }

    suspend fun deleteSpace(spaceId: String) {
        val space = dao.getSpace(spaceId) ?: return
        upsert(Space(space.sortOrder, space.createdAt, System.currentTimeMillis(), space.spaceId, space.displayName, true))
    }

    // The spaces panel's rename (ServerSyncTask kind 6).
    suspend fun renameSpace(spaceId: String, name: String) {
        val space = dao.getSpace(spaceId) ?: return
        upsert(Space(space.sortOrder, space.createdAt, System.currentTimeMillis(), space.spaceId, name, space.isDeleted))
    }

    private suspend fun upsert(space: Space) {
        performSuspending(dao.database, false, true) { connection ->
            ActionDispatcher4(dao, space, 24.toByte()).invoke(connection)
        }
    }

    companion object {
        private const val DEFAULT_SPACE_ID = "00000000-0000-0000-0000-000000000001"
    }
}

package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.first

// The reads AccountSyncChecker makes of the DAOs, members in no file, each over the DAO's own query of the tree.

/** Notes changed since their last cloud sync (NoteDatabaseQuery kind 9: updatedAt > cloudSyncedAt). */
@Suppress("UNCHECKED_CAST")
suspend fun NoteMetadataDao.getPendingOperations(): List<NoteMetadataEntity> =
    performSuspending(database, true, false) { NoteDatabaseQuery(this, 9.toByte()).invoke(it) as List<NoteMetadataEntity> }

/** The device's spaces that are not deleted (the spaces DAO's list query). */
suspend fun DispatcherProvider.getAccountSpaces(): List<Space> = observeAll().first()

/** The cloud items stored for one cloud space (TaskDispatcherFunction kind 20: cloud_items of a spaceRef). */
@Suppress("UNCHECKED_CAST")
suspend fun ViewStore.getItemsForSpace(spaceRef: Long): List<CloudItemEntity> =
    performSuspending(state, true, false) { TaskDispatcherFunction(spaceRef, 20.toByte()).invoke(it) as List<CloudItemEntity> }

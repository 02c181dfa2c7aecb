package unnamed

import androidx.room.util.performBlocking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The cloud sync's "is there anything to push?" check over the app's database, built as ByteLambda4 kind 6 builds it:
 * with every space and list at its synced baseline nothing is pending; a space the cloud lacks, a space or a note
 * changed after its last cloud sync are.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSyncCheckerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val space = "00000000-0000-0000-0000-000000000001"

    @After
    fun close() = db.close()

    private val checker = AccountSyncChecker(db.cloudItemDao(), db.noteMetadataDao(), db.spaceDao(), db.folderDao(),
        db.chatSessionDao(), db.selfHostDeletedNoteDao(), db.categoryDao(), db.propertyTagDao(), db.customPropertyDao())

    private fun item(spaceRef: Long, itemId: String, syncedAt: Long) =
        CloudItemEntity(spaceRef, itemId, "LIST", itemId, null, "k", "n", 1L, syncedAt, false)

    @Test
    fun pendingOnlyWhatChangedAfterItsCloudBaseline() = runBlocking(Dispatchers.IO) {
        MigrationRunner(db.spaceDao()).run()
        val now = System.currentTimeMillis() + 60_000
        val cloudSpaces = listOf(CloudSpaceEntity("account", 1L, "k", "n", 1L), CloudSpaceEntity(space, 2L, "k", "n", 1L))
        // The cloud lacks the account space: push.
        assertTrue(checker.hasAccountChanges(cloudSpaces.drop(1)))

        val items = db.cloudItemDao()
        performBlocking(items.state, false, true) {
            for (entity in listOf(item(1L, "account_lists", now), item(2L, "space_lists", now), item(2L, space, now))) {
                items.store.insert(it, entity)
            }
        }
        assertFalse(checker.hasAccountChanges(cloudSpaces))

        // A note changed since its cloud sync (updatedAt > cloudSyncedAt) is pending.
        db.noteMetadataDao().upsertNote(NoteMetadataEntity("n1", "Kept", null, null, false, null, 1000L, 2000L,
            "notes/n1.json", "", false, null, null, false, false, 0, false, 0L, 0L, space, NoteKind.NOTE, null, false,
            0L, 0L, 0L, 0L, 0L, 0L))
        assertTrue(checker.hasAccountChanges(cloudSpaces))
    }
}

/*
 * Saves custom property definitions through the repository's customPropertyDao and reads the first
 * list that observeCustomProperties emits. The list must hold only the active space's definitions
 * that are not flagged, one per CellColor, in the order of their timestamps. Saving again under an
 * existing id updates that entry's name in place.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The space's database properties: one of each type saved (FieldTypeRepository) and listed as the editor lists them. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class DatabasePropertiesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db,
        ActiveSpaceStore(AppSettingsStore(context.getSharedPreferences("settings", 0), null)))

    @After
    fun close() = db.close()

    @Test
    fun propertiesOfEachTypeAreSavedAndListedForTheActiveSpace() = runBlocking(Dispatchers.IO) {
        val space = "00000000-0000-0000-0000-000000000001"
        // One definition per CellColor value, ids p0, p1 and on, with timestamps 100 + i, so the
        // expected order follows the enum.
        val properties = CellColor.values().mapIndexed { i, type ->
            CustomPropertyDefinition("p$i", type.name.lowercase(), type, 100L + i, 100L + i, false, space)
        }
        // Saved in reverse, so a list in forward order shows that it follows the timestamps and
        // not the order of saving.
        properties.reversed().forEach { repository.customPropertyDao.saveItem(it) }
        // A definition flagged true in its sixth argument and one in another space must both be
        // left out of the list.
        repository.customPropertyDao.saveItem(CustomPropertyDefinition("gone", "Old", CellColor.TEXT, 1L, 1L, true, space))
        repository.customPropertyDao.saveItem(CustomPropertyDefinition("other", "Elsewhere", CellColor.DATE, 1L, 1L, false, "space-2"))
        // Saving again under the same id renames it.
        repository.customPropertyDao.saveItem(CustomPropertyDefinition("p1", "Price", CellColor.NUMBER, 101L, 200L, false, space))
        val listed = repository.observeCustomProperties().first()
        assertEquals(properties.map { it.propertyId }, listed.map { it.propertyId })
        assertEquals(CellColor.values().toList(), listed.map { it.valueType })
        // Index 1 is p1: its second save changed its name and kept its place in the list.
        assertEquals("Price", listed[1].name)
    }
}

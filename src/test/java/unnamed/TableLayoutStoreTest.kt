/*
 * Writes two column widths and an active view for one table id through TableLayoutStore, then
 * reads them through a second store over the same shared preferences, and checks that an unwritten
 * table id gives the default DeviceTableLayout.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A database table's layout on this device (ByteLambda2 kind 5: TableLayoutStore over the settings store). */
@RunWith(RobolectricTestRunner::class)
class TableLayoutStoreTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)

    @Test
    fun columnWidthsAndTheActiveViewAreKeptPerTable() {
        val store = TableLayoutStore(AppSettingsStore(prefs, null))
        store.updateLayout("block-1", ColumnWidthSetter("price", 180, 1))
        store.updateLayout("block-1", ColumnWidthSetter("tags", 96, 1))
        store.setLayoutValue("block-1", "view-board")

        // A new store shows the values reached the preferences rather than staying in the first
        // store's memory.
        val reopened = TableLayoutStore(AppSettingsStore(prefs, null))
        val layout = reopened.getLayout("block-1")
        assertEquals(mapOf("price" to 180, "tags" to 96), layout.columnWidths)
        assertEquals("view-board", layout.activeViewId)
        assertEquals(DeviceTableLayout(), reopened.getLayout("block-2"))
    }
}

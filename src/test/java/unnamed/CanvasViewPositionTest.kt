package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Where a canvas was last looked at (ByteLambda4 kind 10: CanvasViewPositionStore over the settings store). */
@RunWith(RobolectricTestRunner::class)
class CanvasViewPositionTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)

    @Test
    fun positionsAreSavedPerCanvasAndStaleOnesRemoved() {
        val store = CanvasViewPositionStore(AppSettingsStore(prefs, null))
        store.saveViewPosition("canvas-a", CanvasViewPosition(120f, -40f, 1.5f))
        store.saveViewPosition("canvas-b", CanvasViewPosition(0f, 0f, 1f))
        prefs.edit().putString("table_layout_x", "{}").apply()

        // Read back as the canvas restores it (CanvasPositionRestorer: the key, then the store's JSON).
        val stored = prefs.getString("canvas_view_position_canvas-a", null)!!
        assertEquals(CanvasViewPosition(120f, -40f, 1.5f), store.serializer.decodeFromString(CanvasViewPosition.Companion.serializer(), stored))

        assertEquals(1, store.removeStaleEntries(hashSetOf("canvas-a")))
        assertEquals(setOf("canvas_view_position_canvas-a", "table_layout_x"), prefs.all.keys)
    }
}

/*
 * Drives EditorViewModel over a canvas note stored through EventQueue, checking both its in-memory
 * state and the rows its saves write. Edits apply to state at once, while saves run on the view
 * model's scope, so the tests poll with idleUntil until stored() shows them. Each editing test
 * seeds the note row and two nodes joined by edge e1, sets sourceId, then calls reload before
 * editing. The last test covers tool settings kept per drawing tool in shared preferences,
 * including an unreadable entry.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A canvas note edited through its view model (ByteLambda2 kind 19: EditorViewModel over EventQueue, NoteRepository2,
 * the tool settings, CanvasViewPositionStore, the settings store and the app's scope), saved in the canvas tables.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class CanvasViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
    private val canvas = EventQueue(db.canvasDao(), db.noteMetadataDao())

    @After
    fun close() = db.close()

    /**
     * Nodes differ only in id and x, with timestamps 1L; the undo test relies on that 1L to detect
     * a later write.
     */
    private fun node(id: String, x: Float) = CanvasNodeEntity(id, "c1", x, 0f, 160f, 80f, "Idea $id", 1L, 1L, false, null,
        CanvasNodeKind.TEXT, CanvasShape.RECTANGLE, null, null, null, null, null, null)

    /**
     * Blocking read of the c1 rows on the IO dispatcher, used inside polling loops.
     */
    private fun stored(): EditorState = runBlocking(Dispatchers.IO) { canvas.fetchEvent("c1") as EditorState }

    @Test
    fun nodesAreRenamedMovedAddedAndDeletedAndSaved() {
        runBlocking(Dispatchers.IO) {
            db.noteMetadataDao().upsertNote(NoteMetadataEntity("c1", "Board", null, null, false, null, 1000L, 2000L,
                "notes/c1.json", "", false, null, null, false, false, 0, false, 0L, 0L,
                "00000000-0000-0000-0000-000000000001", NoteKind.CANVAS, null, false, 0L, 0L, 0L, 0L, 0L, 0L))
            val link = CanvasEdgeEntity("e1", "c1", "a", CanvasSide.RIGHT, "b", CanvasSide.LEFT, 2L, 2L, false, null)
            canvas.sendIfNeeded("c1", EditorState(listOf(node("a", 0f), node("b", 300f)), listOf(link), emptyList()), false)
        }
        // SupervisorJob keeps one failing save from cancelling the other coroutines in the scope.
        val vm = EditorViewModel(canvas, NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, ActiveSpaceStore(settings)), canvas,
            SettingsCodec(context), CanvasViewPositionStore(settings), settings, CoroutineScope(SupervisorJob() + Dispatchers.IO))
        // reload reads the canvas under this id, so it must be set first.
        vm.sourceId = "c1"
        runBlocking { vm.reload() }
        assertEquals(listOf("a", "b"), vm.state.value.nodes.map { it.nodeId })
        assertEquals("Board", runBlocking { vm.loadTitle() })

        // The edits land in the state at once; their saves run when the main thread next turns (the view model's scope).
        vm.setEditing("a", "Plan")
        // b ends at (500 + 10, 40 + 5) = (510, 45): its entry in the map is added to the second
        // offset, not to its old x of 300.
        vm.moveElements(mapOf("b" to Offset(10f, 5f)), Offset(500f, 40f))
        // A 1000 x 500 image is scaled by 320 / 1000 = 0.32 to 320 x 160.
        vm.addImage("c1", "photo-hash", IntSize(1000, 500), Offset(0f, 0f))
        // Removing a also deletes e1, which ends at a.
        vm.removeElements(setOf("a"))
        // Waits for all four edits to be saved: three node rows with only a deleted, and every
        // edge deleted.
        idleUntil { stored().let { it.nodes.size == 3 && it.nodes.all { n -> n.isDeleted == (n.nodeId == "a") } && it.edges.all { e -> e.isDeleted } } }

        // a's rename is still saved on its deleted row.
        assertEquals("Plan", stored().nodes.single { it.nodeId == "a" }.text)
        val saved = stored().normal()
        // The image is scaled so that its longer side is 320 and centred on the point: 320 x 160 around (0, 0).
        assertEquals(listOf(listOf(510f, 45f), listOf(-160f, -80f)), saved.nodes.map { listOf(it.x, it.y) })
        assertEquals(listOf(CanvasNodeKind.TEXT, CanvasNodeKind.IMAGE), saved.nodes.map { it.type })
        assertEquals("photo-hash", saved.nodes[1].imagePath)
        // The link to the deleted node went with it.
        assertEquals(emptyList<CanvasEdgeEntity>(), saved.edges)
        // After the saves, the live state and the stored non-deleted rows hold the same node ids.
        assertEquals(vm.state.value.nodes.map { it.nodeId }.toSet(), saved.nodes.map { it.nodeId }.toSet())

        // Another device moves b; once its own saves are done the view model reads the rows again.
        runBlocking(Dispatchers.IO) { canvas.sendIfNeeded("c1", EditorState(listOf(node("b", 700f)), emptyList(), emptyList()), false) }
        // reload runs inside the poll because the outside write does not reach state by itself;
        // the poll ends once b shows x 700.
        idleUntil { runBlocking { vm.reload() }; vm.state.value.nodes.any { it.nodeId == "b" && it.x == 700f } }
        assertEquals(700f, vm.state.value.nodes.single { it.nodeId == "b" }.x)
    }

    @Test
    fun aDeletionIsUndoneAndRedoneAndEachIsSaved() {
        runBlocking(Dispatchers.IO) {
            db.noteMetadataDao().upsertNote(NoteMetadataEntity("c1", "Board", null, null, false, null, 1000L, 2000L,
                "notes/c1.json", "", false, null, null, false, false, 0, false, 0L, 0L,
                "00000000-0000-0000-0000-000000000001", NoteKind.CANVAS, null, false, 0L, 0L, 0L, 0L, 0L, 0L))
            val link = CanvasEdgeEntity("e1", "c1", "a", CanvasSide.RIGHT, "b", CanvasSide.LEFT, 2L, 2L, false, null)
            canvas.sendIfNeeded("c1", EditorState(listOf(node("a", 0f), node("b", 300f)), listOf(link), emptyList()), false)
        }
        val vm = EditorViewModel(canvas, NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, ActiveSpaceStore(settings)), canvas,
            SettingsCodec(context), CanvasViewPositionStore(settings), settings, CoroutineScope(SupervisorJob() + Dispatchers.IO))
        vm.sourceId = "c1"
        runBlocking { vm.reload() }
        // A gesture starts a new undo step (resetPending), as the canvas does before a deletion.
        vm.resetPending()
        vm.removeElements(setOf("a"))
        // undo brings back both a and e1 in state at once, before any save.
        vm.undo()
        assertEquals(listOf("a", "b"), vm.state.value.nodes.map { it.nodeId }.sorted())
        assertEquals(listOf("e1"), vm.state.value.edges.map { it.edgeId })
        // The check on updatedAt above the seeded 1L proves the undo was written, not just left as
        // seeded.
        idleUntil { stored().let { it.nodes.none { n -> n.isDeleted } && it.edges.none { e -> e.isDeleted } && it.nodes.any { n -> n.updatedAt > 1L } } }
        vm.redo()
        // redo deletes a again, and the poll after it waits until the stored rows also hold only b
        // and no edge.
        assertEquals(listOf("b"), vm.state.value.nodes.map { it.nodeId })
        idleUntil { stored().normal().let { it.nodes.map { n -> n.nodeId } == listOf("b") && it.edges.isEmpty() } }
    }

    @Test
    fun toolSettingsAreKeptPerTool() {
        val vm = EditorViewModel(canvas, NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, ActiveSpaceStore(settings)), canvas,
            SettingsCodec(context), CanvasViewPositionStore(settings), settings, CoroutineScope(SupervisorJob() + Dispatchers.IO))
        // The pen's settings as first loaded, with none saved yet.
        val pen = vm.loadViewSettings(DrawingTool.PEN)
        vm.saveViewSettings(DrawingTool.HIGHLIGHTER, CanvasStrokeStyle("RED", 24f, false, 0.3f))
        assertEquals(CanvasStrokeStyle("RED", 24f, false, 0.3f), vm.loadViewSettings(DrawingTool.HIGHLIGHTER))
        // Saving highlighter settings leaves the pen's unchanged.
        assertEquals(pen, vm.loadViewSettings(DrawingTool.PEN))
        // Puts unparsable JSON under the LINE key of the tool settings file.
        context.getSharedPreferences("canvas_tool_settings", 0).edit().putString("LINE", "{not json").apply()
        // The unreadable entry yields a LINE width equal to the pen's width.
        assertEquals(vm.loadViewSettings(DrawingTool.PEN).width, vm.loadViewSettings(DrawingTool.LINE).width, 0f)
    }
}

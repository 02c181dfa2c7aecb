package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The canvas editor's view model (EditorViewModel), built as its Koin definition builds it (ByteLambda2 kind 19) over
 * the app's database: a stored canvas opens, removing a node takes its edge with it and is written as tombstones, undo
 * brings both back and writes them again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class CanvasEditorViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun close() {
        // The editor's saves run in the app scope: let them finish before the database closes.
        runBlocking { appScope.coroutineContext[Job]!!.children.forEach { it.join() } }
        appScope.cancel()
        db.close()
    }

    private fun node(id: String, x: Float) =
        CanvasNodeEntity(id, "c1", x, 0f, 100f, 50f, id.uppercase(), 1000L, 1000L, false, null, CanvasNodeKind.TEXT, CanvasShape.RECTANGLE, null, null, null, null, null, null)

    private fun stored(): EditorState = runBlocking(Dispatchers.IO) { IdeaContentSource(repository).loadState("c1") }

    private val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
    private val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, ActiveSpaceStore(settings))

    @Test
    fun removedNodeTakesItsEdgeAndUndoBringsThemBack() {
        runBlocking(Dispatchers.IO) {
            db.canvasDao().deleteItems(listOf(node("a", 0f), node("b", 200f)))
            db.canvasDao().updateItems(listOf(CanvasEdgeEntity("e1", "c1", "a", CanvasSide.RIGHT, "b", CanvasSide.LEFT, 1000L, 1000L, false, null)))
        }
        val storage = SettingsStorage(context.getSharedPreferences("canvas", 0))
        val editor = EditorViewModel(IdeaContentSource(repository), repository, StorageDispatcher(db.canvasDao()),
            SettingsCodec(storage, Json), storage, SettingsRepository(), IdeaSaveScope(appScope))
        editor.sourceId = "c1"
        runBlocking { editor.reload() }
        assertEquals(listOf("a", "b"), editor.state.value.nodes.map { it.nodeId })

        editor.resetPending()
        editor.removeElements(setOf("a"))
        assertEquals(listOf("b") to 0, editor.state.value.nodes.map { it.nodeId } to editor.state.value.edges.size)
        idleUntil { stored().normal().let { it.nodes.size == 1 && it.edges.isEmpty() } }
        assertEquals(emptyList<CanvasEdgeEntity>(), stored().normal().edges)

        editor.undo()
        assertEquals(setOf("a", "b"), editor.state.value.nodes.map { it.nodeId }.toSet())
        idleUntil { stored().normal().edges.size == 1 }
        assertEquals(listOf("a", "b"), stored().normal().nodes.map { it.nodeId })
    }
}

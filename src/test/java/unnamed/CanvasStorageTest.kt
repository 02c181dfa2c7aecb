/*
 * Saves a canvas note's nodes, edge and stroke through EventQueue.sendIfNeeded, then reads them
 * back through fetchEvent from a database opened under Robolectric. A first save must round-trip
 * equal and bump the note's updatedAt. A second save reuses the same ids: the moved node's x is
 * replaced, and deleted items stay as rows that normal() filters out. A canvas id with no note row
 * gets nothing written.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A canvas note's nodes, edges and strokes saved in canvas_nodes / canvas_edges / canvas_strokes and read back (EventQueue). */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class CanvasStorageTest {
    private val db = openAppDatabase(RuntimeEnvironment.getApplication())
    /**
     * The DAO-backed queue is the only path under test; a fresh database per test instance is
     * closed after each test.
     */
    private val canvas = EventQueue(db.canvasDao(), db.noteMetadataDao())

    @After
    fun close() = db.close()

    /**
     * Only id, x, createdAt (also used as updatedAt) and the deleted flag vary between nodes.
     */
    private fun node(id: String, x: Float, createdAt: Long, deleted: Boolean = false) = CanvasNodeEntity(id, "c1", x, 20f, 160f, 80f,
        "Idea $id", createdAt, createdAt, deleted, "blue", CanvasNodeKind.TEXT, CanvasShape.RECTANGLE, null, null, null, null, null, null)

    /**
     * One edge from a's right side to b's left side, labelled "then", with only the deleted flag
     * varying.
     */
    private fun edge(deleted: Boolean) = CanvasEdgeEntity("e1", "c1", "a", CanvasSide.RIGHT, "b", CanvasSide.LEFT, 5L, 5L, deleted, "then")

    private val stroke = CanvasStrokeEntity("s1", "c1", DrawingTool.HIGHLIGHTER, 1f, 2f, "0,0;4,4", 3f, 6L, 6L, false, "yellow", 0.5f,
        true, "dashed", false)

    @Test
    fun canvasItemsAreSavedMovedAndDeleted() = runBlocking(Dispatchers.IO) {
        // The note row must exist first; the last save shows a canvas with no note row is not
        // written.
        db.noteMetadataDao().upsertNote(NoteMetadataEntity("c1", "Board", null, null, false, null, 1000L, 2000L,
            "notes/c1.json", "", false, null, null, false, false, 0, false, 0L, 0L,
            "00000000-0000-0000-0000-000000000001", NoteKind.CANVAS, null, false, 0L, 0L, 0L, 0L, 0L, 0L))
        canvas.sendIfNeeded("c1", EditorState(listOf(node("a", 10f, 1L), node("b", 300f, 2L)), listOf(edge(false)), listOf(stroke)), true)
        assertEquals(EditorState(listOf(node("a", 10f, 1L), node("b", 300f, 2L)), listOf(edge(false)), listOf(stroke)), canvas.fetchEvent("c1"))
        // Saving canvas items also moves the note's updatedAt past its seeded 2000.
        assertTrue((db.noteMetadataDao().findNoteById("c1") as NoteMetadataEntity).updatedAt > 2000L)

        // Moving a node and deleting the edge write the same rows again; a deleted item stays as a tombstone.
        canvas.sendIfNeeded("c1", EditorState(listOf(node("a", 90f, 1L), node("b", 300f, 2L, deleted = true)), listOf(edge(true)), emptyList()), false)
        // The second save holds no strokes, yet the stroke is still read back, so an empty list
        // does not remove strokes.
        val saved = canvas.fetchEvent("c1") as EditorState
        assertEquals(listOf(90f, 300f), saved.nodes.map { it.x })
        // normal() leaves out b, whose row was saved with deleted set.
        assertEquals(listOf("a"), saved.normal().nodes.map { it.nodeId })
        assertEquals(emptyList<CanvasEdgeEntity>(), saved.normal().edges)
        assertEquals(listOf(stroke), saved.strokes)

        // A canvas whose note is unknown is not written.
        canvas.sendIfNeeded("gone", EditorState(listOf(node("z", 0f, 3L)), emptyList(), emptyList()), true)
        // An unknown id reads back as an empty EditorState.
        assertEquals(EditorState(), canvas.fetchEvent("gone"))
    }
}

/*
 * Parses a fixed Obsidian canvas JSON of seven nodes and three edges through DiagramLoader.parse,
 * with a stub resolver, a note-title map and a timestamp, then checks the returned board and its
 * list of image references. The checks cover how node text is rewritten, how positions are scaled
 * and shifted, how colours and kinds are mapped, which nodes are dropped, and how edge ends and
 * sides are chosen.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** An Obsidian .canvas file turned into canvas nodes and edges, as the vault import reads one (DiagramLoader.parse). */
class CanvasImportTest {
    /**
     * resolveImage gives a media path only for paths ending in .png. resolveTarget knows only
     * notes/Plan.md, as note-plan, which the title map passed to parse names "Plan".
     */
    private val vault = object : IdentifierResolver {
        override fun resolveImage(path: String): String? = if (path.endsWith(".png")) "media/$path" else null
        override fun resolveTarget(path: String): String? = if (path == "notes/Plan.md") "note-plan" else null
    }

    /**
     * The expected list of node texts has five entries, so the widget node "w" and the sizeless
     * text node "h" yield no nodes, and edge e3 to "w" is left out with them.
     */
    private val canvas = """
        {"nodes": [
          {"id": "t", "type": "text", "x": -100, "y": 0, "width": 50, "height": 30, "color": "4",
           "text": "# Trip\n- [x] tickets\n1. pack\n\n---\n"},
          {"id": "f", "type": "file", "x": 200, "y": -50, "width": 400, "height": 300, "file": "notes/Plan.md", "subpath": "#Goals", "color": "#f80"},
          {"id": "i", "type": "file", "x": 0, "y": 400, "width": 200, "height": 200, "file": "img/cat.png"},
          {"id": "l", "type": "link", "x": 0, "y": 0, "width": 100, "height": 60, "url": "https://example.org"},
          {"id": "g", "type": "group", "x": 0, "y": 0, "width": 100, "height": 60, "label": "Later"},
          {"id": "w", "type": "widget", "x": 0, "y": 0, "width": 100, "height": 60},
          {"id": "h", "type": "text", "x": 0, "y": 0, "text": "no size"}
        ],
        "edges": [
          {"id": "e1", "fromNode": "t", "toNode": "f", "fromEnd": "arrow", "toEnd": "none", "label": " depends "},
          {"id": "e2", "fromNode": "f", "toNode": "i", "toSide": "left"},
          {"id": "e3", "fromNode": "t", "toNode": "w"}
        ]}
    """.trimIndent()

    @Test
    fun canvasFileBecomesNodesAndEdges() {
        // result.first is cast to the board; result.second pairs an image node's id with its
        // resolved path; 7L comes back as the edge timestamps.
        val result = DiagramLoader.parse(DiagramLoader.INSTANCE, canvas, vault, mapOf("note-plan" to "Plan"), 7L)
        val board = result.first as EditorState
        val nodes = board.nodes.associateBy { it.text }
        // In a text node the heading mark and blank line are dropped, "- [x]" becomes a ballot
        // box, "---" becomes three em dashes; a file node with a subpath reads title › heading
        // without the '#'; the image node's text is empty.
        assertEquals(listOf("Trip\n\u2611 tickets\n1. pack\n\u2014\u2014\u2014", "Plan \u203a Goals", "", "https://example.org", "Later"),
            board.nodes.map { it.text })
        // Scaled by 0.8, at least 80 x 40, and moved so that the leftmost and topmost edges sit at 40.
        val trip = board.nodes[0]
        // Worked: trip is 50 x 30 at (-100, 0); times 0.8 gives 40 x 24, raised to 80 x 40; x -80
        // is shifted +120 to 40; the topmost y is Plan's -50 * 0.8 = -40, so y shifts +80 and
        // trip's 0 becomes 80.
        assertEquals(listOf(40f, 80f, 80f, 40f), listOf(trip.x, trip.y, trip.width, trip.height))
        // Plan: 200 * 0.8 + 120 = 280 and -40 + 80 = 40, the same shifts as trip.
        assertEquals(listOf(280f, 40f), nodes.getValue("Plan \u203a Goals").let { listOf(it.x, it.y) })
        // Trip's preset "4" reads back as green and Plan's hex "#f80" as orange.
        assertEquals(listOf("green", "orange"), board.nodes.take(2).map { it.color })
        assertEquals(CanvasNodeKind.IMAGE, board.nodes[2].type)
        assertEquals(CanvasNodeKind.GROUP, nodes.getValue("Later").type)
        // Only the .png file node yields a pair; the note file node links to its note instead.
        assertEquals(listOf(kotlin.Pair(board.nodes[2].nodeId, "media/img/cat.png")), result.second)

        // The arrow only at the start reverses the first edge; the edge to the dropped widget node is left out.
        assertEquals(2, board.edges.size)
        val (back, side) = board.edges
        // e1 has its arrow at fromEnd only, so it runs from f to t, with Plan's LEFT side and
        // Trip's RIGHT side, and its label trimmed of spaces.
        assertEquals(listOf(board.nodes[1].nodeId, CanvasSide.LEFT, trip.nodeId, CanvasSide.RIGHT, "depends"),
            listOf(back.fromNodeId, back.fromSide, back.toNodeId, back.toSide, back.label))
        // e2 gives no fromSide, and the result is BOTTOM; its given toSide "left" is kept.
        assertEquals(listOf(CanvasSide.BOTTOM, CanvasSide.LEFT), listOf(side.fromSide, side.toSide))
        assertNull(side.label)
        // Both timestamps of an imported edge are the value passed to parse.
        assertEquals(listOf(7L, 7L), listOf(side.createdAt, side.updatedAt))
    }
}

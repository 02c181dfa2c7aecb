package unnamed

/**
 * The canvas editor's undo and redo history. From a baseline state the editor records the ids of
 * the nodes, links and strokes it changes; sync turns those changes into one entry that holds each
 * item as it was in the baseline and as it is now (null where the item is absent).
 */
class UndoHistory {
    @JvmField var baseline: EditorState? = null
    @JvmField val changedElementIds = LinkedHashSet<String>()
    @JvmField val changedLinkIds = LinkedHashSet<String>()
    @JvmField val changedLabelIds = LinkedHashSet<String>()
    @JvmField val undoStack = ArrayDeque<Entry>()
    @JvmField val redoStack = ArrayDeque<Entry>()

    // A new entry empties the redo stack. The baseline is dropped either way, so the edits that undo
    // and redo make are not recorded until the editor sets the next baseline.
    fun sync(current: EditorState) {
        val base = baseline
        if (base != null && (changedElementIds.isNotEmpty() || changedLinkIds.isNotEmpty() || changedLabelIds.isNotEmpty())) {
            val baseNodes = base.nodes.associateBy { it.nodeId }
            val currentNodes = current.nodes.associateBy { it.nodeId }
            val nodesBefore = LinkedHashMap<String, CanvasNodeEntity?>()
            val nodesAfter = LinkedHashMap<String, CanvasNodeEntity?>()
            for (id in changedElementIds) {
                nodesBefore[id] = baseNodes[id]
                nodesAfter[id] = currentNodes[id]
            }
            val baseEdges = base.edges.associateBy { it.edgeId }
            val currentEdges = current.edges.associateBy { it.edgeId }
            val linksBefore = LinkedHashMap<String, CanvasEdgeEntity?>()
            val linksAfter = LinkedHashMap<String, CanvasEdgeEntity?>()
            for (id in changedLinkIds) {
                linksBefore[id] = baseEdges[id]
                linksAfter[id] = currentEdges[id]
            }
            val baseStrokes = base.strokes.associateBy { it.strokeId }
            val currentStrokes = current.strokes.associateBy { it.strokeId }
            val labelsBefore = LinkedHashMap<String, CanvasStrokeEntity?>()
            val labelsAfter = LinkedHashMap<String, CanvasStrokeEntity?>()
            for (id in changedLabelIds) {
                labelsBefore[id] = baseStrokes[id]
                labelsAfter[id] = currentStrokes[id]
            }
            undoStack.addLast(Entry(nodesBefore, nodesAfter, linksBefore, linksAfter, labelsBefore, labelsAfter))
            redoStack.clear()
        }
        baseline = null
        changedElementIds.clear()
        changedLinkIds.clear()
        changedLabelIds.clear()
    }

    class Entry(
        @JvmField val nodesBefore: LinkedHashMap<String, CanvasNodeEntity?>,
        @JvmField val nodesAfter: LinkedHashMap<String, CanvasNodeEntity?>,
        @JvmField val linksBefore: LinkedHashMap<String, CanvasEdgeEntity?>,
        @JvmField val linksAfter: LinkedHashMap<String, CanvasEdgeEntity?>,
        @JvmField val labelsBefore: LinkedHashMap<String, CanvasStrokeEntity?>,
        @JvmField val labelsAfter: LinkedHashMap<String, CanvasStrokeEntity?>,
    )
}

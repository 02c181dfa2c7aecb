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
            val (nodesBefore, nodesAfter) = changes(changedElementIds, base.nodes, current.nodes) { it.nodeId }
            val (linksBefore, linksAfter) = changes(changedLinkIds, base.edges, current.edges) { it.edgeId }
            val (labelsBefore, labelsAfter) = changes(changedLabelIds, base.strokes, current.strokes) { it.strokeId }
            undoStack.addLast(Entry(nodesBefore, nodesAfter, linksBefore, linksAfter, labelsBefore, labelsAfter))
            redoStack.clear()
        }
        baseline = null
        changedElementIds.clear()
        changedLinkIds.clear()
        changedLabelIds.clear()
    }

    // Each changed id with its item in the baseline and now.
    private fun <T> changes(ids: Set<String>, before: List<T>, after: List<T>, key: (T) -> String):
        Pair<LinkedHashMap<String, T?>, LinkedHashMap<String, T?>> {
        val beforeById = before.associateBy(key)
        val afterById = after.associateBy(key)
        val was = LinkedHashMap<String, T?>()
        val now = LinkedHashMap<String, T?>()
        for (id in ids) {
            was[id] = beforeById[id]
            now[id] = afterById[id]
        }
        return Pair(was, now)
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

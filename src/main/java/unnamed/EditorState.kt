package unnamed

data class EditorState(
    @JvmField val nodes: List<CanvasNodeEntity> = emptyList(),
    @JvmField val edges: List<CanvasEdgeEntity> = emptyList(),
    @JvmField val strokes: List<CanvasStrokeEntity> = emptyList(),
) {
    fun normal(): EditorState = EditorState(
        nodes = nodes.filter { !it.isDeleted },
        edges = edges.filter { !it.isDeleted },
        strokes = strokes.filter { !it.isDeleted },
    )

    /**
     * EventQueue.sendIfNeeded's test (written there as SyncTarget.isSynced): a state with nothing to write. Pick: no
     * nodes, edges or strokes.
     */
    fun isSynced(): Boolean = nodes.isEmpty() && edges.isEmpty() && strokes.isEmpty()
}

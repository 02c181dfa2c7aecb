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
}

package unnamed

/**
 * Writes the canvas editor's queued changes (EditorViewModel.flushPending): the changed nodes, edges and strokes of a
 * canvas, tombstones included, each upserted through the canvas DAO (its three list upserts: deleteItems writes nodes,
 * updateItems edges, insertItems strokes, as ItemBatchTask's kinds 0, 1 and 2 say).
 */
class StorageDispatcher(private val canvasDao: CanvasItemRepository) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun saveChanges(
        noteId: String, nodes: List<CanvasNodeEntity>, edges: List<CanvasEdgeEntity>, strokes: List<CanvasStrokeEntity>,
    ) {
        if (nodes.isNotEmpty()) canvasDao.deleteItems(nodes)
        if (edges.isNotEmpty()) canvasDao.updateItems(edges)
        if (strokes.isNotEmpty()) canvasDao.insertItems(strokes)
    }
}

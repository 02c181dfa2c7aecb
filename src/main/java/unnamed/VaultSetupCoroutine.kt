package unnamed

import kotlin.coroutines.Continuation

/**
 * WidgetSyncController.enqueueUpdate's queued cell edit (in no file; written from that caller and from
 * BlockUpdateHandler, which hands it a database block's id, a row's note id, the column and a transform of the cell:
 * ModifierTransform kind 2 the checkbox, MultiCaseFunction kinds 3 and 4 the tag and person lists, LambdaDispatcher6
 * kind 15 the date). The row note's cell of that column (the PropertyBlock whose id is StatementWriterCells.buildCacheKey
 * of the column and the note id, as NoteRepository2.observeDatabaseRows reads it) is transformed and saved in the row note,
 * the note's updatedAt touched, so the database's rows show it. Picks: a row without that cell gets a new empty one of the
 * column's property and value type (Codes.getCellType of the block in the controller's cache; text when unknown), with
 * the serializer's defaults (no label, empty text), added after its blocks; the
 * generation the task is queued with is not read; a row note that is gone is left alone. The second form
 * (flushRequests' queued requests) waits with that member in WidgetSyncController2.kt.
 */
fun VaultSetupCoroutine(
    controller: WidgetSyncController,
    blockId: String,
    rowNoteId: String,
    column: ItemRef,
    transform: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
): suspend (Int) -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val edit = transform as (PropertyBlock) -> PropertyBlock
    val store = controller.store
    val note = store.getNoteMetadata(rowNoteId)
    if (note != null) {
        val content = store.getNoteContent(rowNoteId)
        val cellId = StatementWriterCells.buildCacheKey(column, rowNoteId)
        val blocks = content?.blocks ?: emptyList()
        val cell = blocks.firstOrNull { it.id == cellId } as PropertyBlock? ?: PropertyBlock(cellId, (column as? PropertyColumn)?.propertyType,
            (column as? CustomProperty2)?.propertyId, "", controller.cache.get(blockId)?.let { Codes.getCellType(it, column) } ?: CellColor.TEXT, "",
            null, null, null, null, emptyList<Any>(), false, emptyList<Any>(), 0, false, false, false, false, false, false, false, System.currentTimeMillis())
        val edited = edit(cell)
        val saved = if (blocks.any { it.id == cellId }) blocks.map { if (it.id == cellId) edited else it } else blocks + edited
        val touched = NoteMetadataEntity.`copy$default`(
            note, null, null, null, null, false, null, 0L, System.currentTimeMillis(), null, null, false, null, null, false,
            false, 0, false, 0L, 0L, null, null, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 0x1FFFFF7F, null,
        )
        store.saveNote(touched, NoteContent(content?.version ?: 1, saved), false)
    }
}

/**
 * The second form, WidgetSyncController.flushRequests' queued requests (`VaultSetupCoroutine(list, controller, null, 1)`):
 * each text cell edit (Options, BlockUpdateHandler's) written into its row note's cell as the first form writes a cell,
 * through the first commit's text edit of a cell (LambdaDispatcher kind 19: the cell's text set to the request's selection). Picks: a request of another kind is skipped (the other QueryRequest,
 * ItemRequest, goes to requestRefresh, never to addRequest); the kind is not read.
 */
fun VaultSetupCoroutine(
    requests: List<QueryRequest>,
    controller: WidgetSyncController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
): suspend (Int) -> Unit = { generation ->
    for (request in requests) {
        if (request !is Options) continue
        VaultSetupCoroutine(controller, request.blockId, request.rowNoteId, request.column, LambdaDispatcher(request, 19), null)(generation)
    }
}

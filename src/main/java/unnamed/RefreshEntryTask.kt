package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * WidgetSyncController.requestRefresh's queued task (in no file; written from that caller, `RefreshEntryTask(controller,
 * blockId, templateId, request, null)`, and from refreshEntry, which passes the block's defaultTemplateId): a new row of
 * the block's database, a note whose databaseId is the block's, so the database's rows (NoteRepository2.observeDatabaseRows)
 * show it. Picks: the row is untitled, in the active space, with a copy of the template note's blocks when there is one
 * (a template's cell, keyed by its column and the template's note id as StatementWriterCells.buildCacheKey keys them, is
 * keyed to the new note); a request's own cell values (ItemRequest, TaggedAction's card added to a board group, in no
 * file) are not written here: that caller waits. A block no longer shown is left alone.
 */
fun RefreshEntryTask(
    controller: WidgetSyncController,
    blockId: String,
    templateId: String?,
    @Suppress("UNUSED_PARAMETER") request: QueryRequest?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
): suspend (Int) -> Unit = {
    val block = controller.cache.get(blockId)
    if (block != null) {
        val store = controller.store
        val id = IdGenerator.randomId()
        val now = System.currentTimeMillis()
        val template = templateId?.let { store.getNoteContent(it) }?.blocks.orEmpty().map { item ->
            val cell = item as? PropertyBlock
            if (cell == null || !cell.id.endsWith("-$templateId")) item
            else PropertyBlock.`copy$default`(cell, cell.id.removeSuffix(templateId!!) + id, null, null, null, null, null, null, null, false, null, 0,
                false, false, now, 0x1FFFFE)
        }
        @Suppress("UNCHECKED_CAST")
        val space = (store.activeSpaceStore.spaceIdFlow as Flow<String>).first()
        val row = NoteMetadataEntity(id, "", null, null, false, null, now, now, "note_$id.json", "", false, null, null, false, false, 0,
            false, 0L, 0L, space, NoteKind.NOTE, block.databaseId, false, 0L, 0L, 0L, 0L, 0L, 0L)
        store.saveNote(row, NoteContent(1, template))
    }
}

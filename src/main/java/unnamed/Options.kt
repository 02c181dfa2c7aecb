package unnamed

/**
 * A text cell's edit as WidgetSyncController.addRequest queues it (in no file: written from its one creator,
 * BlockUpdateHandler modes 4 and the default, `new Options(blockId, rowNoteId, column, value)`, and from the queued-requests
 * task that writes it, VaultSetupCoroutine). Pick: the key is the cell (block, row note, column), so a later edit of the
 * same cell within addRequest's 600 ms replaces the earlier one.
 */
class Options(val blockId: String, val rowNoteId: String, val column: ItemRef, val value: String) : QueryRequest {
    override fun key(): String = blockId + "/" + rowNoteId + "/" + Codes.keyOf(column)
}

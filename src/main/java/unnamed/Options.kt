package unnamed

/**
 * A text cell's edit as WidgetSyncController.addRequest queues it (in no file: written from its one creator,
 * BlockUpdateHandler modes 4 and the default, `new Options(blockId, rowNoteId, column, value)`, from the queued-requests
 * task that writes it, VaultSetupCoroutine, and from the cell's text edit, LambdaDispatcher kind 19, which reads the value
 * as `selection`). Pick: the key is the cell (block, row note, column), so a later edit of the
 * same cell within addRequest's 600 ms replaces the earlier one.
 */
class Options(@JvmField val blockId: String, @JvmField val rowNoteId: String, @JvmField val column: ItemRef, @JvmField val selection: String) : QueryRequest {
    override fun key(): String = blockId + "/" + rowNoteId + "/" + Codes.keyOf(column)
}

package unnamed

/**
 * A queued edit request of WidgetSyncController: addRequest keeps the latest one per key
 * (BlockUpdateHandler passes Options(blockId, noteId, property, value)), and requestRefresh hands one on
 * to the refresh task (TaggedAction 13 passes ItemRequest(property, callback)).
 */
// Pick: an interface, since two classes (Options, ItemRequest, both in no file) are passed where it is taken.
interface QueryRequest {
    fun key(): String
}

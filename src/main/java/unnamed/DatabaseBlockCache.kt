package unnamed

/**
 * WidgetSyncController's block cache (its field `cache`, in no file: the first commit typed it under the name the tree
 * gives the chat sessions DAO, LocalStore, which has none of these members). It holds the database blocks drawn, by block
 * id; an edit is a transform of one block (MatchingTransform kind 1 for a view, MultiCaseFunction2 kinds 22-25,
 * PreferenceUpdater, ... as the controller's callers hand them in), applied to the block held and handed on to `save`,
 * which writes it where the block lives. `state.generation` counts the edits; the controller reads it when it queues a
 * task. Picks: what draws a block shows it to the cache (`show`); an edit of a block not shown, or one that gives back an
 * equal block, does nothing; `save` gets the transform, so the block's owner applies it to its own latest copy.
 */
class DatabaseBlockCache(private val save: (String, (DatabaseBlock) -> DatabaseBlock) -> Unit) {

    class State {
        @JvmField var generation = 0
    }

    @JvmField val state = State()

    private val blocks = LinkedHashMap<String, DatabaseBlock>()

    fun show(block: DatabaseBlock) {
        blocks[block.id] = block
    }

    fun get(id: String): DatabaseBlock? = blocks[id]

    // A block setting's edit (MultiCaseFunction2 kind 27, the title: SqlOperationFunction kind 10): the same block edit.
    fun update(id: String, transform: Function1<*, *>) = observe(id, transform)

    // A view's rename (TaggedAction kind 27: NoteSqlAction opcode 9): the same block edit.
    fun put(id: String, transform: Function1<*, *>) = observe(id, transform)

    // The block edit of WidgetSyncController.updateEntry / updateWithTransform: a raw Java Function1 of the block.
    fun observe(id: String, transform: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val edit = transform as (DatabaseBlock) -> DatabaseBlock
        val block = blocks[id] ?: return
        val edited = edit(block)
        if (edited == block) return
        blocks[id] = edited
        state.generation++
        save(id, edit)
    }
}

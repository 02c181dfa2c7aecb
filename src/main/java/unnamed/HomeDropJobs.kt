package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The home tree's move (jr0 and pp4 in ComposeLambda8's onItemDropped, in no file): the note or folder under [key]
 * ("home_note_" or "home_folder_" and its id) moves into the folder [parentId] (NotesHomeViewModel.restoreItem, which
 * refuses a folder's move into its own subtree).
 */
class HomeMoveJob(private val viewModel: NotesHomeViewModel, private val key: String, private val parentId: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.restoreItem(key, parentId)
    }
}

/**
 * The home tree's reorder (tg4 in ComposeLambda8's onItemDropped, in no file): [movedKey] is taken out of the list's
 * [keys] and put back just before [overKey] (or just after it unless [insertBefore]); the list's order is then stored as
 * the entries' positions (NotesHomeViewModel.syncHomeSelection, which turns the sort to manual). Pick: the moved entry
 * keeps its folder.
 */
class HomeReorderJob(
    private val keys: List<String>, private val movedKey: String, private val overKey: String,
    private val viewModel: NotesHomeViewModel, private val insertBefore: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val order = keys.filter { it != movedKey }.toMutableList()
        val at = order.indexOf(overKey)
        if (at < 0) return
        order.add(if (insertBefore) at else at + 1, movedKey)
        viewModel.syncHomeSelection(order)
    }
}

package unnamed

/**
 * A home tree entry's action over the view model (in no file; LazyItemContent's long press, kind 3): selects or unselects
 * the entry, a folder in the view model's selected set (toggleSelectedId), a note in its selected ids
 * (toggleExpandedFolder), as ActionRunnable's tap does while a selection is open.
 */
class EntryViewModelAction(private val entry: HomeListEntry, private val viewModel: NotesHomeViewModel, private val kind: Byte) : Function0<Unit> {
    override fun invoke() = when (entry) {
        is HomeFolderKey -> viewModel.toggleSelectedId(entry.folder.folderId)
        else -> viewModel.toggleExpandedFolder((entry as HomeNoteKey).note.noteId)
    }
}

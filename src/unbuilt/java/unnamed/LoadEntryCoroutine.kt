package unnamed

class LoadEntryCoroutine(
    private val viewModel: NoteEditorViewModel,
    private val uri: String,
    private val kind: Byte
) {
    suspend fun invoke() {
        // Kind 0 reads media storage and returns quietly on an unknown uri; other kinds read the
        // document store and report a missing entry through importError.
        if (kind.toInt() == 0) {
            val saved = viewModel.mediaStorage.find(uri) ?: return
            val oldState = viewModel.titleState.value

            // Show the resolved file name right away; the old title comes back if saving fails.
            viewModel.titleState.value = saved.localFileName

            val started = viewModel.saveNote()
            if (!started) {
                viewModel.titleState.value = oldState
            }
            return
        }

        val saved = viewModel.documentStore.find(uri)
        if (saved == null) {
            viewModel.importError.value = ImportError(uri, true)
            return
        }
        val oldState = viewModel.titleState.value

        // Show the resolved file name right away; the old title comes back if saving fails.
        viewModel.titleState.value = saved.localFileName

        val started = viewModel.saveNote()
        if (!started) {
            viewModel.titleState.value = oldState
        }
        // Cleared even when saving did not start, since only a missing document counts as an
        // import error.
        viewModel.importError.value = null
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 16: the body NoteBlocksViewModel hands to flow { } (the first commit's FlowAdapter kind 6): it loads the people
 * once through NoteSyncRepository.loadAccounts (which nothing else calls) and emits the list.
 * Kind 12: the editor's "Move to trash" (SwitchedAction3 kind 12, launched once the sheet is hidden): what is typed is
 * saved, the open note goes to the trash (NoteSyncCoroutine, as the people screen's trash does), the view model stops
 * saving it (isSaved, as while no note is open, so a later save doesn't take it out of the trash) and the editor closes.
 */
// Pick (weak: a callerless suspend function of the receiver): kind 16's body is loadAccounts, emitted once. Pick (the
// option sheet's strings, note_move_to_trash among them; the one action that takes the editor's close): kind 12 is the
// trash. ActionDispatcher10 (kind 25) builds a SuspendingTask2 with another constructor, and nothing built needs it.
class SuspendingTask2 private constructor(private val receiver: Any?, private val onClose: Function0<*>?, private val kind: Byte) :
    suspend (Any?) -> Unit {
    constructor(kind: Byte, continuation: Continuation<*>?, repository: Any?) : this(repository, null, kind)

    constructor(viewModel: NoteEditorViewModel2, onClose: Function0<*>, continuation: Continuation<*>?, kind: Byte) :
        this(viewModel, onClose, kind)

    override suspend fun invoke(collector: Any?) {
        if (kind.toInt() == 12) {
            val viewModel = receiver as NoteEditorViewModel2
            val note = viewModel.currentNote ?: return
            viewModel.transcribeVoice()
            NoteSyncCoroutine(viewModel.repository, note.noteId).runMode0()
            viewModel.isSaved.value = true
            onClose!!.invoke()
            return
        }
        @Suppress("UNCHECKED_CAST")
        (collector as FlowCollector<Any?>).emit((receiver as NoteSyncRepository).loadAccounts())
    }
}

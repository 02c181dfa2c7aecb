package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The note editor's lifecycle observer (in no file): the first commit's editor screen (EmojiPickerKt.renderEditorScreen)
 * makes it for the open document in a DisposableEffect keyed by the lifecycle owner and the document (CaseSelectingLambda
 * kind 25, which adds it to the owner's lifecycle; ProcessCallback kind 10 removes it). When the screen stops (the app
 * leaves the foreground, or the route is left), what the view model holds of the open note is saved if it differs from
 * the stored note (NoteEditorViewModel2.acquireVoiceSession, which no other caller has).
 * Picks: the event is ON_STOP; the save runs on the view model's scope; documentId and kind (1, the one the screen
 * makes) are kept as the screen hands them.
 */
class EditorLifecycleObserver(
    private val viewModel: NoteEditorViewModel2,
    private val documentId: String,
    private val kind: Byte,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_STOP) {
            viewModel.viewModelScope.launch { viewModel.acquireVoiceSession() }
        }
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the voice-task dialog. controller turns speech into parsed tasks; the mic button
 * starts a session through dispatch, and the dialog stops listening and edits a task's text or
 * reminder time through the methods below.
 */
public final class RecorderViewModel extends ViewModel {
    public final TokenInputController controller;

    public RecorderViewModel(SpeechRecognizerHost host, TaskParser parser) {
        this.controller = new TokenInputController(host, parser, ViewModelKt.getViewModelScope(this));
    }

    /**
     * Starts a listening session. Pick: marks the state active with an empty transcript and hands
     * onDone to the controller under its current version; the tasks already collected stay.
     */
    public final void dispatch(Function0 onDone) {
        TokenInputController controller = this.controller;
        MutableStateFlow state = controller.state;
        Object prev;
        do {
            prev = state.getValue();
        } while (!state.compareAndSet(prev, SpeechUiState.copy((SpeechUiState) prev, true, "", null, null, 4)));
        controller.postOnMain(controller.version, onDone);
    }

    public final void stopListening() {
        this.controller.flushPending();
    }

    public final void editTask(int index, String text) {
        this.controller.updateItem(index, new SqlQueryFunction(text, (byte) 25));
    }

    public final void setTaskReminder(int index, Long timestamp) {
        this.controller.updateItem(index, new DispatchFunction1(timestamp, (byte) 11));
    }
}

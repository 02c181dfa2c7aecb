/*
 * Callback for TokenInputController events: kind 0 takes recognized text, and any other kind takes
 * a SpeechStatus. Each instance carries the session id it was made for. It ignores the event
 * unless that id still equals the controller's version, so events from an earlier session leave
 * the current one untouched.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SpeechResultHandler
implements Function1 {
    public final byte kind;
    public final TokenInputController viewModel;
    public final int sessionId;
    public final Function0 onDone;

    public SpeechResultHandler(TokenInputController viewModel, int sessionId, Function0 onDone, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sessionId = sessionId;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Function0 onDone = this.onDone;
        int sessionId = this.sessionId;
        TokenInputController tokenInputController = this.viewModel;
        switch (kind) {
            case 0: {
                String text = (String) object;
                // Text is appended whenever the session matches, even if the state is no longer
                // active. Only the follow-up steps require active.
                if (sessionId == tokenInputController.version) {
                    tokenInputController.appendInput(text);
                    if (((SpeechUiState) tokenInputController.state.getValue()).active) {
                        // Blank text still schedules onDone for this session but starts no job.
                        if (!StringUtils.isBlank(text)) {
                            tokenInputController.startJob();
                        }
                        tokenInputController.postOnMain(sessionId, onDone);
                    }
                }
                return unit;
            }
            default: {
                SpeechStatus speechStatus = (SpeechStatus) object;
                MutableStateFlow mutableStateFlow = tokenInputController.state;
                if (sessionId == tokenInputController.version && ((SpeechUiState) mutableStateFlow.getValue()).active) {
                    if (speechStatus == SpeechStatus.NO_SPEECH_HEARD) {
                        tokenInputController.postOnMain(sessionId, onDone);
                    } else {
                        // Any status other than NO_SPEECH_HEARD flushes pending input, then writes
                        // the status into the state.
                        tokenInputController.flushPending();
                        Object current;
                        // compareAndSet retries with a fresh copy whenever another writer changed
                        // the state between the read and the write.
                        while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(), SpeechUiState.copy((SpeechUiState) current, false, null, null, speechStatus, 7))) {
                        }
                    }
                }
                return unit;
            }
        }
    }
}

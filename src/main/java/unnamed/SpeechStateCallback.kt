package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The voice controller's recognizer callbacks other than results and errors (SpeechResultHandler), in no file; like
 * those, each drops what comes from a session older than the controller's version, or after listening stopped.
 * Kind 0: the partial transcript, shown live (SpeechUiState.liveText). Kind 1: the recognizer is ready, so an
 * earlier session's status is cleared.
 */
class SpeechStateCallback(private val controller: TokenInputController, private val version: Int, private val kind: Byte) :
    Function1<Any?, Unit>, Function0<Unit> {
    override fun invoke(value: Any?) {
        if (current()) controller.update { SpeechUiState(it.active, value as String, it.tasks, it.status) }
    }

    override fun invoke() {
        if (current()) controller.update { SpeechUiState(it.active, it.liveText, it.tasks, null) }
    }

    private fun current() = version == controller.version && (controller.state.value as SpeechUiState).active
}

/**
 * Kind 6: the device has no speech recognizer. The session stops as after an error (what was heard stays), the
 * status says so, and [onDone] is told that listening ended.
 */
class BoundCallback(private val controller: TokenInputController, private val version: Int, private val onDone: Function0<*>, private val kind: Byte) :
    Function0<Unit> {
    override fun invoke() {
        if (version != controller.version) return
        controller.flushPending()
        controller.update { SpeechUiState(false, it.liveText, it.tasks, SpeechStatus.UNAVAILABLE) }
        onDone.invoke()
    }
}

@Suppress("UNCHECKED_CAST")
private fun TokenInputController.update(change: (SpeechUiState) -> SpeechUiState) {
    val flow = state as MutableStateFlow<Any?>
    while (true) {
        val prev = flow.value
        if (flow.compareAndSet(prev, change(prev as SpeechUiState))) return
    }
}

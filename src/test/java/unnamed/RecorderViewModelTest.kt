/*
 * Drives RecorderViewModel through Robolectric's shadow speech recognizer. listening() makes a
 * recognition service resolvable and builds the view model over SpeechRecognizerHost and
 * TaskParser, and dispatch starts a session. heard() and failed() then feed the latest recognizer
 * one result or one error, draining the main looper around each so the view model handles them in
 * order. Each test ends by reading the controller's state flow as SpeechUiState.
 */
package unnamed

import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

/**
 * Voice tasks: the dialog's mic button starts a session (RecorderViewModel.dispatch), the speech app answers with what
 * it heard, and the pieces heard become tasks, one a piece, when listening stops.
 */
@RunWith(RobolectricTestRunner::class)
class RecorderViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun heard(text: String) {
        // Runs main-thread work the session has posted before the latest recognizer is looked up
        // and fed a result.
        shadowOf(Looper.getMainLooper()).idle()
        // The text arrives as a one-item RESULTS_RECOGNITION list, the form in which
        // SpeechRecognizer delivers what it heard.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
            .triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) })
        // Drains again so the view model has handled the result before the next call or assertion
        // reads its state.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun listening(): RecorderViewModel {
        // Without a resolvable RecognitionService.SERVICE_INTERFACE entry, a query for recognition
        // services on the shadow package manager finds none.
        shadowOf(context.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "org.example.speech"; name = "Recognizer" } })
        return RecorderViewModel(SpeechRecognizerHost(context), TaskParser())
    }

    private fun failed(error: Int) {
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(error)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun dictatedTasksAreAdded() {
        val viewModel = listening()
        viewModel.dispatch {}
        heard("buy milk")
        // The padded " call mom " is expected back as "call mom", so each heard piece is trimmed
        // before it becomes a task.
        heard(" call mom ")
        viewModel.stopListening()

        val state = viewModel.controller.stateFlow.value as SpeechUiState
        assertEquals(false, state.active)
        assertEquals(listOf(ParsedTask("buy milk", null), ParsedTask("call mom", null)), state.tasks)
    }

    // Silence only restarts listening; a failed recognizer ends the session, keeps what was heard and says why.
    @Test
    fun recognizerErrorEndsTheSession() {
        val viewModel = listening()
        viewModel.dispatch {}
        heard("buy milk")
        failed(SpeechRecognizer.ERROR_SPEECH_TIMEOUT)
        assertEquals(true, (viewModel.controller.stateFlow.value as SpeechUiState).active)
        // A network error, unlike the timeout before it, ends the session.
        failed(SpeechRecognizer.ERROR_NETWORK)

        val state = viewModel.controller.stateFlow.value as SpeechUiState
        assertEquals(false, state.active)
        assertEquals(SpeechStatus.NETWORK, state.status)
        assertEquals(listOf(ParsedTask("buy milk", null)), state.tasks)
    }
}

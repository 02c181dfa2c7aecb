package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer

/**
 * The device's speech recognizer for the voice-task dialog (RecorderViewModel's TokenInputController), in no file:
 * [start] listens once (free form, partial results on) and reports through the controller's callbacks, [stop] ends
 * the session. The controller runs both on the main looper (RecognizerStartTask, RecognizerStopTask), as
 * SpeechRecognizer asks. Pick: the recognizer's error codes map onto SpeechStatus by their names; no match is
 * unclear audio and a speech timeout is no speech heard (the controller listens again after it).
 */
class SpeechRecognizerHost(private val context: Context) {
    private var recognizer: SpeechRecognizer? = null

    fun start(
        onUnavailable: () -> Unit,
        onStatus: (SpeechStatus) -> Unit,
        onPartial: (String) -> Unit,
        onReady: () -> Unit,
        onResult: (String) -> Unit,
    ) {
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            onUnavailable()
            return
        }
        val current = recognizer ?: SpeechRecognizer.createSpeechRecognizer(context).also { recognizer = it }
        current.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) = onReady()
            override fun onBeginningOfSpeech() {}
            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}
            override fun onEndOfSpeech() {}
            override fun onError(error: Int) = onStatus(statusOf(error))
            override fun onResults(results: Bundle?) = onResult(firstText(results))
            override fun onPartialResults(partialResults: Bundle?) = onPartial(firstText(partialResults))
            override fun onEvent(eventType: Int, params: Bundle?) {}
        })
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        try {
            current.startListening(intent)
        } catch (e: RuntimeException) {
            onStatus(SpeechStatus.COULD_NOT_START)
        }
    }

    fun stop() {
        recognizer?.destroy()
        recognizer = null
    }

    private fun firstText(results: Bundle?): String =
        results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull().orEmpty()

    private fun statusOf(error: Int): SpeechStatus = when (error) {
        SpeechRecognizer.ERROR_NETWORK, SpeechRecognizer.ERROR_NETWORK_TIMEOUT, SpeechRecognizer.ERROR_SERVER -> SpeechStatus.NETWORK
        SpeechRecognizer.ERROR_AUDIO, SpeechRecognizer.ERROR_NO_MATCH -> SpeechStatus.UNCLEAR_AUDIO
        SpeechRecognizer.ERROR_SPEECH_TIMEOUT -> SpeechStatus.NO_SPEECH_HEARD
        SpeechRecognizer.ERROR_RECOGNIZER_BUSY, SpeechRecognizer.ERROR_TOO_MANY_REQUESTS -> SpeechStatus.SERVICE_BUSY
        SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS -> SpeechStatus.MICROPHONE_PERMISSION_NEEDED
        SpeechRecognizer.ERROR_SERVER_DISCONNECTED -> SpeechStatus.SERVICE_DISCONNECTED
        SpeechRecognizer.ERROR_LANGUAGE_NOT_SUPPORTED, SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE -> SpeechStatus.UNAVAILABLE
        else -> SpeechStatus.UNKNOWN
    }
}

/** Runs on the main looper (TokenInputController.postOnMain); kind 1 starts [host] with the controller's callbacks. */
class RecognizerStartTask(
    private val host: SpeechRecognizerHost,
    private val onUnavailable: Function0<Any?>,
    private val onStatus: Function1<Any?, Any?>,
    private val onPartial: Function1<Any?, Any?>,
    private val onReady: Function0<Any?>,
    private val onResult: Function1<Any?, Any?>,
    private val kind: Byte,
) : Runnable {
    override fun run() {
        host.start({ onUnavailable.invoke() }, { onStatus.invoke(it) }, { onPartial.invoke(it) }, { onReady.invoke() }, { onResult.invoke(it) })
    }
}

/** Runs on the main looper (TokenInputController.flushPending); kind 1 stops [host]. */
class RecognizerStopTask(private val host: SpeechRecognizerHost, private val kind: Byte) : Runnable {
    override fun run() = host.stop()
}

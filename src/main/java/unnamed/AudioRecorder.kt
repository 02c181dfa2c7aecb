package unnamed

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A voice note block's recorder (in no file; written from TaskCoroutine kind 1, the WAV writer that reads [record] into
 * [file] while [recording] is on, and from the block's row): [start] opens the microphone as that writer's header says
 * (PCM, mono, 22050 Hz, 16-bit) and runs the writer on the IO dispatcher with the record's buffer size; [stop] ends the
 * loop, waits for the file's header to be written, frees the microphone and gives the seconds recorded.
 * Pick: the seconds are the data bytes over the writer's byte rate (44100 a second).
 */
class AudioRecorder(@JvmField val file: File) {
    @JvmField @Volatile var recording = false
    @JvmField @Volatile var record: AudioRecord? = null
    private var writer: Job? = null

    @SuppressLint("MissingPermission")
    fun start(scope: CoroutineScope) {
        val size = AudioRecord.getMinBufferSize(22050, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT).coerceAtLeast(4096)
        record = AudioRecord(MediaRecorder.AudioSource.MIC, 22050, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
            .also { it.startRecording() }
        recording = true
        @Suppress("UNCHECKED_CAST")
        writer = scope.launch(Dispatchers.IO, block = TaskCoroutine(size, this, null, 1.toByte()) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun stop(): Int {
        recording = false
        writer?.join()
        record?.let { it.stop(); it.release() }
        record = null
        return ((file.length() - 44).coerceAtLeast(0) / 44100).toInt()
    }
}

package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The model download's pieces that ModelDownloadWorker, ModelDownloadCoroutine and FileDownloadJob name and no file
// holds, written from those callers.

/**
 * What a model download needs (ModelDownloadWorker's third argument; ServiceFactory2 kind 4 names it DownloadConfig):
 * the HTTP client, made on first use, and where a model file is fetched. Pick: the files come from the embedder's
 * published host (the model host is in no file); the system property fendato.models.base points it elsewhere (the
 * stand-in, stubs/model-host).
 */
class ModelDownloader {
    @JvmField val httpClient: Lazy<HttpClient> = lazy { HttpClient(OkHttp) }

    fun urlFor(fileName: String): String =
        System.getProperty("fendato.models.base", "https://huggingface.co/nomic-ai/nomic-embed-text-v1.5-GGUF/resolve/main") + "/" + fileName
}

/** A state of a model download, as its progress scope receives them. */
sealed class DownloadState

/** The share of the file on disk, 0 to 1. */
class DownloadProgress(@JvmField val fraction: Float) : DownloadState()

/** The file is complete (its ".size" sidecar deleted). */
class DownloadDone private constructor() : DownloadState() {
    companion object {
        @JvmField val instance = DownloadDone()
    }
}

class DownloadError(@JvmField val failure: DownloadFailure) : DownloadState()

object DispatcherDefaults {
    @JvmField val DEFAULT = Dispatchers.Default
}

/**
 * FileDownloadJob's progress report: given the bytes saved so far in this call, sends the share of the whole file
 * (the offset resumed from plus those bytes, over totalBytes) to the download's progress scope; an unknown total
 * (-1) sends nothing.
 */
class DownloadProgressLambda(
    private val downloader: ModelDownloader,
    private val listener: ProducerScope<Any?>?,
    private val offset: Long,
    private val totalBytes: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Long) -> Unit {
    override suspend fun invoke(saved: Long) {
        if (totalBytes > 0L) {
            listener?.channel?.send(DownloadProgress(((offset + saved).toDouble() / totalBytes).toFloat()))
        }
    }
}

/**
 * FileDownloadJob's save of the response body into the file at destination: appended to the bytes on disk when the
 * download resumes, else written afresh; onProgress hears the bytes saved after each piece.
 */
class SaveBodyBlock(
    private val destination: String?,
    private val append: Boolean,
    private val channel: ByteReadChannel,
    private val onProgress: suspend (Long) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun save() {
        val buffer = ByteArray(64 * 1024)
        var saved = 0L
        FileOutputStream(destination!!, append).use { out ->
            while (true) {
                val read = channel.readAvailable(buffer, 0, buffer.size)
                if (read < 0) break
                if (read == 0) continue
                out.write(buffer, 0, read)
                saved += read
                onProgress(saved)
            }
        }
    }
}

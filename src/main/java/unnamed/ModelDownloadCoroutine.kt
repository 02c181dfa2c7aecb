/*
 * Downloads one model file from a URL into the app's file path and sends the outcome to a
 * ProducerScope's channel. create copies the file name, downloader and URL into a fresh instance
 * bound to the scope, and invoke starts that instance. runDownload branches on state: 0 starts the
 * request, 1 resumes after the HTTP call, 2 after DownloadDone is sent, and 3 or 4 after an error
 * is sent. Before each suspension, the values needed afterwards are saved in fields.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.takeFrom
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import io.ktor.client.statement.HttpStatement

import android.util.Log
import java.io.File

/**
 * DownloadCoroutine's case 2, moved line for line out of that merged class (its other cases wait on the notes
 * part's classes): ModelDownloadWorker's download of a model file, sent as DownloadState values to its progress
 * scope. startTime, owner, input, extra and fileName keep their case-2 meanings; state is the resume label.
 */
class ModelDownloadCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * The byte offset the download started from, saved before suspending so that state 1 can read
     * it back.
     */
    @JvmField
    var startTime: Long = 0

    /**
     * The resume point: 0 before the first run, then set to 1–4 just before each suspending call.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Always 2; invoke and create throw for any other value.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * The ProducerScope that outcomes are sent to; create sets it, and runDownload reads it as
     * progress.
     */
    @JvmField
    var owner: Any? = null

    @JvmField
    val input: Any?

    @JvmField
    var extra: Any? = null

    @JvmField
    var fileName: String? = null

    constructor(fileName: String?, downloader: ModelDownloader?, url: String?, continuation: Continuation<Any?>?) : super(2, continuation) {
        caseIndex = 2
        this.fileName = fileName
        input = downloader
        extra = url
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseIndex.toInt()) {
            // Builds a fresh instance through create so that each invoke runs with its own state
            // starting at 0, then runs it at once with a Unit result.
            2 -> (create(value as ProducerScope<Any?>?, continuation as Continuation<*>) as ModelDownloadCoroutine).invokeSuspend(kotlin.Result.success(unit))
            else -> throw IllegalStateException("ModelDownloadCoroutine case $caseIndex")
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>?
        val input = this.input
        return when (caseIndex.toInt()) {
            2 -> {
                val coroutine = ModelDownloadCoroutine(fileName, input as ModelDownloader?, extra as String?, continuation)
                coroutine.owner = value
                coroutine
            }
            else -> throw IllegalStateException("ModelDownloadCoroutine case $caseIndex")
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value; return runDownload(result) }

    private fun runDownload(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val downloader = input as ModelDownloader
        val filename = fileName as String
        val progress = owner as ProducerScope<Any?>?
        val current = state.toInt()
        if (current != 0 && current != 1 && current != 2) {
            // Only 3 and 4, the states after an error send, are valid here; they end the run with
            // Unit, and any other value throws.
            if (current != 3 && current != 4) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ComposeUtils2.throwOnFailure(result)
            return unit
        }
        if (current == 0) {
            ComposeUtils2.throwOnFailure(result)
        }

        try {
            val startByte: Long
            // State 2 resumes after DownloadDone was sent, so nothing is left to do.
            if (current == 2) {
                ComposeUtils2.throwOnFailure(result)
                return unit
            } else if (current == 1) {
                // State 1 resumes after call.execute; the start offset is read back from
                // startTime, because locals do not survive the suspension.
                val savedStart = startTime
                ComposeUtils2.throwOnFailure(result)
                startByte = savedStart
            } else {
                val dest = QueryParams3.getAppFilePath(filename)
                // startByte is the size already on disk at dest. For example, 1048576 bytes on
                // disk gives the header bytes=1048576-.
                startByte = CollectionUtils.sizeOf(dest)
                val client = downloader.httpClient.value as io.ktor.client.HttpClient
                val url = extra as String?
                val request = HttpRequestBuilder()
                request.url.takeFrom(url!!)
                // Resume a partial download from the bytes already on disk.
                if (startByte > 0L) {
                    request.header("Range", "bytes=$startByte-")
                }
                request.method = io.ktor.http.HttpMethod.Get
                val call = HttpStatement(request, client)
                // Pick: DownloadBodyHandler is FileDownloadJob: it takes the HttpResponse of this call, resumes from
                // requestedLength only on PartialContent (the Range header above), writes filePath + ".size" (the
                // sidecar deleted below) and saves the body to its third argument (dest here). Its invoke takes the
                // HttpResponse and returns Unit, so it goes to execute as that suspend function type.
                val listener = FileDownloadJob(startByte, filename, dest, downloader, progress, null)
                // These fields are set before execute so that a suspended call resumes in state 1
                // with progress and startByte intact.
                owner = progress
                startTime = startByte
                state = 1
                // If execute finishes without suspending, control falls through to the completion
                // steps below.
                if ((suspend { call.execute(listener as suspend (io.ktor.client.statement.HttpResponse) -> Unit) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }

            val sizePath = QueryParams3.getAppFilePath(filename) + ".size"
            // Deleting the .size sidecar marks the file as complete; completeFiles counts a file
            // only when no sidecar is left.
            File(sizePath).delete()
            val done = DownloadDone.instance
            owner = progress
            startTime = startByte
            state = 2
            if ((suspend { progress!!.channel.send(done) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
            return unit
        } catch (e: io.ktor.client.plugins.HttpRequestTimeoutException) {
            Log.e("SampleModelDownload", "Timed out downloading $filename", e)
            val failure = DownloadFailure.TIMED_OUT
            val error = DownloadError(failure)
            owner = null
            state = 3
            // The test is reversed here: a send that finishes returns Unit at once, and one that
            // suspends returns the marker.
            if ((suspend { progress!!.channel.send(error) }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
                return unit
            }
            return suspended
        } catch (e: Exception) {
            // Any other exception is sent as DOWNLOAD_FAILED with state 4.
            Log.e("SampleModelDownload", "Failed downloading $filename", e)
            val failure = DownloadFailure.DOWNLOAD_FAILED
            val error = DownloadError(failure)
            owner = null
            state = 4
            if ((suspend { progress!!.channel.send(error) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
            return unit
        }
    }
}

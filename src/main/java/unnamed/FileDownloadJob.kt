/*
 * Processes one HTTP response for a model download as a coroutine body with two suspension points.
 * invoke builds a fresh job through create, which stores the response, and then runs invokeSuspend
 * on it. State 0 checks the status, decides whether the server accepted the range resume, records
 * the expected total size in a sidecar file and suspends while the body channel is fetched. State
 * 1 passes that channel to SaveBodyBlock on Dispatchers.IO with a DownloadProgressLambda, and
 * state 2 only rethrows a failure. The fields carry the offset, the lengths and the resume flag
 * across those suspensions.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.Dispatchers
import io.ktor.http.contentLength
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import java.io.File

/**
 * The arity of 2 matches Function2: the response first, then the continuation. requestedLength
 * becomes the progress offset only when it is positive and the server answers 206 Partial Content.
 */
class FileDownloadJob(
    val requestedLength: Long,
    val filePath: String,
    val url: String?,
    val downloader: ModelDownloader,
    // ProgressSink (in no file) is the download's progress scope (ModelDownloadCoroutine passes its ProducerScope).
    val progressListener: kotlinx.coroutines.channels.ProducerScope<Any?>?,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    // Values kept across the suspension points of invokeSuspend.
    var resumed: Int = 0
    /**
     * Byte position where the body starts within the whole file: requestedLength when the resume
     * was accepted, otherwise 0.
     */
    var offset: Long = 0L
    var contentLength: Long = 0L
    /**
     * Offset plus the reported Content-Length, or -1 when the server sent no length.
     */
    var totalBytes: Long = 0L
    /**
     * Resume label: 0 before the body is requested, 1 while waiting for the body channel, 2 while
     * the save runs.
     */
    var state: Byte = 0
    /**
     * Set by create and cleared before each suspension point.
     */
    var response: Any? = null

    /**
     * Each call runs a new copy made by create, so invoke never advances this instance's own
     * state.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val response = first as io.ktor.client.statement.HttpResponse?
        return (create(response, second as Continuation<*>) as FileDownloadJob).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val downloader = this.downloader
        val progressListener = this.progressListener
        val job = FileDownloadJob(requestedLength, filePath, url, downloader, progressListener, continuation as Continuation<Any?>?)
        job.response = value
        return job
    }

    /**
     * On first entry result is Unit. When resuming in state 1 it is the ByteReadChannel that
     * bodyChannel produced.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val response = this.response as io.ktor.client.statement.HttpResponse?
        val state = this.state
        val done = Unit
        val suspended = COROUTINE_SUSPENDED
        val contentLength: Long
        val resumed: Int
        val totalBytes: Long
        val offset: Long
        val body: Any?
        if (state.toInt() != 0) {
            if (state.toInt() != 1) {
                if (state.toInt() == 2) {
                    ComposeUtils2.throwOnFailure(result)
                    return done
                }
                // Any label other than 0, 1 or 2 is an invalid resume.
                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Restores the locals saved before the body suspension, then takes the resumed value
            // as the body.
            totalBytes = this.totalBytes
            contentLength = this.contentLength
            offset = this.offset
            resumed = this.resumed
            ComposeUtils2.throwOnFailure(result)
            body = result
        } else {
            ComposeUtils2.throwOnFailure(result)
            // A non-success status stops here with a message that includes the status code, before
            // any file is written.
            if (!HttpClientUtils.isSuccessfulResponse(response!!.status)) {
                Preconditions.fail(LanguageSets.concat(response.status.value, "Server responded with HTTP "))
                return null
            }
            var start = requestedLength
            // A 200 reply to a range request carries the whole body, so only a 206 keeps the
            // offset. Example: requestedLength 4000 with 206 gives offset 4000, and with 200 gives
            // offset 0.
            resumed = if (start > 0L && Intrinsics.areEqual(response.status, io.ktor.http.HttpStatusCode.PartialContent)) {
                1
            } else {
                0
            }
            if (resumed == 0) {
                start = 0L
            }
            offset = start
            val reportedLength = response.contentLength()
            var expected = -1L
            contentLength = reportedLength ?: -1L
            if (contentLength >= 0L) {
                // Example: offset 4000 and a Content-Length of 6000 give an expected total of
                // 10000 bytes.
                expected = offset + contentLength
            }
            totalBytes = expected
            // The sidecar is written only for a known positive total, as decimal text, at the app
            // file path of filePath plus ".size".
            if (totalBytes > 0L) {
                // FilePaths.basePath (in no file) is the model's app file path, whose sidecar ModelDownloadCoroutine deletes.
                val sizePath = QueryParams3.getAppFilePath(filePath) + ".size"
                File(sizePath).writeText(totalBytes.toString())
            }
            // The locals are saved before bodyChannel can suspend, so a resume at state 1 sees the
            // same values.
            this.response = null
            this.resumed = resumed
            this.offset = offset
            this.contentLength = contentLength
            this.totalBytes = totalBytes
            this.state = 1
            body = ResponseBodies.bodyChannel(response, this)
            if (body === suspended) {
                return suspended
            }
        }
        val channel = body as io.ktor.utils.io.ByteReadChannel
        val resumeFlag = resumed != 0
        val listener = progressListener
        val target = downloader
        // The progress callback gets offset and totalBytes. A totalBytes of -1 means the size is
        // unknown.
        val onProgress = DownloadProgressLambda(target, listener, offset, totalBytes, null)
        this.response = null
        this.resumed = resumed
        this.offset = offset
        this.contentLength = contentLength
        this.totalBytes = totalBytes
        // Label 2 is set before withContext, so a later resume only checks for failure and
        // finishes.
        this.state = 2
        val defaultDispatcher = DispatcherDefaults.DEFAULT
        val dispatcher = Dispatchers.IO
        val destination = url
        // SaveBodyBlock receives url as its destination, along with the resume flag and the body
        // channel.
        val outcome = Dispatch.withContext(
            dispatcher,
            SaveBodyBlock(destination, resumeFlag, channel, onProgress, null),
            this
        )
        // Returns Unit when the save finished without suspending, otherwise COROUTINE_SUSPENDED.
        // The save's own result is discarded.
        if ((if (outcome !== suspended) done else outcome) !== suspended) {
            return done
        }
        return suspended
    }
}

/*
 * RequestInterceptor holds several suspend handlers, and mode picks which one runs. Mode 0 runs a
 * stored action on a holder's item. Modes 1 to 6 receive a Ktor PipelineContext as their first
 * argument: they convert request bodies, turn channel responses into an InputStream, report
 * receive failures, or pass the context to a stored hook. Any other mode treats its arguments as a
 * flow collector and an error. The suppression lets this file reference Ktor declarations that are
 * not normally visible.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import io.ktor.util.pipeline.PipelineContext
import io.ktor.client.HttpClient
import android.util.Log
import java.io.InputStream
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.client.utils.HttpResponseReceiveFailed
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream

/**
 * Only mode 1 uses this logger, for its trace message.
 */
private val LOGGER = KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers")

/** A request body read from a channel or an input stream; its length comes from the request's Content-Length. */
private class ChannelBody(request: HttpRequestBuilder, type: ContentType?, private val body: Any) :
    OutgoingContent.ReadChannelContent() {
    // Without a Content-Length header the length is null. A non-numeric value throws
    // NumberFormatException from toLong.
    override val contentLength: Long? = request.headers[HttpHeaders.ContentLength]?.toLong()
    override val contentType: ContentType = type ?: ContentType.Application.OctetStream
    // Mode 1 builds this class only with an InputStream or a ByteReadChannel body.
    override fun readFrom(): ByteReadChannel = if (body is InputStream) body.toByteReadChannel() else body as ByteReadChannel
}

/** Two-argument suspend handlers sharing one class; [mode] selects which one runs. */
class RequestInterceptor(
    private val mode: Int,
    private val request: Any?,
    private val extra: Any?,
) : suspend (Any?, Any?) -> Unit {

    constructor(mode: Int) : this(mode, null, null)

    constructor(mode: Int, extra: Any?) : this(mode, null, extra)

    /**
     * The holder is stored as request and the action as extra, both read by mode 0.
     */
    constructor(holder: ItemHolder, action: suspend (Item) -> Any?) : this(0, holder, action)

    /**
     * arity and completion are ignored. kind becomes the mode, with no request or extra.
     */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind.toInt(), null, null)

    override suspend fun invoke(first: Any?, second: Any?) {
        when (mode) {
            0 -> {
                val holder = request as ItemHolder
                val action = extra as suspend (Item) -> Any?
                action(holder.item)
            }
            1 -> {
                val br = first as PipelineContext<Any, Any>
                val body = second as Any
                val s = br.context as HttpRequestBuilder
                // A catch-all Accept is added only when the caller set none.
                if (s.headers.get("Accept") == null) {
                    s.headers.append("Accept", "*/*")
                }
                val xa = s.contentType()
                // Example: a String body with no Content-Type becomes TextContent with text/plain.
                // A ByteArray body with no Content-Type gets application/octet-stream.
                val yc: OutgoingContent? = when (body) {
                    is String -> io.ktor.http.content.TextContent(body, xa ?: ContentType.Text.Plain)
                    is ByteArray -> ByteArrayContent(body, xa ?: ContentType.Application.OctetStream)
                    is ByteReadChannel -> ChannelBody(s, xa, body)
                    is OutgoingContent -> body
                    else -> if (body is InputStream) ChannelBody(s, xa, body) else null
                }
                // A null result (unsupported body), or an OutgoingContent without a type, leaves
                // the pipeline subject unchanged.
                if (yc?.contentType != null) {
                    // The header is dropped because yc now carries the content type itself.
                    s.headers.remove("Content-Type")
                    LOGGER.trace(
                        "Transformed with default transformers request body for " + s.url + " from " + body::class
                    )
                    br.proceedWith(yc)
                }
            }
            2 -> {
                val br = first as PipelineContext<Any, Any>
                val a0 = second as HttpResponseContainer
                val a1 = a0.expectedType
                val b1 = a0.response
                // The response is replaced only when the caller asked for InputStream and the body
                // is still a channel.
                if (b1 is ByteReadChannel && a1.type.equals(InputStream::class)) {
                    val job = (br.context as HttpClientCall).coroutineContext[Job]
                    val stream = b1.toInputStream(job)
                    // The stream is wrapped so that closing it also completes the response's job.
                    val tv = HttpResponseContainer(a1, object : InputStream() {
                        override fun read(): Int = stream.read()
                        override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)
                        override fun skip(n: Long): Long = stream.skip(n)
                        override fun available(): Int = stream.available()
                        // Order on close: the base close, then the underlying stream, then
                        // completing the response job.
                        override fun close() {
                            super.close()
                            stream.close()
                            ((br.context as HttpClientCall).response.coroutineContext[Job] as CompletableJob).complete()
                        }
                    })
                    br.proceedWith(tv)
                }
            }
            3 -> {
                val br = first as PipelineContext<Any, Any>
                val a0 = extra as HttpClient
                // A failure anywhere later in the pipeline raises HttpResponseReceiveFailed on the
                // client's monitor with the response and the error. It is then rethrown, so the
                // caller still receives it.
                try {
                    br.proceed()
                } catch (e: Throwable) {
                    val b0 = a0.monitor
                    val event = HttpResponseReceiveFailed
                    val response = (br.context as HttpClientCall).response
                    b0.raise(event, HttpResponseReceiveFail(response, e))
                    throw e
                }
            }

            4 -> {
                val br = first as PipelineContext<Any, Any>
                // The hook receives a new OnRequestContext, the pipeline context and the current
                // subject.
                val a0 = extra as suspend (OnRequestContext, Any?, Any?) -> Any?
                a0.invoke(OnRequestContext(), br.context, br.subject)
            }
            5 -> {
                val br = first as PipelineContext<Any, Any>
                val a0 = extra as suspend (Any?) -> Any?
                a0.invoke(br.context)
            }
            6 -> {
                val br = first as PipelineContext<Any, Any>
                // The hook gets proceed as a callback, so it decides when the rest of the pipeline
                // runs.
                val a0 = extra as suspend (Any?, suspend () -> Any?) -> Any?
                a0.invoke(br.context, br::proceed)
            }
            else -> {
                // A listing failure is logged and replaced by one empty-list emission, so the
                // collector receives an empty list instead of the exception.
                val j = first as FlowCollector<Any?>
                val a0 = second as Throwable
                Log.e("NoteAppWidget", "Could not list notes for a widget setup screen", a0)
                j.emit(emptyList<Any?>())
            }
        }
    }
}

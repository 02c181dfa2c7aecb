package unnamed

import io.ktor.util.pipeline.PipelineContext
import io.ktor.client.HttpClient
import android.util.Log
import java.io.InputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.client.request.HttpRequestBuilder

/** Two-argument suspend handlers sharing one class; [mode] selects which one runs. */
class RequestInterceptor private constructor(
    private val mode: Int,
    private val request: Any?,
    private val extra: Any?,
) : suspend (Any?, Any?) -> Unit {

    constructor(mode: Int) : this(mode, null, null)

    constructor(mode: Int, extra: Any?) : this(mode, null, extra)

    constructor(holder: ItemHolder, action: suspend (Item) -> Any?) : this(0, holder, action)

    /**
     * Each mode casts its arguments to the types it expects. Building a mode with other types
     * throws ClassCastException.
     */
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
                // The default Accept header is added only when none is set, so a caller's header
                // is kept.
                if (s.headers.get("Accept") == null) {
                    s.headers.append("Accept", "*/*")
                }
                val xa = FlowUtils.contentType(s)
                // Body types not listed here give null, and the request then passes on unchanged.
                val yc: OutgoingBody? = when (body) {
                    is String -> io.ktor.http.content.TextContent(body, xa ?: UrlParts.EMPTY)
                    is ByteArray -> TimestampedData(xa, body)
                    is ByteChannel -> ChannelBody(br, xa, body)
                    is OutgoingBody -> body
                    else -> if (body is InputStream) ChannelBody(s, xa, body) else null
                }
                // The Content-Type header is dropped only when the wrapped body carries its own
                // type.
                if (yc?.contentType() != null) {
                    (s.headers.values as MutableMap<String, *>).remove("Content-Type")
                    DensityConverter.logger.trace(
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
                // Only byte-channel responses requested as InputStream are adapted. Every other
                // response passes on untouched.
                if (b1 is ByteChannel && a1.type.equals(InputStream::class)) {
                    val job = (br.context as ClientCall).coroutineContext[Job]
                    val tv = HttpResponseContainer(a1, StreamAdapter(StreamAdapter(b1, 0), 1))
                    br.proceedWith(tv)
                }
            }
            3 -> {
                val br = first as PipelineContext<Any, Any>
                val a0 = extra as HttpClient
                // On failure the failed event is raised first, then the original exception is
                // rethrown so callers still see it.
                try {
                    br.proceed()
                } catch (e: Throwable) {
                    val b0 = a0.events
                    val event = ClientEvents.failed
                    (br.context as ClientCall).response()
                    CoreUtils.settle((b0.channel as EventChannel).raise(event))
                    throw e
                }
            }

            4 -> {
                val br = first as PipelineContext<Any, Any>
                val a0 = extra as suspend (MapHolder, Any?, Any?) -> Any?
                a0.invoke(MapHolder(), br.context, br.subject)
            }
            5 -> {
                val br = first as PipelineContext<Any, Any>
                val a0 = extra as suspend (Any?) -> Any?
                a0.invoke(br.context)
            }
            6 -> {
                val br = first as PipelineContext<Any, Any>
                val a0 = extra as suspend (Any?, suspend () -> Any?) -> Any?
                a0.invoke(br.context, br::proceed)
            }
            else -> {
                // A listing failure is logged, and an empty list is emitted so the flow completes
                // with a value instead of the error.
                val j = first as FlowCollector<Any?>
                val a0 = second as Throwable
                Log.e("NoteAppWidget", "Could not list notes for a widget setup screen", a0)
                j.emit(emptyList<Any?>())
            }
        }
    }
}

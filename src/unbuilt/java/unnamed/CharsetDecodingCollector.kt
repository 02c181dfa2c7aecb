/*
 * Wraps a downstream collector so that each incoming value, taken as a conversion input, is turned
 * into something to forward. That result is a decoded stream flow when the charset is UTF-8 and
 * the requested type is StreamFlow, and null otherwise. emit is a resumable state machine over a
 * CollectFrame. Label 0 builds the result, label 1 resumes with the collector saved in the frame,
 * and label 2 finishes once the downstream emit completes.
 */
package unnamed
import io.ktor.http.ContentType
import io.ktor.http.withCharset
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.serializer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import java.nio.charset.Charset

class CharsetDecodingCollector(
    @JvmField val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @JvmField val mediaType: ContentType,
    @JvmField val charset: Charset,
    @JvmField val typeInfo: TypeInfo,
    @JvmField val body: Any?,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override fun emit(value: Any?, continuation: SuspendContinuation?): Any? {
        val frame: CollectFrame
        // A reused frame has the sign bit set in label, and clearing it recovers the real state.
        // Any other continuation gets a fresh frame wrapping the caller.
        if (continuation is CollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = CollectFrame(this, continuation)
        }

        var outcome = frame.result
        val label = frame.label
        val suspended = COROUTINE_SUSPENDED
        val savedIndex: Int
        val collector: kotlinx.coroutines.flow.FlowCollector<Any?>?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ComposeUtils2.throwOnFailure(outcome)
                    return UnitValue.INSTANCE
                }
                // A label other than 0, 1 or 2 means the frame was resumed without being started.
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            savedIndex = frame.index
            collector = frame.collector
            ComposeUtils2.throwOnFailure(outcome)
        } else {
            ComposeUtils2.throwOnFailure(outcome)
            val input = value as ConversionInput
            collector = downstream
            // The collector is stored in the frame before anything can suspend, so a resume at
            // label 1 can pick it up.
            frame.collector = collector
            frame.index = 0
            frame.label = 1
            val utf8 = DefaultCharsets.utf8
            val decoded: DecodedFlow?
            // Only a UTF-8 body read as a stream is decoded here.
            if (SharedUtils.areEqual(charset, utf8) && typeInfo.type == StreamFlow::class) {
                // The serializer is looked up in the input format's module for the first type
                // argument of typeInfo. For example, StreamFlow<Note> gives the serializer for
                // Note.
                val elementType = TypeArgs.firstArgument(typeInfo)
                val serializer = input.format.module.serializer(elementType)
                decoded = DecodedFlow(
                    DecodeBlock(input, body, serializer, charset, null, 9.toByte()),
                    mediaType.withCharset(charset)
                )
            } else {
                decoded = null
            }
            if ((decoded as Any?) === suspended) {
                return suspended
            }
            savedIndex = 0
            outcome = decoded
        }

        // Label 2 is set before the downstream emit, so a resume after it only checks for failure
        // and returns Unit.
        frame.collector = null
        frame.index = savedIndex
        frame.label = 2
        if (collector!!.emit(outcome, frame) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }
}

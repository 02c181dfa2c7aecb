/*
 * Converts JSON bodies. decodeBody handles only UTF-8 bodies requested as ElementStream and
 * decodes them on the IO dispatcher. streamBody writes each element between opening and closing
 * bytes taken from a per-charset ByteCounter.
 */
package unnamed
import kotlinx.serialization.json.Json

import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers

/**
 * Reads and writes streamed bodies, caching the per-charset delimiters written around the elements.
 */
class BodyConverter(val client: Json) {

    /**
     * The cache is shared across calls, so access is synchronized and each charset's ByteCounter
     * is built once.
     */
    val codecCache = LinkedHashMap<Charset, ByteCounter>()

    @Throws(ConversionFailure::class)
    suspend fun decodeBody(charset: Charset, typeInfo: TypeInfo, body: InputChannel): Any? {
        if (charset == Charsets.UTF_8 && typeInfo.type == ElementStream::class) {
            try {
                return withContext(Dispatchers.IO, BackgroundTask(body, typeInfo, client, null, 11))
            } catch (e: Throwable) {
                // Any failure in decoding is rethrown as ConversionFailure, with the cause kept.
                throw ConversionFailure("Illegal input: " + e.message, e)
            }
        }
        // Any other charset or type gives null.
        return null
    }

    suspend fun streamBody(
        flow: ElementSource,
        serializer: ElementSerializer,
        charset: Charset,
        channel: ChannelContext,
    ) {
        val codec = synchronized(codecCache) { codecCache.getOrPut(charset) { ByteCounter(charset) } }
        writeAll(channel, codec.opening)
        flow.collectTo(ElementWriter(channel, codec, this, serializer, charset))
        writeAll(channel, codec.closing)
    }
}

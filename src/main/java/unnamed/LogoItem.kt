/*
 * Holds a named logo with an optional URL and an optional local path, serialized by the
 * hand-written LogoItemSerializer that the companion's serializer() returns. Encoding writes name,
 * then both nullable fields by index. Decoding reads indices in whatever order the format yields
 * and requires only name.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

data class LogoItem(
    @JvmField val name: String,
    @JvmField val logoUrl: String?,
    @JvmField val logoPath: String?,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<LogoItem> = LogoItemSerializer
    }
}

object LogoItemSerializer : KSerializer<LogoItem> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.fendato.domain.model.LogoItem") {
        element("name", String.serializer().descriptor)
        // isOptional lets input omit logoUrl and logoPath, and their locals then stay null, so
        // {"name":"a"} decodes to LogoItem("a", null, null).
        element("logoUrl", String.serializer().nullable.descriptor, isOptional = true)
        element("logoPath", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: LogoItem) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.name)
            // Nullable fields go through encodeNullableSerializableElement even when null; the
            // format decides whether a null appears in the output.
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.logoUrl)
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.logoPath)
        }
    }

    override fun deserialize(decoder: Decoder): LogoItem = decoder.decodeStructure(descriptor) {
        var name: String? = null
        var logoUrl: String? = null
        var logoPath: String? = null
        // Runs until DECODE_DONE; a repeated index overwrites the value read earlier.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> logoUrl = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                2 -> logoPath = decodeNullableSerializableElement(descriptor, 2, String.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        // name has no default, so input without it fails here with IllegalArgumentException
        // instead of producing an item.
        LogoItem(name ?: throw IllegalArgumentException("name is missing"), logoUrl, logoPath)
    }
}

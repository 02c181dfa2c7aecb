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

/**
 * One of a TMDB title's production companies, as ApiMappers.toImageItems reads it into a LogoItem: id fills LogoItem's
 * name slot and filePath its logo. Pick: TMDB's "name" and "logo_path" keys (LogoItem's first slot is a name, as
 * toPosterItems fills it with the provider name); other keys are skipped, an absent name reads as "" and is dropped.
 */
data class ImageEntry(
    @JvmField val id: String,
    @JvmField val filePath: String?,
)

object ImageEntrySerializer : KSerializer<ImageEntry> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.fendato.domain.movie.ImageEntry") {
        element("name", String.serializer().descriptor, isOptional = true)
        element("logo_path", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ImageEntry) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.id)
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.filePath)
        }
    }

    override fun deserialize(decoder: Decoder): ImageEntry = decoder.decodeStructure(descriptor) {
        var id = ""
        var filePath: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> filePath = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        ImageEntry(id, filePath)
    }
}

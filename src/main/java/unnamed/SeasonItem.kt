/*
 * Models one season with its number, optional air date, episode count, name and poster references,
 * and serializes it through a hand-written KSerializer. The companion's serializer() returns the
 * single SeasonItemSerializer object, whose descriptor fixes element indexes 0 to 5. serialize
 * writes the elements by those indexes and deserialize reads them back the same way. Only number
 * is required when decoding; any other absent field becomes null, or an empty string for the name.
 */
package unnamed

import kotlinx.datetime.LocalDate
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

data class SeasonItem(
    @JvmField val number: Int,
    @JvmField val airDate: LocalDate?,
    @JvmField val episodeCount: Int?,
    @JvmField val name: String,
    @JvmField val posterUrl: String?,
    @JvmField val posterFilePath: String?,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<SeasonItem> = SeasonItemSerializer
    }
}

object SeasonItemSerializer : KSerializer<SeasonItem> {
    /**
     * Element indexes follow the order of declaration here, and serialize and deserialize address
     * elements by those same indexes, so reordering or inserting an element means changing all
     * three together.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.fendato.domain.model.SeasonItem") {
        element("number", Int.serializer().descriptor)
        element("airDate", LocalDate.serializer().nullable.descriptor, isOptional = true)
        element("episodeCount", Int.serializer().nullable.descriptor, isOptional = true)
        // name is marked optional but is not nullable: encoding always writes a string, and
        // decoding falls back to an empty one when it is absent.
        element("name", String.serializer().descriptor, isOptional = true)
        element("posterUrl", String.serializer().nullable.descriptor, isOptional = true)
        element("posterFilePath", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: SeasonItem) {
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.number)
            encodeNullableSerializableElement(descriptor, 1, LocalDate.serializer(), value.airDate)
            encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.episodeCount)
            encodeStringElement(descriptor, 3, value.name)
            encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.posterUrl)
            encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.posterFilePath)
        }
    }

    override fun deserialize(decoder: Decoder): SeasonItem = decoder.decodeStructure(descriptor) {
        var number: Int? = null
        var airDate: LocalDate? = null
        var episodeCount: Int? = null
        var name = ""
        var posterUrl: String? = null
        var posterFilePath: String? = null
        // Elements may arrive in any order; the loop reads indexes until DECODE_DONE, and any
        // index outside 0 to 5 throws IllegalArgumentException.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> number = decodeIntElement(descriptor, 0)
                1 -> airDate = decodeNullableSerializableElement(descriptor, 1, LocalDate.serializer())
                2 -> episodeCount = decodeNullableSerializableElement(descriptor, 2, Int.serializer())
                3 -> name = decodeStringElement(descriptor, 3)
                4 -> posterUrl = decodeNullableSerializableElement(descriptor, 4, String.serializer())
                5 -> posterFilePath = decodeNullableSerializableElement(descriptor, 5, String.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        // number starts as null so that a missing number can be told apart from 0, and input
        // without it throws instead of producing a season.
        SeasonItem(number ?: throw IllegalArgumentException("number is missing"), airDate, episodeCount, name, posterUrl, posterFilePath)
    }
}

/*
 * A spoken language of a title and its hand-written kotlinx serializer, which maps the two fields
 * to the keys iso_639_1 and name in both directions.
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

/**
 * One of a TMDB title's spoken languages, as ApiMappers.findNameOrUpper reads it: the language code it matches and the
 * name it returns. Pick: TMDB's "iso_639_1" and "name" keys; other keys are skipped, an absent code reads as "".
 */
data class LocalizedName(
    @JvmField val languageCode: String,
    @JvmField val name: String?,
)

object LocalizedNameSerializer : KSerializer<LocalizedName> {
    /**
     * Both elements are optional, so input that lacks either key still decodes instead of failing
     * for a missing field.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.fendato.domain.movie.LocalizedName") {
        element("iso_639_1", String.serializer().descriptor, isOptional = true)
        element("name", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: LocalizedName) {
        encoder.encodeStructure(descriptor) {
            // Encoding always writes both keys: the code as a string, and name as an explicit null
            // when it is null.
            encodeStringElement(descriptor, 0, value.languageCode)
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.name)
        }
    }

    override fun deserialize(decoder: Decoder): LocalizedName = decoder.decodeStructure(descriptor) {
        var languageCode = ""
        var name: String? = null
        while (true) {
            // Reads keys in whatever order the input gives them; if a key repeats, its last value
            // wins.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> languageCode = decodeStringElement(descriptor, 0)
                // An explicit JSON null here leaves name null, the same as an absent key.
                1 -> name = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                // DECODE_DONE ends the loop; any index other than 0, 1 or DECODE_DONE throws
                // IllegalArgumentException.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        LocalizedName(languageCode, name)
    }
}

/*
 * Carries a name, a character string, two nullable photo strings and a nullable person id, and
 * turns them to and from kotlinx.serialization formats by hand. The companion's serializer()
 * returns CastItemSerializer, whose descriptor fixes element indexes 0 to 4. serialize writes all
 * five in that order, and deserialize maps each index the decoder reports back onto a field. The
 * descriptor, both methods and the constructor must therefore change together.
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

data class CastItem(
    @JvmField val name: String,
    @JvmField val character: String,
    @JvmField val photoUrl: String?,
    @JvmField val photoPath: String?,
    @JvmField val personId: Long?,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<CastItem> = CastItemSerializer
    }
}

object CastItemSerializer : KSerializer<CastItem> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.fendato.domain.model.CastItem") {
        element("name", String.serializer().descriptor)
        // Marked optional although the property is non-null: an input without it decodes to the
        // empty string set before the decoding loop.
        element("character", String.serializer().descriptor, isOptional = true)
        element("photoUrl", String.serializer().nullable.descriptor, isOptional = true)
        element("photoPath", String.serializer().nullable.descriptor, isOptional = true)
        element("personId", Long.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: CastItem) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.name)
            encodeStringElement(descriptor, 1, value.character)
            // Null values go through the nullable path here rather than being skipped.
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.photoUrl)
            encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.photoPath)
            encodeNullableSerializableElement(descriptor, 4, Long.serializer(), value.personId)
        }
    }

    override fun deserialize(decoder: Decoder): CastItem = decoder.decodeStructure(descriptor) {
        var name: String? = null
        var character = ""
        var photoUrl: String? = null
        var photoPath: String? = null
        var personId: Long? = null
        while (true) {
            // Elements may come in any order. A repeated index overwrites the earlier value, and
            // an index outside 0 to 4 throws.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> character = decodeStringElement(descriptor, 1)
                2 -> photoUrl = decodeNullableSerializableElement(descriptor, 2, String.serializer())
                3 -> photoPath = decodeNullableSerializableElement(descriptor, 3, String.serializer())
                4 -> personId = decodeNullableSerializableElement(descriptor, 4, Long.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        // Only name has no fallback, so input lacking it throws IllegalArgumentException instead
        // of building an item.
        CastItem(name ?: throw IllegalArgumentException("name is missing"), character, photoUrl, photoPath, personId)
    }
}

/*
 * Describes one synced change: an identifier, an EntityType, a modification time, a deletion flag
 * and four encrypted strings, three of which default to empty. ChangeRecordSerializer is reached
 * through the companion, and its descriptor fixes indexes 0 to 7. serialize writes all eight in
 * that order, with the type as its enum name. deserialize reads them back in whatever order the
 * decoder gives.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

data class ChangeRecord(
    val identifier: String,
    val type: EntityType,
    val lastModified: Long,
    val isDeleted: Boolean,
    val encryptedPayload: String,
    val encryptedContent: String = "",
    val encryptedReferences: String = "",
    val encryptedCanvas: String = "",
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<ChangeRecord> = ChangeRecordSerializer
    }
}

object ChangeRecordSerializer : KSerializer<ChangeRecord> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.fendato.domain.sync.ChangeRecord") {
        element<String>("identifier")
        // Declared as a String because the type travels as its enum name, not through an enum
        // descriptor.
        element<String>("type")
        element<Long>("lastModified")
        element<Boolean>("isDeleted")
        element<String>("encryptedPayload")
        element<String>("encryptedContent", isOptional = true)
        element<String>("encryptedReferences", isOptional = true)
        element<String>("encryptedCanvas", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ChangeRecord) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.identifier)
            encodeStringElement(descriptor, 1, value.type.name)
            encodeLongElement(descriptor, 2, value.lastModified)
            encodeBooleanElement(descriptor, 3, value.isDeleted)
            encodeStringElement(descriptor, 4, value.encryptedPayload)
            // Empty defaults are still written, so the output always has all eight elements.
            encodeStringElement(descriptor, 5, value.encryptedContent)
            encodeStringElement(descriptor, 6, value.encryptedReferences)
            encodeStringElement(descriptor, 7, value.encryptedCanvas)
        }
    }

    override fun deserialize(decoder: Decoder): ChangeRecord = decoder.decodeStructure(descriptor) {
        var identifier: String? = null
        var type: EntityType? = null
        // lastModified and isDeleted are not marked optional but have no missing check either: an
        // input without them decodes to 0 and false.
        var lastModified = 0L
        var isDeleted = false
        var encryptedPayload: String? = null
        var encryptedContent = ""
        var encryptedReferences = ""
        var encryptedCanvas = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> identifier = decodeStringElement(descriptor, 0)
                // valueOf throws IllegalArgumentException for a name that is not an EntityType
                // entry, including one spelled in a different case.
                1 -> type = EntityType.valueOf(decodeStringElement(descriptor, 1))
                2 -> lastModified = decodeLongElement(descriptor, 2)
                3 -> isDeleted = decodeBooleanElement(descriptor, 3)
                4 -> encryptedPayload = decodeStringElement(descriptor, 4)
                5 -> encryptedContent = decodeStringElement(descriptor, 5)
                6 -> encryptedReferences = decodeStringElement(descriptor, 6)
                7 -> encryptedCanvas = decodeStringElement(descriptor, 7)
                // A repeated index overwrites the earlier value; an index outside 0 to 7 throws.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        // Only identifier, type and encryptedPayload are required; the three optional encrypted
        // strings fall back to empty, as in the constructor's defaults.
        ChangeRecord(
            identifier ?: throw IllegalArgumentException("identifier is missing"),
            type ?: throw IllegalArgumentException("type is missing"),
            lastModified,
            isDeleted,
            encryptedPayload ?: throw IllegalArgumentException("encryptedPayload is missing"),
            encryptedContent,
            encryptedReferences,
            encryptedCanvas,
        )
    }
}

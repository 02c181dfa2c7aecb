package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One emoji of files/data-by-group.json, the item of EmojiCategoryDto.emojis (whose list serializer, FontResourceProvider
 * kind 1, named its serializer IntSerializer), in no file: written from the first commit's emoji load (CoroutineTask4
 * kind 5 reads an item's `name` and `value`) and the file's fields; the file's other fields are left unread.
 * Pick: `name` is the emoji itself (the per-group lists that the picker's pages draw, GroupData.itemNamesByGroup), `value`
 * its English name (what the picker's search matches).
 */
class EmojiDto(@JvmField val name: String, @JvmField val value: String) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<EmojiDto> = EmojiDtoSerializer
    }
}

object EmojiDtoSerializer : KSerializer<EmojiDto> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("EmojiDto") {
        element<String>("emoji")
        element<String>("name", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): EmojiDto = decoder.decodeStructure(descriptor) {
        var emoji: String? = null
        var name = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> emoji = decodeStringElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        EmojiDto(emoji ?: throw SerializationException("An emoji without its emoji"), name)
    }

    override fun serialize(encoder: Encoder, value: EmojiDto) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeStringElement(descriptor, 1, value.value)
    }
}

/**
 * An emoji as the picker's search holds it (GroupData.items), built by the emoji load (CoroutineTask4 kind 5, where the
 * entry is named ItemEntry, a name that other files give a class of another shape): the emoji and its searchable name.
 */
class EmojiEntry(@JvmField val emoji: String, @JvmField val searchText: String)

// The emoji load's TextResolver.resolve, in no file. Pick: an emoji's name in lower case, as the search matches it.
object TextResolver {
    @JvmStatic
    fun resolve(text: String): String = text.lowercase()
}

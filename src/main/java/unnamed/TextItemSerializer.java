/*
 * Writes and reads TextItem as a kotlinx.serialization structure named "linked_note" with thirteen
 * elements, indexed 0 to 12 in TextItem's constructor order. serialize always writes the id and
 * writes any other element only when the encoder asks for defaults or the value differs from its
 * default. deserialize takes elements in whatever order the decoder reports them and sets bit 1 <<
 * index in seen for each. It passes seen to TextItem's seen constructor, which fills absent fields
 * with the same defaults and rejects a missing id. childSerializers gives one serializer per
 * element in the same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of TextItem, the linked-note block SerializerProvider8 kind 12 pairs with it.
 * Pick: serial name "linked_note", the block type BlockInserter builds a TextItem for (its siblings' serial names are
 * the types the editor builds them under: "table", "voice", "document", "watchlist", "divider_solid"). Keys are the
 * field names (firstFlag and secondFlag included) and the defaults (linkedNoteId null, false, 0, 0L) those of
 * TextItem's mask constructor: picks, no file gives the keys.
 */
public final class TextItemSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built with it. TextItem's seen constructor also reads the descriptor through it.
     */
    public static final TextItemSerializer INSTANCE = new TextItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 13 must match the addElement calls below and the length of
        // childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("linked_note", INSTANCE, 13);
        // Only the id is added with optional false, which makes it required; every later element
        // may be absent and is then defaulted.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("linkedNoteId", true);
        generatedDescriptor.addElement("firstFlag", true);
        generatedDescriptor.addElement("secondFlag", true);
        generatedDescriptor.addElement("indentationLevel", true);
        generatedDescriptor.addElement("isBold", true);
        generatedDescriptor.addElement("isItalic", true);
        generatedDescriptor.addElement("isStrikeThrough", true);
        generatedDescriptor.addElement("isUnderlined", true);
        generatedDescriptor.addElement("isHighlighted", true);
        generatedDescriptor.addElement("isDeleted", true);
        generatedDescriptor.addElement("isPinned", true);
        generatedDescriptor.addElement("updatedAt", true);
        descriptor = generatedDescriptor;
    }

    private TextItemSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, TextItem value) {
        // Both arguments are null-checked, and getClass throws if either is null.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The id is written unconditionally because reading it back is mandatory.
        output.encodeStringElement(serialDescriptor, 0, value.id);
        // Each optional element follows this test against its default: null, false, 0 or 0L. These
        // defaults must match the ones TextItem's seen constructor fills in, or a value would
        // change on a round trip. For example, with no default encoding, an item whose only
        // non-default field is isPinned writes just id and isPinned.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.linkedNoteId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.linkedNoteId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.firstFlag) {
            output.encodeBooleanElement(serialDescriptor, 2, value.firstFlag);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.secondFlag) {
            output.encodeBooleanElement(serialDescriptor, 3, value.secondFlag);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.indentationLevel != 0) {
            output.encodeIntElement(serialDescriptor, 4, value.indentationLevel);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.isBold) {
            output.encodeBooleanElement(serialDescriptor, 5, value.isBold);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.isItalic) {
            output.encodeBooleanElement(serialDescriptor, 6, value.isItalic);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.isStrikeThrough) {
            output.encodeBooleanElement(serialDescriptor, 7, value.isStrikeThrough);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.isUnderlined) {
            output.encodeBooleanElement(serialDescriptor, 8, value.isUnderlined);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.isHighlighted) {
            output.encodeBooleanElement(serialDescriptor, 9, value.isHighlighted);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.isDeleted) {
            output.encodeBooleanElement(serialDescriptor, 10, value.isDeleted);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.isPinned) {
            output.encodeBooleanElement(serialDescriptor, 11, value.isPinned);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.updatedAt != 0) {
            output.encodeLongElement(serialDescriptor, 12, value.updatedAt);
        }
        // endStructure closes the structure opened by beginStructure and must follow the last
        // element.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final TextItem deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit 1 << index is set here for each element read; TextItem's seen constructor turns
        // clear bits into defaults.
        int seen = 0;
        String id = null;
        String linkedNoteId = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int indentationLevel = 0;
        boolean isBold = false;
        boolean isItalic = false;
        boolean isStrikeThrough = false;
        boolean isUnderlined = false;
        boolean isHighlighted = false;
        boolean isDeleted = false;
        boolean isPinned = false;
        long updatedAt = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous value of this element.
                    linkedNoteId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, linkedNoteId);
                    seen |= 2;
                    break;
                case 2:
                    firstFlag = input.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    secondFlag = input.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    indentationLevel = input.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    isBold = input.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    isItalic = input.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    isStrikeThrough = input.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isUnderlined = input.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    isHighlighted = input.decodeBooleanElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    isDeleted = input.decodeBooleanElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    isPinned = input.decodeBooleanElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    updatedAt = input.decodeLongElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                // Any index outside 0 to 12 throws an UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the value is built, so a constructor failure happens only
        // after the whole input has been read.
        input.endStructure(serialDescriptor);
        // For example, input holding only id and isPinned gives seen 1 | 2048 = 2049, so every
        // other field gets its default.
        return new TextItem(seen, id, linkedNoteId, firstFlag, secondFlag, indentationLevel, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }

    /**
     * This untyped override casts the value and forwards it to the typed serialize.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TextItem) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers follow the element indices; only index 1, linkedNoteId, is nullable.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // TextItem has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Writes and reads a CanvasBlock through kotlinx.serialization as an eleven-element structure.
 * serialize always writes id, and writes each other field only when it differs from its default or
 * the format asks for defaults. deserialize reads elements in whatever order the decoder yields
 * them and records each one it saw in a bitmask. It then hands that mask and the values to
 * CanvasBlock's mask constructor. The descriptor's element order, the indices in both methods and
 * childSerializers must all stay in step.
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
 * The generated serializer of CanvasBlock, the canvas block SerializerProvider8 kind 12 pairs with it (position 3 of its
 * parallel class and serializer arrays).
 * Pick: serial name "canvas", the block type EditorToolbarClickHandler sends and BlockInserter builds a CanvasBlock for
 * (its siblings' serial names are the types the editor builds them under: "table", "voice", "document", "database",
 * "watchlist", "credentials", "divider_solid"). Keys are the field names: a pick, no file gives them. canvasId is
 * nullable with default null and the other defaults are 0, false and 0L: picks, those of CanvasBlock's mask constructor.
 */
public final class ItemSourceSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, created before the static block so the descriptor can name it as
     * its serializer.
     */
    public static final ItemSourceSerializer INSTANCE = new ItemSourceSerializer();
    /**
     * Filled once by the static block and returned unchanged by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Eleven is the element count, indices 0 to 10, matching the cases in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("canvas", INSTANCE, 11);
        // false marks id as required, so it is the one element with no default; the remaining ten
        // pass true as optional.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("canvasId", true);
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

    private ItemSourceSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CanvasBlock value) {
        // Calling getClass throws a NullPointerException on a null encoder or value before any
        // output starts.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through this composite encoder, which endStructure closes at
        // the end.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.id);
        // A field is left out when it still holds its default, unless the format's
        // default-encoding setting asks for it. For example, a block with canvasId null and only
        // isBold true writes just id and isBold.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.canvasId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.canvasId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.indentationLevel != 0) {
            output.encodeIntElement(serialDescriptor, 2, value.indentationLevel);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.isBold) {
            output.encodeBooleanElement(serialDescriptor, 3, value.isBold);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.isItalic) {
            output.encodeBooleanElement(serialDescriptor, 4, value.isItalic);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.isStrikeThrough) {
            output.encodeBooleanElement(serialDescriptor, 5, value.isStrikeThrough);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.isUnderlined) {
            output.encodeBooleanElement(serialDescriptor, 6, value.isUnderlined);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.isHighlighted) {
            output.encodeBooleanElement(serialDescriptor, 7, value.isHighlighted);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.isDeleted) {
            output.encodeBooleanElement(serialDescriptor, 8, value.isDeleted);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.isPinned) {
            output.encodeBooleanElement(serialDescriptor, 9, value.isPinned);
        }
        // updatedAt counts as default only at exactly 0L.
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.updatedAt != 0) {
            output.encodeLongElement(serialDescriptor, 10, value.updatedAt);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final CanvasBlock deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read. For example, reading id and isPinned gives 1 | 512
        // = 513.
        int seen = 0;
        // Each local starts at the same default serialize skips, so a field absent from the input
        // keeps that value.
        String id = null;
        String canvasId = null;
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
                // -1 is the decoder's signal that no elements are left.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current canvasId is passed as the previous value the decoder may use,
                    // which is null unless the element repeats.
                    canvasId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, canvasId);
                    seen |= 2;
                    break;
                case 2:
                    indentationLevel = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    isBold = input.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isItalic = input.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    isStrikeThrough = input.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    isUnderlined = input.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    isHighlighted = input.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isDeleted = input.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    isPinned = input.decodeBooleanElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    updatedAt = input.decodeLongElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 means the descriptor and the decoder disagree, so
                    // decoding fails instead of dropping data.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The seen mask goes first, so CanvasBlock can tell which fields were read and which keep
        // their defaults.
        return new CanvasBlock(seen, id, canvasId, indentationLevel, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }

    /**
     * Untyped entry point required by the serializer interface; a value that is not a CanvasBlock
     * fails the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CanvasBlock) value);
    }

    /**
     * One serializer per element in index order; canvasId's is wrapped as nullable to match its
     * nullable encode and decode.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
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

    /**
     * CanvasBlock has no type parameters, so the list is empty.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

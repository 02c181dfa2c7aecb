/*
 * Converts ImageBlock to and from any kotlinx.serialization format as a structure of twelve
 * elements in a fixed index order. The static descriptor names the elements and marks which may be
 * absent. serialize, deserialize and childSerializers all address elements by the same indices, so
 * all four must change together. Writing leaves out elements that equal their defaults unless the
 * format asks for defaults. Reading starts every field at its default, overwrites the ones present
 * and records which arrived in a bit mask that goes to ImageBlock's constructor.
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
 * The generated serializer of ImageBlock, the image block SerializerProvider8 kind 12 pairs with it (position 10 of its
 * parallel class and serializer arrays).
 * Pick: serial name "image", the block type EditorToolbarClickHandler sends and BlockInserter builds an ImageBlock for
 * (its siblings' serial names are the types the editor builds them under: "table", "voice", "document", "database",
 * "watchlist", "credentials", "divider_solid"). Keys are the field names: a pick, no file gives them. localFilePath
 * and sourceUrl are nullable with default null (CollectionUtils2 null-checks localFilePath; SearchStateUpdate fills
 * sourceUrl from the nullable image_blocks.sourceUrl column); the other defaults (0, false, 0L) are those of ImageBlock's
 * mask constructor.
 */
public final class ButtonItemSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block: Java runs static initializers top to bottom, so INSTANCE
     * is already set when the descriptor is built around it, and moved below it the descriptor
     * would receive null.
     */
    public static final ButtonItemSerializer INSTANCE = new ButtonItemSerializer();
    /**
     * Shared by every call and built once in the static block below.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 12 must equal the number of addElement calls, and the order of those
        // calls fixes each element's index, from 0 for id to 11 for updatedAt.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("image", INSTANCE, 12);
        // The false flag marks id as required, the only element without a default; the other
        // eleven are flagged optional.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("localFilePath", true);
        generatedDescriptor.addElement("sourceUrl", true);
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

    private ButtonItemSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The getClass calls throw NullPointerException on a null encoder or value before any output
     * starts.
     */
    public final void serialize(Encoder encoder, ImageBlock value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // id is written unconditionally, matching its required element.
        output.encodeStringElement(serialDescriptor, 0, value.id);
        // Each optional element is written when the format asks for defaults or the value differs
        // from its default. With a Json instance left at encodeDefaults false, a block whose only
        // non-default fields are isBold true and updatedAt 5 yields just id, isBold and updatedAt.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.localFilePath != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.localFilePath);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.sourceUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.sourceUrl);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.indentationLevel != 0) {
            output.encodeIntElement(serialDescriptor, 3, value.indentationLevel);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.isBold) {
            output.encodeBooleanElement(serialDescriptor, 4, value.isBold);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.isItalic) {
            output.encodeBooleanElement(serialDescriptor, 5, value.isItalic);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.isStrikeThrough) {
            output.encodeBooleanElement(serialDescriptor, 6, value.isStrikeThrough);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.isUnderlined) {
            output.encodeBooleanElement(serialDescriptor, 7, value.isUnderlined);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.isHighlighted) {
            output.encodeBooleanElement(serialDescriptor, 8, value.isHighlighted);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.isDeleted) {
            output.encodeBooleanElement(serialDescriptor, 9, value.isDeleted);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.isPinned) {
            output.encodeBooleanElement(serialDescriptor, 10, value.isPinned);
        }
        // The default for updatedAt is 0, so a zero timestamp is left out just like an unset one.
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.updatedAt != 0) {
            output.encodeLongElement(serialDescriptor, 11, value.updatedAt);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final ImageBlock deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read, from 1 for id up to 2048 for updatedAt; input
        // holding only id and isPinned gives 1 | 1024 = 1025.
        int seen = 0;
        // Locals start at the defaults so that an absent element keeps its default; id stays null
        // unless the input carries it.
        String id = null;
        String localFilePath = null;
        String sourceUrl = null;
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
        // Elements may arrive in any order and are handled one per pass until the decoder signals
        // the end.
        while (reading) {
            // decodeElementIndex returns the next element's descriptor index, or -1 once the
            // structure has no more elements.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A repeated key overwrites the earlier value and sets the same bit again.
                    localFilePath = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, localFilePath);
                    seen |= 2;
                    break;
                case 2:
                    sourceUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sourceUrl);
                    seen |= 4;
                    break;
                case 3:
                    indentationLevel = input.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isBold = input.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    isItalic = input.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    isStrikeThrough = input.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    isUnderlined = input.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isHighlighted = input.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    isDeleted = input.decodeBooleanElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    isPinned = input.decodeBooleanElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    updatedAt = input.decodeLongElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                // Any other index, such as an unknown-name code from the decoder, raises
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop has consumed every element, so the decoder finishes the
        // structure before the object is built.
        input.endStructure(serialDescriptor);
        // The seen mask goes first, then the values in element order. In the 1025 example only the
        // id and isPinned bits are set, and every other value is still the default it started
        // with.
        return new ImageBlock(seen, id, localFilePath, sourceUrl, indentationLevel, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }

    /**
     * Bridge for the untyped KSerializer interface: it casts to ImageBlock, so any other type
     * fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ImageBlock) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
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

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ImageBlock has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

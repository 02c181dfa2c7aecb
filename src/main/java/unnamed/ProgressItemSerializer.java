/*
 * Serializes ProgressItem as a structure of twelve elements under the serial name "voice", in the
 * element order that the descriptor fixes. serialize always writes id, and writes each other field
 * only when it differs from its default or the format asks for defaults. deserialize reads
 * elements in any order and records each index seen as a bit. It then hands that mask to
 * ProgressItem's seen-mask constructor, which fills in the defaults and enforces id. Element
 * indices, the bit values 1 << index and childSerializers must all stay in the same order.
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

public final class ProgressItemSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; the private constructor prevents others.
     */
    public static final ProgressItemSerializer INSTANCE = new ProgressItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 12 must match the addElement calls below. The second argument of
        // addElement marks an element as optional, so id is the only required element.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("voice", INSTANCE, 12);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("path", true);
        generatedDescriptor.addElement("durationSeconds", true);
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

    private ProgressItemSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The getClass() calls null-check both arguments before anything is written.
     */
    public final void serialize(Encoder encoder, ProgressItem value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.id);
        // shouldEncodeElementDefault answers from the format's settings, such as Json's
        // encodeDefaults. With that setting off, a null path, zero numbers and false flags are
        // left out of the output. For example, an item with only an id and isPinned true writes
        // two elements.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.path != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.path);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.durationSeconds != 0) {
            output.encodeIntElement(serialDescriptor, 2, value.durationSeconds);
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
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.updatedAt != 0) {
            output.encodeLongElement(serialDescriptor, 11, value.updatedAt);
        }
        // endStructure closes the structure opened by beginStructure; formats rely on this pairing
        // to finish the object.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final ProgressItem deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // seen gathers bit 1 << index for each element read; the locals start at the same defaults
        // the constructor uses, so unread fields keep them.
        int seen = 0;
        String id = null;
        String path = null;
        int durationSeconds = 0;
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
            // Returns -1 (CompositeDecoder.DECODE_DONE) when the structure ends; elements can
            // arrive in any order, and any of them may be absent.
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
                    // path is passed back as the previous value, and null is accepted as the
                    // decoded value.
                    path = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, path);
                    seen |= 2;
                    break;
                case 2:
                    durationSeconds = input.decodeIntElement(serialDescriptor, 2);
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
                // Any index outside 0 to 11 throws UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // For example, the input {"id":"a","isPinned":true} ends with seen = 1025, giving id a,
        // isPinned true and defaults elsewhere; input without an id throws MissingFieldException
        // inside the constructor.
        return new ProgressItem(seen, id, path, durationSeconds, indentationLevel, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge to the typed serialize; a value that is not a ProgressItem throws
        // ClassCastException.
        serialize(encoder, (ProgressItem) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element index, with path wrapped as nullable; the order must match
        // the descriptor's elements.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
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
        // ProgressItem has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts PersonDetailBlock to and from any kotlinx.serialization format under the serial name
 * "person_detail", as a structure of thirteen indexed elements. The descriptor built once in the
 * static block fixes each element's name and index, and serialize, deserialize and
 * childSerializers all rely on that same order. Writing skips an optional element that holds its
 * default unless the encoder asks for defaults. Reading takes elements in whatever order the
 * decoder gives, records which indices arrived in a bit mask, and passes that mask with the values
 * to PersonDetailBlock's constructor.
 */
package unnamed;

import kotlin.Lazy;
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

public final class PersonDetailBlockSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * and given it as its serializer.
     */
    public static final PersonDetailBlockSerializer INSTANCE = new PersonDetailBlockSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls sets indices 0 to 12, which serialize, deserialize and
        // childSerializers must all match. id and kind are marked required; the other eleven are
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("person_detail", INSTANCE, 13);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("value", true);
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

    private PersonDetailBlockSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PersonDetailBlock value) {
        // Each call throws NullPointerException on a null argument before anything is written.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Slot 1 holds the serializer for kind, element 1. It is fetched lazily on each use rather
        // than held in a field here.
        Lazy[] lazies = PersonDetailBlock.childSerializers;
        output.encodeStringElement(serialDescriptor, 0, value.id);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), value.kind);
        // An optional element is written only when it differs from its default (null, empty
        // string, 0, false, 0L) or when the format's shouldEncodeElementDefault asks for it.
        // Example: a block with only isBold true writes three elements, id, kind and isBold.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.label != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.label);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !value.value.equals("")) {
            output.encodeStringElement(serialDescriptor, 3, value.value);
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
        // An updatedAt of 0 counts as the default and is dropped like the others.
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.updatedAt != 0) {
            output.encodeLongElement(serialDescriptor, 12, value.updatedAt);
        }
        // Must follow the last element, so the format can close the structure it opened in
        // beginStructure.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final PersonDetailBlock deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = PersonDetailBlock.childSerializers;
        // Bit i of seen is set when element i is read. Example: reading id, kind and isBold gives
        // 1 | 2 | 32 = 35.
        int seen = 0;
        // An element missing from the input leaves its local at this starting value: null for
        // objects, 0 or false for primitives. It is still passed to the constructor, alongside a
        // clear bit in seen.
        String id = null;
        ContactFieldType kind = null;
        String label = null;
        String value = null;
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
            // The decoder picks the order of elements, and -1 means none are left. An index that
            // arrives twice overwrites the earlier value; its bit is already set.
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
                    // The kind read so far is passed as the previous value, which the element
                    // serializer may use when the same element appears again.
                    kind = (ContactFieldType) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), kind);
                    seen |= 2;
                    break;
                case 2:
                    // label is decoded through the nullable path, so an explicit null in the input
                    // is kept as null.
                    label = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, label);
                    seen |= 4;
                    break;
                case 3:
                    value = input.decodeStringElement(serialDescriptor, 3);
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
                default:
                    // Any index outside 0 to 12 stops decoding at once with UnknownFieldException,
                    // and the partly read values are discarded.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends on -1. A thrown exception skips it.
        input.endStructure(serialDescriptor);
        // After the mask, the arguments follow the descriptor's element order, from id through
        // updatedAt.
        return new PersonDetailBlock(seen, id, kind, label, value, indentationLevel, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Entry point for untyped callers. A value of another class fails here with
        // ClassCastException before any encoding starts.
        serialize(encoder, (PersonDetailBlock) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = PersonDetailBlock.childSerializers;
        // Entry i of this array is the serializer for element i, in descriptor order. Only label's
        // is wrapped as nullable, matching the nullable decode and encode paths used for element
        // 2.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) lazies[1].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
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
        // PersonDetailBlock takes no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts SpacerItem to and from a kotlinx.serialization structure of ten indexed elements. A
 * static block builds the descriptor once. serialize always writes id and writes each other
 * element only when needed. deserialize reads elements in any order, records the ones that arrived
 * in a bit mask and hands that mask to SpacerItem's deserialization constructor, which checks id
 * and fills in the rest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * The generated serializer of SpacerItem, the NoteBlock subtype SerializerProvider8 kind 12 pairs with it (written
 * in the form of FooterItemSerializer / SolidDividerBlockSerializer).
 * Pick: serial name "spacer". No file gives it (no type string, descriptor or editor case names this kind); the
 * sealed list of SerializerProvider8 kind 12, sorted by original class names, puts the class between the toggle
 * and the voice blocks. Keys are the field names and the defaults (0, false, 0L) those of the sibling dividers
 * (picks: no file gives them). One element per written field in order; the slot before id that the callers' copy
 * masks show has no element (see SpacerItem).
 */
public final class SpacerItemSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in text order, so this is set before the static block runs and
     * the descriptor below gets a non-null owner.
     */
    public static final SpacerItemSerializer INSTANCE = new SpacerItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0 to 9 are fixed by the order of the addElement calls. serialize, the
        // switch in deserialize and childSerializers all use the same numbering, so inserting or
        // reordering an element means changing all four together.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("spacer", INSTANCE, 10);
        // The false flag makes id required: decoded input without it leaves bit 0 of seen clear,
        // and SpacerItem's constructor throws.
        generatedDescriptor.addElement("id", false);
        // true marks the other nine elements as optional, which lets formats omit them and lets
        // serialize skip values equal to their default.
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

    private SpacerItemSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SpacerItem value) {
        // getClass() acts as a null check here: a null encoder or value throws
        // NullPointerException before anything is written.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // id is written unconditionally, matching its required flag.
        output.encodeStringElement(serialDescriptor, 0, value.id);
        // Each optional element is written when the format asks for defaults or when the value
        // differs from its default. For example, with defaults off, indentationLevel 0 is omitted
        // and decodes back to 0 because its seen bit stays clear.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.indentationLevel != 0) {
            output.encodeIntElement(serialDescriptor, 1, value.indentationLevel);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.isBold) {
            output.encodeBooleanElement(serialDescriptor, 2, value.isBold);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.isItalic) {
            output.encodeBooleanElement(serialDescriptor, 3, value.isItalic);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.isStrikeThrough) {
            output.encodeBooleanElement(serialDescriptor, 4, value.isStrikeThrough);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.isUnderlined) {
            output.encodeBooleanElement(serialDescriptor, 5, value.isUnderlined);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.isHighlighted) {
            output.encodeBooleanElement(serialDescriptor, 6, value.isHighlighted);
        }
        // Under the same rule, with defaults off, a block whose isDeleted is false carries no
        // isDeleted element.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.isDeleted) {
            output.encodeBooleanElement(serialDescriptor, 7, value.isDeleted);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.isPinned) {
            output.encodeBooleanElement(serialDescriptor, 8, value.isPinned);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.updatedAt != 0) {
            output.encodeLongElement(serialDescriptor, 9, value.updatedAt);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SpacerItem deserialize(Decoder decoder) {
        // Null check on the decoder, as in serialize.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // seen collects one bit per decoded element, bit i for index i; the locals start at the
        // same defaults the constructor would substitute.
        int seen = 0;
        String id = null;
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
            // Elements may arrive in any order. -1 (CompositeDecoder.DECODE_DONE) ends the loop,
            // and a repeated index overwrites the earlier value.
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
                    indentationLevel = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    isBold = input.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    isItalic = input.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isStrikeThrough = input.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    isUnderlined = input.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    isHighlighted = input.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    isDeleted = input.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isPinned = input.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    updatedAt = input.decodeLongElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                // Any other index, such as one beyond 9, throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so an absent id surfaces only after the
        // whole input has been consumed.
        input.endStructure(serialDescriptor);
        // Unlike SpanSerializer, no mask check happens here. SpacerItem's seen constructor throws
        // when bit 0 is clear and otherwise keeps each value whose bit is set.
        return new SpacerItem(seen, id, indentationLevel, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }

    /**
     * Untyped bridge for KSerializer callers; a value that is not a SpacerItem fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SpacerItem) value);
    }

    /**
     * Entry i must be the serializer of element i: String for id, Int for indentationLevel,
     * Boolean for indices 2 to 8 and Long for updatedAt.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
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

    /**
     * SpacerItem takes no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

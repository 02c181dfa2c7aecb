/*
 * Reads and writes ChecklistItem through kotlinx.serialization under the serial name "text", with
 * nine elements from key at index 0 to marker at index 8. The static block builds the descriptor
 * once. childSerializers, deserialize and serialize all use the same index order, and they take
 * the serializers for style, highlightedRanges and marker from the lazy ChecklistItem.serializers
 * array. Deserialize accepts elements in any order and records which ones appeared in a bit mask
 * passed to the ChecklistItem constructor. Serialize always writes the first five elements and
 * writes the last four only when needed.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TextSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private TextSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 2, 7 and 8 are resolved lazily from ChecklistItem.serializers, and indices 6 and
        // 8 are wrapped as nullable so that null values round-trip.
        Lazy[] serializers = ChecklistItem.serializers;
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) IntSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[7].getValue(), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) serializers[8].getValue())};
    }

    @Override
    public final ChecklistItem deserialize(Decoder decoder) {
        // Locals start at Java defaults; an element absent from the input keeps this value, and
        // its bit stays clear in seenMask.
        String key = null;
        String text = null;
        ChecklistHeaderStyle style = null;
        boolean isStruckThrough = false;
        boolean isHighlighted = false;
        int indentationLevel = 0;
        String highlightColorName = null;
        List highlightedRanges = null;
        ChecklistBoxType marker = null;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] serializers = ChecklistItem.serializers;
        boolean reading = true;
        // Bit n is set when element n is decoded; for example, input with only key, text and
        // isHighlighted gives 1 | 2 | 32 = 35.
        int seenMask = 0;

        while (reading) {
            // Returns -1 once the structure is exhausted; the format decides element order, so the
            // switch accepts any order, and a repeated index overwrites the earlier value.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = structure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    text = structure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value, which the decoder may use
                    // when merging.
                    style = (ChecklistHeaderStyle) structure.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), style);
                    seenMask |= 4;
                    break;
                case 3:
                    indentationLevel = structure.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    isStruckThrough = structure.decodeBooleanElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    isHighlighted = structure.decodeBooleanElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    highlightColorName = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, highlightColorName);
                    seenMask |= 64;
                    break;
                case 7:
                    highlightedRanges = (List) structure.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), highlightedRanges);
                    seenMask |= 128;
                    break;
                case 8:
                    marker = (ChecklistBoxType) structure.decodeNullableSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), marker);
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside 0..8 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        structure.endStructure(descriptor);

        // Arguments follow the constructor order, not the order the locals were declared:
        // indentationLevel comes before isStruckThrough, matching indices 3 and 4.
        return new ChecklistItem(seenMask, key, text, style, indentationLevel, isStruckThrough, isHighlighted, highlightColorName, highlightedRanges, marker);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ChecklistItem value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = ChecklistItem.serializers;
        String key = value.key;
        ChecklistBoxType marker = value.marker;
        List highlightedRanges = value.highlightedRanges;
        String highlightColorName = value.highlightColorName;
        boolean isHighlighted = value.isHighlighted;
        // Elements 0 through 4 are required in the descriptor, so they are written
        // unconditionally.
        output.encodeStringElement(descriptor, 0, key);
        output.encodeStringElement(descriptor, 1, value.text);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.style);
        output.encodeIntElement(descriptor, 3, value.indentationLevel);
        output.encodeBooleanElement(descriptor, 4, value.isStruckThrough);
        // Optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor, 5) ? true : isHighlighted) {
            output.encodeBooleanElement(descriptor, 5, isHighlighted);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) ? true : highlightColorName != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, highlightColorName);
        }

        // The comparison uses List equality, so any empty list counts as the default and is
        // skipped, not only EmptyList itself.
        if (output.shouldEncodeElementDefault(descriptor, 7) ? true : !Intrinsics.areEqual(highlightedRanges, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), highlightedRanges);
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) ? true : marker != null) {
            output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), marker);
        }

        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a ChecklistItem fails with
        // ClassCastException.
        this.serialize(encoder, (ChecklistItem) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ChecklistItem has no type parameters, so no argument serializers are supplied.
        return EmptyTypeArgs.EMPTY;
    }

    static {

        // The descriptor is built around this same instance, so INSTANCE and descriptor refer to
        // one serializer.
        TextSerializer instance = new TextSerializer();
        INSTANCE = instance;

        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("text", (GeneratedSerializer) instance, 9);
        elements.addElement("key", false);
        elements.addElement("text", false);
        elements.addElement("style", false);
        elements.addElement("indentationLevel", false);
        elements.addElement("isStruckThrough", false);
        // The true flag marks elements 5 through 8 as optional, which matches the conditional
        // writes in serialize; elements 0 through 4 must be present.
        elements.addElement("isHighlighted", true);
        elements.addElement("highlightColorName", true);
        elements.addElement("highlightedRanges", true);
        elements.addElement("marker", true);
        descriptor = (SerialDescriptor) elements;
    }
}

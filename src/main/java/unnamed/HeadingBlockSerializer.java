/*
 * Encodes and decodes HeadingBlock as a kotlinx.serialization structure named "heading" with 15
 * indexed elements, of which only "id" is required. The static block builds the descriptor, and
 * three places must agree with its element order: childSerializers, the index switch in
 * deserialize and the write order in serialize. deserialize accepts elements in whatever order the
 * decoder yields them and records each one it reads in a bitmask that goes to the HeadingBlock
 * constructor. serialize always writes id, and writes each other element only when the format asks
 * for defaults or the value differs from the default it is compared against.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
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

public final class HeadingBlockSerializer implements GeneratedSerializer {

    /**
     * Shared stateless instance; the private constructor keeps it the only one.
     */
    public static final HeadingBlockSerializer INSTANCE = new HeadingBlockSerializer();

    /**
     * Assigned once in the static block at the end of the class, after INSTANCE exists, because
     * the descriptor is built with INSTANCE.
     */
    private static final SerialDescriptor descriptor;

    private HeadingBlockSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 4 and 5 of HeadingBlock.serializers hold the lazily created serializers for
        // textAlignment and the inlineSpans list; this class reads no other slots.
        Lazy[] lazies = HeadingBlock.serializers;
        // Position i in this array must serialize element i of the descriptor. Element 11 is
        // wrapped with getNullable because highlightColorName may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazies[4].getValue(), (KSerializer) lazies[5].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final HeadingBlock deserialize(Decoder decoder) {
        // getClass() on a null decoder throws NullPointerException before any decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = HeadingBlock.serializers;
        // These starting values are what the constructor receives for elements absent from the
        // input. They are not the defaults serialize compares against (level starts at 0 here, but
        // 1 counts as the default when writing), so only seen tells decoded values apart from
        // untouched ones.
        String id = null;
        String text = null;
        int level = 0;
        int indentationLevel = 0;
        TextAlignment textAlignment = null;
        List inlineSpans = null;
        boolean isBold = false;
        boolean isItalic = false;
        boolean isStrikeThrough = false;
        boolean isUnderlined = false;
        boolean isHighlighted = false;
        String highlightColorName = null;
        boolean isDeleted = false;
        boolean isPinned = false;
        long updatedAt = 0L;
        // Bit i is set once element i is decoded. For example, input holding only id and level
        // gives 1 | 4 = 5.
        int seen = 0;
        boolean more = true;
        while (more) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // ends; elements may arrive in any order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    level = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    indentationLevel = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value decoded so far is passed as the previous value, so the format can
                    // decide what a repeated element replaces.
                    textAlignment = (TextAlignment) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), textAlignment);
                    seen |= 16;
                    break;
                case 5:
                    inlineSpans = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), inlineSpans);
                    seen |= 32;
                    break;
                case 6:
                    isBold = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    isItalic = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isStrikeThrough = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    isUnderlined = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    isHighlighted = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // Because this element is nullable, an explicit null in the input decodes to
                    // null and still sets bit 2048.
                    highlightColorName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, highlightColorName);
                    seen |= 2048;
                    break;
                case 12:
                    isDeleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    isPinned = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                // An index outside 0..14 (other than -1) is rejected instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must run after the loop so the format can finish the structure before the
        // object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new HeadingBlock(seen, id, text, level, indentationLevel, textAlignment, inlineSpans, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, highlightColorName, isDeleted, isPinned, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge from the untyped serializer interface; any object that is not a HeadingBlock
        // fails the cast.
        serialize(encoder, (HeadingBlock) obj);
    }

    public final void serialize(Encoder encoder, HeadingBlock value) {
        // Both getClass() calls throw NullPointerException on a null encoder or value before
        // anything is written.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = HeadingBlock.serializers;
        // id is never skipped, because the descriptor marks it as required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        // Each optional element follows the same rule: it is written if shouldEncodeElementDefault
        // returns true or the value differs from its default. Under a format that drops defaults,
        // text "" is left out, and a decoder then finds element 1 absent.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.text);
        }
        // The default level here is 1, so a level-1 heading is omitted while level 0 or level 2 is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.level != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.level);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.indentationLevel != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, value.indentationLevel);
        }
        // Reference comparison is sufficient because enum constants are singletons.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.textAlignment != TextAlignment.LEFT) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), value.textAlignment);
        }
        // areEqual falls back to List.equals, so any empty list counts as the default, not only
        // the emptyList instance.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.inlineSpans, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), value.inlineSpans);
        }
        // Each boolean flag is omitted while false, unless the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.isBold) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.isBold);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.isItalic) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.isItalic);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.isStrikeThrough) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.isStrikeThrough);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.isUnderlined) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.isUnderlined);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.isHighlighted) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, value.isHighlighted);
        }
        // A null colour name is omitted; a non-null one is written through the nullable string
        // serializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.highlightColorName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.highlightColorName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.isDeleted) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 12, value.isDeleted);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.isPinned) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 13, value.isPinned);
        }
        // updatedAt 0 counts as the default and is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.updatedAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 14, value.updatedAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // HeadingBlock has no type parameters, so the empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The name "heading" and the count 15 must match the addElement calls below and the index
        // cases in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("heading", INSTANCE, 15);
        // false marks id as required; each later element passes true and may be absent from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("indentationLevel", true);
        pluginGeneratedSerialDescriptor.addElement("textAlignment", true);
        pluginGeneratedSerialDescriptor.addElement("inlineSpans", true);
        pluginGeneratedSerialDescriptor.addElement("isBold", true);
        pluginGeneratedSerialDescriptor.addElement("isItalic", true);
        pluginGeneratedSerialDescriptor.addElement("isStrikeThrough", true);
        pluginGeneratedSerialDescriptor.addElement("isUnderlined", true);
        pluginGeneratedSerialDescriptor.addElement("isHighlighted", true);
        pluginGeneratedSerialDescriptor.addElement("highlightColorName", true);
        pluginGeneratedSerialDescriptor.addElement("isDeleted", true);
        pluginGeneratedSerialDescriptor.addElement("isPinned", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

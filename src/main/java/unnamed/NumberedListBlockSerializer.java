/*
 * Reads and writes a NumberedListBlock with kotlinx.serialization under the serial name "number",
 * as fifteen elements indexed 0 to 14. The descriptor built once in the static block fixes the
 * names and order, and childSerializers, serialize and deserialize must all follow those indexes.
 * serialize always writes id and writes every other element only when it differs from its default
 * or the format asks for defaults. deserialize takes elements in whatever order the format yields
 * them, records each one read in a bit mask, and hands the mask with the values to
 * NumberedListBlock's constructor.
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

public final class NumberedListBlockSerializer implements GeneratedSerializer {
    public static final NumberedListBlockSerializer INSTANCE = new NumberedListBlockSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Static initializers run in source order, so INSTANCE is already built when it is passed
        // here; 15 is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("number", INSTANCE, 15);
        // The false flag makes id the only element not marked optional; every other element is
        // added with true.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("number", true);
        generatedDescriptor.addElement("indentationLevel", true);
        generatedDescriptor.addElement("textAlignment", true);
        generatedDescriptor.addElement("inlineSpans", true);
        generatedDescriptor.addElement("isBold", true);
        generatedDescriptor.addElement("isItalic", true);
        generatedDescriptor.addElement("isStrikeThrough", true);
        generatedDescriptor.addElement("isUnderlined", true);
        generatedDescriptor.addElement("isHighlighted", true);
        generatedDescriptor.addElement("highlightColorName", true);
        generatedDescriptor.addElement("isDeleted", true);
        generatedDescriptor.addElement("isPinned", true);
        generatedDescriptor.addElement("updatedAt", true);
        descriptor = generatedDescriptor;
    }

    private NumberedListBlockSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two element serializers come from NumberedListBlock's lazy table, at the same indexes 4
        // and 5 as their elements; the rest are fixed library serializers.
        Lazy[] lazies = NumberedListBlock.$childSerializers;
        // Array position equals element index, so entry 11 is the nullable string serializer for
        // highlightColorName and entry 14 the long serializer for updatedAt.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazies[4].getValue(), (KSerializer) lazies[5].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    public final void serialize(Encoder encoder, NumberedListBlock value) {
        // getClass() throws NullPointerException when encoder or value is null, before any output
        // is begun.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = NumberedListBlock.$childSerializers;
        // id is written unconditionally, since index 0 has no default to skip.
        output.encodeStringElement(serialDescriptor, 0, value.blockId);
        // Each optional element is written only when the format's shouldEncodeElementDefault says
        // so or the value differs from the default compared here; a block with empty text, number
        // 1, indentation 0, alignment LEFT, no spans, every flag false, no colour and updatedAt 0
        // encodes as just its id unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.text, "")) {
            output.encodeStringElement(serialDescriptor, 1, value.text);
        }
        // The default number is 1, not 0, so a block numbered 1 omits this element and one
        // numbered 0 writes it.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.number != 1) {
            output.encodeIntElement(serialDescriptor, 2, value.number);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.indentationLevel != 0) {
            output.encodeIntElement(serialDescriptor, 3, value.indentationLevel);
        }
        // textAlignment's default is LEFT; it is written with lazy entry 4, the same serializer
        // childSerializers reports.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.textAlignment != TextAlignment.LEFT) {
            output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), value.textAlignment);
        }
        // Compared by list equality with an empty list, so any empty list of spans is skipped, not
        // only a shared empty instance.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.inlineSpans, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), value.inlineSpans);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.isBold) {
            output.encodeBooleanElement(serialDescriptor, 6, value.isBold);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.isItalic) {
            output.encodeBooleanElement(serialDescriptor, 7, value.isItalic);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.isStrikeThrough) {
            output.encodeBooleanElement(serialDescriptor, 8, value.isStrikeThrough);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.isUnderlined) {
            output.encodeBooleanElement(serialDescriptor, 9, value.isUnderlined);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.isHighlighted) {
            output.encodeBooleanElement(serialDescriptor, 10, value.isHighlighted);
        }
        // The only nullable element, written through the nullable variant whenever it is non-null
        // or defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.highlightColorName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.highlightColorName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.isDeleted) {
            output.encodeBooleanElement(serialDescriptor, 12, value.isDeleted);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.isPinned) {
            output.encodeBooleanElement(serialDescriptor, 13, value.isPinned);
        }
        // An updatedAt of 0 counts as the default and is left out.
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.updatedAt != 0L) {
            output.encodeLongElement(serialDescriptor, 14, value.updatedAt);
        }
        // endStructure must follow the last element so the format can close the structure.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final NumberedListBlock deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = NumberedListBlock.$childSerializers;
        // Bit i of seen is set when element i is decoded; reading only id and number gives 1 | 4 =
        // 5.
        int seen = 0;
        String id = null;
        String text = null;
        // Absent elements keep these Java zero values, so number stays 0 although the encoder's
        // default is 1; only the mask shows which elements were decoded.
        int number = 0;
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
        boolean reading = true;
        while (reading) {
            // Elements arrive in the order the format yields them, not necessarily by index, and
            // the loop runs until the decoder reports the end.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    number = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    indentationLevel = input.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value read so far is handed back as previousValue, which matters only
                    // when the element occurs more than once.
                    textAlignment = (TextAlignment) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), textAlignment);
                    seen |= 16;
                    break;
                case 5:
                    inlineSpans = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), inlineSpans);
                    seen |= 32;
                    break;
                case 6:
                    isBold = input.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    isItalic = input.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isStrikeThrough = input.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    isUnderlined = input.decodeBooleanElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    isHighlighted = input.decodeBooleanElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // Decoded through the nullable variant, so an explicit null is accepted and
                    // still sets bit 2048.
                    highlightColorName = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, highlightColorName);
                    seen |= 2048;
                    break;
                case 12:
                    isDeleted = input.decodeBooleanElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    isPinned = input.decodeBooleanElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    updatedAt = input.decodeLongElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 stops decoding with UnknownFieldException, and no
                    // block is returned.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask goes first, then the values in element order, matching the constructor's
        // parameter order.
        return new NumberedListBlock(seen, id, text, number, indentationLevel, textAlignment, inlineSpans, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, highlightColorName, isDeleted, isPinned, updatedAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped KSerializer signature; a value that is not a NumberedListBlock
        // fails the cast with ClassCastException.
        serialize(encoder, (NumberedListBlock) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The block type has no type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

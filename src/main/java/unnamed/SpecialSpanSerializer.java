/*
 * A kotlinx.serialization serializer that writes and reads a CodeBlock as a 13-element structure
 * whose indices are fixed by the static descriptor. serialize always writes id. Every other
 * element is written only when the format asks for defaults or the value differs from its default.
 * deserialize accepts elements in any order the decoder yields them and records each index it
 * meets as a bit in `seen`. It then hands that mask, followed by the values, to CodeBlock's
 * constructor. childSerializers lists one serializer per index in the same order, so all four
 * places must change together.
 */
package unnamed;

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

/**
 * The generated serializer of CodeBlock, the code block SerializerProvider8 kind 12 pairs with it (position 5 of its
 * parallel class and serializer arrays).
 * Pick: serial name "code", the block type EditorToolbarClickHandler sends and LongCapturingLambda builds a CodeBlock for
 * (its siblings' serial names are the types the editor builds them under: "text", "checkbox", "number", "toggle",
 * "quote", "callout", "voice"). Keys are the field names: a pick, no file gives them. text is a plain String with
 * default "" (CodeBlock's mask constructor; AppUtils3 splits block.text into lines with no null check); language is
 * nullable with default null, textAlignment defaults to LEFT and the rest to 0, false and 0L, as the mask constructor.
 * textAlignment goes through TextAlignment.Companion.serializer(), the serializer SerializerProvider8 kind 25 gives the
 * textAlignment slots of Note, DateItem and NumberedListBlock.
 */
public final class SpecialSpanSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because Java runs static initializers in text order. That
     * way INSTANCE already exists when the descriptor is built with it as its owning serializer.
     */
    public static final SpecialSpanSerializer INSTANCE = new SpecialSpanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 13 is the element count and must equal the number of addElement calls below. Element i
        // is the index used in serialize, in deserialize's switch and in childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("code", INSTANCE, 13);
        // Only id is added as non-optional (false). Every element marked true may be left out of
        // the output when it holds its default.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("language", true);
        generatedDescriptor.addElement("indentationLevel", true);
        generatedDescriptor.addElement("textAlignment", true);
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

    private SpecialSpanSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Calling getClass() on a null encoder or value throws NullPointerException before
     * beginStructure is called, so nothing is written. Every element sits between beginStructure
     * and endStructure on the same descriptor.
     */
    public final void serialize(Encoder encoder, CodeBlock value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.id);
        // The element is written if either the format requests defaults or the value is not the
        // default. With defaults off, a block holding text "", language null and all-zero flags is
        // written as id alone.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.text, "")) {
            output.encodeStringElement(serialDescriptor, 1, value.text);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.language != null) {
            // Going through the nullable String serializer lets an explicit null be written when
            // defaults are encoded.
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.language);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.indentationLevel != 0) {
            output.encodeIntElement(serialDescriptor, 3, value.indentationLevel);
        }
        // The value is compared by reference with TextAlignment.LEFT, so only a value other than
        // that constant, or a format requesting defaults, writes the element.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.textAlignment != TextAlignment.LEFT) {
            output.encodeSerializableElement(serialDescriptor, 4, TextAlignment.Companion.serializer(), value.textAlignment);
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
        // The int 0 is widened to long for this comparison, so any nonzero timestamp is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.updatedAt != 0) {
            output.encodeLongElement(serialDescriptor, 12, value.updatedAt);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final CodeBlock deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Each decoded index n sets bit 1 << n, so id is 1, text 2, and so on up to updatedAt at
        // 4096. For example, input holding only id and isBold ends with seen = 1 | 32 = 33.
        int seen = 0;
        // Fields absent from the input keep these starting values: null for id, text, language and
        // textAlignment, false for the flags, and 0 for the numbers. Their bits stay clear in
        // `seen`.
        String id = null;
        String text = null;
        String language = null;
        int indentationLevel = 0;
        TextAlignment textAlignment = null;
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
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0 through
            // 12 reaches the default branch and throws UnknownFieldException.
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
                    text = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The previously decoded language is passed as the old value, so a repeated
                    // key is decoded over the earlier result. textAlignment at index 4 works the
                    // same way.
                    language = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, language);
                    seen |= 4;
                    break;
                case 3:
                    indentationLevel = input.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    textAlignment = (TextAlignment) input.decodeSerializableElement(serialDescriptor, 4, TextAlignment.Companion.serializer(), textAlignment);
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
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop on the same descriptor before the object is built.
        input.endStructure(serialDescriptor);
        // `seen` goes first, ahead of the 13 values in element order, matching the parameter order
        // of the CodeBlock constructor used here.
        return new CodeBlock(seen, id, text, language, indentationLevel, textAlignment, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CodeBlock) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                TextAlignment.Companion.serializer(),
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
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

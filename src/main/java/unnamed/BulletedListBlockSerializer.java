/*
 * Writes and reads a BulletedListBlock as a fourteen-element structure. serialize always writes id
 * and writes each other field only when the format asks for defaults or the value differs from the
 * one the seen constructor would restore. deserialize takes elements in whatever order the decoder
 * gives and sets one bit per element in seen. It hands everything to BulletedListBlock's seen
 * constructor, which fills defaults and requires id. childSerializers lists the element
 * serializers by index, using the lazy alignment and span-list entries of
 * BulletedListBlock.$childSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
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
 * The generated serializer of BulletedListBlock, the NoteBlock subtype SerializerProvider8 kind 12 pairs with it.
 * Pick: serial name "bullet", the block type NoteEditorViewModel.createBlockOfType builds a BulletedListBlock for and
 * MarkdownPatterns.BLOCK_PREFIXES gives "- " (the siblings' serial names "number", "toggle", "quote", "callout",
 * "checkbox", "text" are that method's types for them). Keys are the field names (the id field is blockId, its key
 * "id" as in every sibling) and the defaults those of the sibling DateItem, whose fields are the same; text "" and
 * updatedAt 0L are picks, BulletedListBlock's mask constructor not showing them (as the first-commit
 * NumberedListBlock's mask constructor does not show its text and updatedAt, whose defaults its deserialization
 * constructor gives as "" and 0L).
 */
public final class BulletedListBlockSerializer implements GeneratedSerializer {
    /**
     * The static block below passes INSTANCE to the descriptor, so it must be assigned first,
     * which its place above that block ensures.
     */
    public static final BulletedListBlockSerializer INSTANCE = new BulletedListBlockSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indices 0 to 13 used by serialize, deserialize
        // and childSerializers, so reordering would mismatch them. Only id is added with optional
        // false, so it is the one required key.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bullet", INSTANCE, 14);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("text", true);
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

    private BulletedListBlockSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * value.getClass() rejects a null block. Writing an optional field only when
     * shouldEncodeElementDefault allows it or the value is not its default keeps output short, and
     * decoding restores the same defaults, so the decoded block equals the source.
     */
    public final void serialize(Encoder encoder, BulletedListBlock value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] children = BulletedListBlock.$childSerializers;
        // id is written unconditionally as the one required element.
        output.encodeStringElement(serialDescriptor, 0, value.blockId);
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.text, "")) {
            output.encodeStringElement(serialDescriptor, 1, value.text);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.indentationLevel != 0) {
            output.encodeIntElement(serialDescriptor, 2, value.indentationLevel);
        }
        // Compared by reference to LEFT, the default the seen constructor restores.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.textAlignment != TextAlignment.LEFT) {
            output.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) children[3].getValue(), value.textAlignment);
        }
        // Intrinsics.areEqual calls the span list's equals, so any empty list counts as default
        // and is left out, coming back as EmptyList.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.inlineSpans, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) children[4].getValue(), value.inlineSpans);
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
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.highlightColorName != null) {
            // Uses the nullable string serializer, so an explicit null is written only when
            // defaults are encoded.
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.highlightColorName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.isDeleted) {
            output.encodeBooleanElement(serialDescriptor, 11, value.isDeleted);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.isPinned) {
            output.encodeBooleanElement(serialDescriptor, 12, value.isPinned);
        }
        // 0 matches the seen constructor's 0L default for updatedAt.
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.updatedAt != 0) {
            output.encodeLongElement(serialDescriptor, 13, value.updatedAt);
        }
        output.endStructure(serialDescriptor);
    }

    /**
     * Loops on decodeElementIndex until -1, the decoder's done signal; each case stores the value
     * and sets bit 1 << index in seen, and any other index throws UnknownFieldException. The
     * locals start as zero, false or null, and the seen constructor replaces each one whose bit is
     * clear. Example: input with only text and isPinned gives seen 0x1002, and the constructor
     * throws because bit 1 is clear.
     */
    @Override
    public final BulletedListBlock deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] children = BulletedListBlock.$childSerializers;
        int seen = 0;
        String id = null;
        String text = null;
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
        long updatedAt = 0;
        boolean reading = true;
        while (reading) {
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
                    indentationLevel = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The element's lazy serializer decodes it; the local's current value is
                    // passed in as the previous one.
                    textAlignment = (TextAlignment) input.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) children[3].getValue(), textAlignment);
                    seen |= 8;
                    break;
                case 4:
                    inlineSpans = (List) input.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) children[4].getValue(), inlineSpans);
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
                    highlightColorName = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, highlightColorName);
                    seen |= 1024;
                    break;
                case 11:
                    isDeleted = input.decodeBooleanElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    isPinned = input.decodeBooleanElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    updatedAt = input.decodeLongElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the block is built, so a missing id is reported only after the
        // whole structure has been read.
        input.endStructure(serialDescriptor);
        return new BulletedListBlock(seen, id, text, indentationLevel, textAlignment, inlineSpans, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, highlightColorName, isDeleted, isPinned, updatedAt);
    }

    /**
     * Untyped bridge for the interface method; a value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BulletedListBlock) value);
    }

    /**
     * One serializer per element in descriptor order, with index 10 the nullable string serializer
     * for highlightColorName; calling it forces both lazy entries of $childSerializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] children = BulletedListBlock.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                IntSerializer.INSTANCE,
                (KSerializer) children[3].getValue(),
                (KSerializer) children[4].getValue(),
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                booleanSerializer,
                booleanSerializer,
                LongSerializer.INSTANCE
        };
    }

    /**
     * The block has no type parameters, so this returns the shared empty array.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

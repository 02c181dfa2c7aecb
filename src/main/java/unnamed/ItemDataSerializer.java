/*
 * Converts BookmarkLinkBlock to and from any kotlinx.serialization format, element by element,
 * against a fourteen-element descriptor in which only id is required. serialize always writes id
 * and writes every other element only when the format asks for defaults or the value differs from
 * its default. deserialize accepts elements in any order the decoder gives them and marks each
 * index it reads as a bit in a mask. It then passes the mask and all values to BookmarkLinkBlock's
 * mask constructor. childSerializers and the descriptor list the elements in the same index order,
 * and the case labels and bits in deserialize must match that order.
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
 * The generated serializer of BookmarkLinkBlock, the bookmark block SerializerProvider8 kind 12 pairs with it (position 0
 * of its parallel class and serializer arrays).
 * Pick: serial name "bookmark", the block type EditorToolbarClickHandler sends and BlockInserter builds a BookmarkLinkBlock
 * for (its siblings' serial names are the types the editor builds them under: "table", "voice", "document", "database",
 * "watchlist", "credentials", "divider_solid"). Keys are the field names: a pick, no file gives them. url is a plain
 * String with default "" (BookmarkLinkBlock's mask constructor; bookmark_blocks.url is NOT NULL in AppDatabase_Impl);
 * title, description and imageUrl are nullable with default null (PreviewUpdateLambda fills them from the nullable title,
 * description and previewImageUrl columns; DiagramLoader null-checks title); the other defaults (0, false, 0L) are those
 * of the mask constructor.
 */
public final class ItemDataSerializer implements GeneratedSerializer {
    /**
     * The static block below passes this instance to the descriptor, so it must be declared first:
     * Java runs static initializers in textual order.
     */
    public static final ItemDataSerializer INSTANCE = new ItemDataSerializer();
    /**
     * Built once in the static block and returned by getDescriptor. Its element indexes are the
     * ones the encode calls, case labels and seen bits use.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 14 is the element count and has to equal the number of addElement calls, which fill
        // indexes 0 to 13.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bookmark", INSTANCE, 14);
        // false marks id as required. The thirteen elements after it pass true and may be missing
        // from the input.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("imageUrl", true);
        generatedDescriptor.addElement("indentationLevel", true);
        generatedDescriptor.addElement("isBold", true);
        generatedDescriptor.addElement("isItalic", true);
        generatedDescriptor.addElement("isStrikeThrough", true);
        generatedDescriptor.addElement("isUnderlined", true);
        generatedDescriptor.addElement("isHighlighted", true);
        generatedDescriptor.addElement("isDeleted", true);
        generatedDescriptor.addElement("isPinned", true);
        // The last element: index 13, which is bit 8192 in the seen mask.
        generatedDescriptor.addElement("updatedAt", true);
        descriptor = generatedDescriptor;
    }

    private ItemDataSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * id is written unconditionally. Each other element is written when shouldEncodeElementDefault
     * allows it or its value is not the default. For example, with defaults skipped, a block with
     * only isBold true and updatedAt 42 produces id, isBold and updatedAt.
     */
    public final void serialize(Encoder encoder, BookmarkLinkBlock value) {
        // These getClass calls only make a null encoder or value throw NullPointerException before
        // any output starts.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.id);
        // url is written whenever Intrinsics.areEqual finds it different from the literal it is
        // compared with.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.url, "")) {
            output.encodeStringElement(serialDescriptor, 1, value.url);
        }
        // Nullable strings go through encodeNullableSerializableElement, so when defaults are
        // encoded a null title is written as null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.title != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.description != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.imageUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.imageUrl);
        }
        // Ints and booleans count as default at 0 and false, so only a non-zero level or a true
        // flag forces them out.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.indentationLevel != 0) {
            output.encodeIntElement(serialDescriptor, 5, value.indentationLevel);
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
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.isDeleted) {
            output.encodeBooleanElement(serialDescriptor, 11, value.isDeleted);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.isPinned) {
            output.encodeBooleanElement(serialDescriptor, 12, value.isPinned);
        }
        // updatedAt is compared with 0L: 0 is dropped unless defaults are encoded, and 42 is
        // written in either case.
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.updatedAt != 0) {
            output.encodeLongElement(serialDescriptor, 13, value.updatedAt);
        }
        // Closes the structure that beginStructure opened on the same descriptor, and must run
        // after the last element.
        output.endStructure(serialDescriptor);
    }

    /**
     * Reads until decodeElementIndex returns -1, then builds the block from the collected values
     * and the seen mask.
     */
    @Override
    public final BookmarkLinkBlock deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Each element read sets bit 1 << index. For example, input holding only id and isPinned
        // gives 1 | 4096 = 4097.
        int seen = 0;
        // Placeholders: an absent element keeps null, 0 or false here, and its bit in seen stays
        // clear.
        String id = null;
        String url = null;
        String title = null;
        String description = null;
        String imageUrl = null;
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
            // Formats may deliver indexes in any order or repeat one. A repeat overwrites the
            // earlier value and sets the same bit again.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    url = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current title is passed as the previous value, which the decoder may use
                    // when the element repeats.
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                    break;
                case 3:
                    description = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                    seen |= 8;
                    break;
                case 4:
                    imageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
                    seen |= 16;
                    break;
                case 5:
                    indentationLevel = input.decodeIntElement(serialDescriptor, 5);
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
                // Any other index, including negative codes other than -1, stops decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends normally, because an exception above leaves the
        // structure open.
        input.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask. Swapping two of the seven booleans
        // would still compile but would put values in the wrong fields.
        return new BookmarkLinkBlock(seen, id, url, title, description, imageUrl, indentationLevel, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }

    /**
     * Untyped entry point from KSerializer. A value that is not a BookmarkLinkBlock fails the cast
     * with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BookmarkLinkBlock) value);
    }

    /**
     * One serializer per element in index order: title, description and imageUrl are wrapped as
     * nullable and the rest are plain. The order must match the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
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

    /**
     * BookmarkLinkBlock takes no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Moves BookmarkBlock values through kotlinx.serialization as eight elements. The three optional
 * texts go through nullable string serializers, and the source type goes through an enum
 * serializer kept in a static field. Decoding takes elements in any order, records each in a bit
 * set and fails unless all eight arrived, so a null title must still appear as an element.
 * Encoding writes all eight in index order. The descriptor, childSerializers and both element
 * switches share the indexes 0 to 7 and must change together.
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
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of BookmarkBlock, one element a column of its table, in column order.
 */
public final class BookmarkBlockSerializer implements GeneratedSerializer {
    /**
     * The only instance, created in the static block below.
     */
    public static final BookmarkBlockSerializer INSTANCE;
    /**
     * Built once from SourceType.values(), with a serial name of its own; the same instance serves
     * childSerializers, decoding and encoding of element 7.
     */
    private static final KSerializer SOURCE_TYPE = new EnumSerializer("com.fendato.data.local.room.entity.TaskSource", SourceType.values());
    private static final SerialDescriptor descriptor;

    private BookmarkBlockSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexes 3 to 5 are wrapped as nullable and the others are not, so only title,
        // description and previewImageUrl may hold null.
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), (KSerializer) LongSerializer.INSTANCE, SOURCE_TYPE};
    }

    @Override
    public final BookmarkBlock deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BookmarkBlockSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String blockId = null;
        String noteId = null;
        String url = null;
        String title = null;
        String description = null;
        String previewImageUrl = null;
        long noteUpdatedAt = 0L;
        SourceType sourceType = null;
        // There are eight bits, one per element; all present gives 255.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    blockId = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    noteId = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    url = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The value read so far is passed as the previous value; it starts as null.
                    title = (String) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) StringSerializer.INSTANCE, title);
                    seenFields |= 8;
                    break;
                case 4:
                    description = (String) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) StringSerializer.INSTANCE, description);
                    seenFields |= 16;
                    break;
                case 5:
                    previewImageUrl = (String) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) StringSerializer.INSTANCE, previewImageUrl);
                    seenFields |= 32;
                    break;
                case 6:
                    noteUpdatedAt = input.decodeLongElement(descriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    // The enum element decodes through SOURCE_TYPE, so only constants of
                    // SourceType can come back.
                    sourceType = (SourceType) input.decodeSerializableElement(descriptor, 7, SOURCE_TYPE, sourceType);
                    seenFields |= 128;
                    break;
                // An index outside 0 to 7 is a field the descriptor doesn't list.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the presence check, so the input is fully consumed before
        // any missing-field error.
        input.endStructure(descriptor);
        // Every column is required, so a missing one is reported before the row is built.
        if (255 != (seenFields & 255)) {
            // If only previewImageUrl is absent, seenFields is 223 (255 minus 32), and the
            // exception reports that element by name.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 255, descriptor);
        }
        // The arguments follow field order here, unlike BlockRecord's constructor.
        return new BookmarkBlock(blockId, noteId, url, title, description, previewImageUrl, noteUpdatedAt, sourceType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed overload; a value of another class
        // fails the cast.
        serialize(encoder, (BookmarkBlock) value);
    }

    public final void serialize(Encoder encoder, BookmarkBlock value) {
        SerialDescriptor descriptor = BookmarkBlockSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.blockId);
        output.encodeStringElement(descriptor, 1, value.noteId);
        output.encodeStringElement(descriptor, 2, value.url);
        // Title, description and preview address go through the nullable path, so a null value is
        // handed to the encoder rather than rejected.
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) StringSerializer.INSTANCE, value.title);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) StringSerializer.INSTANCE, value.description);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) StringSerializer.INSTANCE, value.previewImageUrl);
        output.encodeLongElement(descriptor, 6, value.noteUpdatedAt);
        // Uses the same SOURCE_TYPE serializer as decoding, so both sides agree on the enum's
        // form.
        output.encodeSerializableElement(descriptor, 7, SOURCE_TYPE, value.sourceType);
        output.endStructure(descriptor);
    }

    static {
        // The instance is created first because the descriptor takes it as its serializer.
        BookmarkBlockSerializer serializer = new BookmarkBlockSerializer();
        INSTANCE = serializer;
        // The serial name is BookmarkBlock with 8 elements, matching the eight addElement calls
        // below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("BookmarkBlock", (GeneratedSerializer) serializer, 8);
        // false marks the element as having no default value, which is why all eight are required
        // on decode.
        generatedDescriptor.addElement("blockId", false);
        generatedDescriptor.addElement("noteId", false);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("previewImageUrl", false);
        generatedDescriptor.addElement("noteUpdatedAt", false);
        generatedDescriptor.addElement("sourceType", false);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // BookmarkBlock has no type parameters, so there are no argument serializers.
        return EmptyTypeArgs.EMPTY;
    }
}

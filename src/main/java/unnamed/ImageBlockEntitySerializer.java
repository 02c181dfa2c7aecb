/*
 * Converts ImageBlockEntity to and from kotlinx.serialization formats through one shared INSTANCE.
 * The static block builds a descriptor of six named elements. serialize, deserialize and
 * childSerializers all address those elements by the same indices, 0 to 5, in that order. Both
 * directions fetch the sourceType serializer from ImageBlockEntity.childSerializers, so that lazy
 * array must hold it at index 4. Decoding collects the fields plus a bit mask of the elements it
 * saw, and hands both to the entity's mask-taking constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ImageBlockEntity: the first five elements are required; sourceType uses the entity's lazy serializer at index 4.
 */
public final class ImageBlockEntitySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ImageBlockEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private ImageBlockEntitySerializer() {
    }

    /**
     * Returns one serializer per element, in descriptor order. Index 4 forces the entity's lazy
     * value, and index 5 wraps the string serializer as nullable because sourceUrl may be null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ImageBlockEntity.childSerializers;
        KSerializer[] result = new KSerializer[6];
        result[0] = StringSerializer.INSTANCE;
        result[1] = StringSerializer.INSTANCE;
        result[2] = StringSerializer.INSTANCE;
        result[3] = LongSerializer.INSTANCE;
        result[4] = (KSerializer) serializers[4].getValue();
        result[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return result;
    }

    @Override
    public final ImageBlockEntity deserialize(Decoder decoder) {
        // getClass() on a null decoder throws NullPointerException, so a null argument fails
        // before any structure is opened.
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = ImageBlockEntity.childSerializers;
        // Elements absent from the input keep these starting values: null for the strings and
        // sourceType, and 0 for noteCreatedAt.
        String blockId = null;
        String noteId = null;
        String localFilePath = null;
        long noteCreatedAt = 0L;
        SourceType sourceType = null;
        String sourceUrl = null;
        // Bit n of mask is set when element n is read. An input with every element but sourceUrl
        // gives 1+2+4+8+16 = 31, and the constructor receives that record of which fields were
        // present.
        int mask = 0;
        boolean running = true;
        while (running) {
            // The format returns element indices in whatever order the input holds them, and
            // returns -1 once the structure is exhausted, which ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    blockId = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    noteId = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    localFilePath = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    noteCreatedAt = input.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current sourceType is passed as the previous value, so if the element
                    // repeats, the serializer decodes it with the earlier result available.
                    sourceType = (SourceType) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), sourceType);
                    mask |= 16;
                    break;
                case 5:
                    sourceUrl = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, sourceUrl);
                    mask |= 32;
                    break;
                // An index outside 0 to 5 aborts decoding with UnknownFieldException carrying that
                // index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the last element so the format can close the structure before
        // the entity is built.
        input.endStructure(desc);
        return new ImageBlockEntity(mask, blockId, noteId, localFilePath, noteCreatedAt, sourceType, sourceUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ImageBlockEntity value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = ImageBlockEntity.childSerializers;
        output.encodeStringElement(desc, 0, value.blockId);
        output.encodeStringElement(desc, 1, value.noteId);
        output.encodeStringElement(desc, 2, value.localFilePath);
        output.encodeLongElement(desc, 3, value.noteCreatedAt);
        output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), value.sourceType);
        // sourceUrl is written only when it is non-null or when the format asks for defaults. For
        // example, a null sourceUrl with a format that skips defaults writes five elements, and
        // decoding that output leaves sourceUrl null and bit 32 unset.
        if (output.shouldEncodeElementDefault(desc, 5) || value.sourceUrl != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.sourceUrl);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface; any value that is not an ImageBlockEntity fails the cast
        // with ClassCastException.
        serialize(encoder, (ImageBlockEntity) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.emptySerializers;
    }

    static {
        // INSTANCE is created first because the descriptor keeps a reference to its serializer.
        ImageBlockEntitySerializer serializer = new ImageBlockEntitySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.data.local.room.entity.ImageBlockEntity", serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("blockId", false);
        pluginGeneratedSerialDescriptor.addElement("noteId", false);
        pluginGeneratedSerialDescriptor.addElement("localFilePath", false);
        pluginGeneratedSerialDescriptor.addElement("noteCreatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("sourceType", false);
        // Only sourceUrl is marked optional, matching the conditional write in serialize. The
        // other five are required, and all six are added in the index order that the encode and
        // decode calls use.
        pluginGeneratedSerialDescriptor.addElement("sourceUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

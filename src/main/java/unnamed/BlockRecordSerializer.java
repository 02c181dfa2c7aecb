/*
 * Turns a BlockRecord into six named elements and back through kotlinx.serialization, using one
 * shared instance and a descriptor built once in the static block. Encoding writes all six in
 * index order. Decoding reads elements in whatever order the format yields them, marks each one in
 * a bit set and fails if any is absent. The descriptor's element list, childSerializers and both
 * element switches share the indexes 0 to 5 and must change together.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of BlockRecord, one element a column of its table, in column order.
 */
public final class BlockRecordSerializer implements GeneratedSerializer {
    /**
     * The only instance; the private constructor leaves the static block as its sole creator.
     */
    public static final BlockRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private BlockRecordSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one serializer per element in descriptor index order: strings at 0, 1 and 3, an
        // int at 2, a long at 4 and a boolean at 5.
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE};
    }

    @Override
    public final BlockRecord deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BlockRecordSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String blockId = null;
        String noteId = null;
        int displayOrder = 0;
        String blockDataJson = null;
        long updatedAt = 0L;
        boolean isDeleted = false;
        // Bit i is set once element i has been read; all six together make 63.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 when the structure has no more elements; other values are
            // element indexes taken from the descriptor.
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
                    displayOrder = input.decodeIntElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    blockDataJson = input.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    updatedAt = input.decodeLongElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    isDeleted = input.decodeBooleanElement(descriptor, 5);
                    seenFields |= 32;
                    break;
                // An index the switch doesn't handle means the input carries a field the
                // descriptor doesn't list, and decoding stops with an error.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the presence check, so a missing-field error comes after
        // the input has been fully consumed.
        input.endStructure(descriptor);
        // Every column is required, so a missing one is reported before the row is built.
        if (63 != (seenFields & 63)) {
            // If only updatedAt is absent, seenFields is 47 (63 minus 16), and the exception
            // reports the missing element by its descriptor name.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, descriptor);
        }
        // The arguments follow BlockRecord's constructor order, with the numbers first, not the
        // element order.
        return new BlockRecord(displayOrder, updatedAt, blockId, noteId, blockDataJson, isDeleted);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed overload; a value of another class
        // fails the cast.
        serialize(encoder, (BlockRecord) value);
    }

    public final void serialize(Encoder encoder, BlockRecord value) {
        SerialDescriptor descriptor = BlockRecordSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.blockId);
        output.encodeStringElement(descriptor, 1, value.noteId);
        output.encodeIntElement(descriptor, 2, value.displayOrder);
        output.encodeStringElement(descriptor, 3, value.blockDataJson);
        output.encodeLongElement(descriptor, 4, value.updatedAt);
        output.encodeBooleanElement(descriptor, 5, value.isDeleted);
        output.endStructure(descriptor);
    }

    static {
        // The instance is created before the descriptor because the descriptor is given the
        // serializer.
        BlockRecordSerializer serializer = new BlockRecordSerializer();
        INSTANCE = serializer;
        // The serial name is BlockRecord and the count of 6 must match the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("BlockRecord", (GeneratedSerializer) serializer, 6);
        // false marks the element as having no default value, which is why decoding requires all
        // six.
        generatedDescriptor.addElement("blockId", false);
        generatedDescriptor.addElement("noteId", false);
        generatedDescriptor.addElement("displayOrder", false);
        generatedDescriptor.addElement("blockDataJson", false);
        generatedDescriptor.addElement("updatedAt", false);
        generatedDescriptor.addElement("isDeleted", false);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // BlockRecord has no type parameters, so there are no argument serializers.
        return EmptyTypeArgs.EMPTY;
    }
}

/*
 * Converts BlockTombstone, a block id with a long deletedAt, to and from kotlinx.serialization's
 * structured form through one shared instance. Encoding writes the two elements in order. Decoding
 * accepts them in any order, records in a bit set which ones arrived, and passes that set to
 * BlockTombstone's constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BlockTombstoneSerializer implements GeneratedSerializer {

    /**
     * This initializer runs before the static block below, so the instance already exists when the
     * descriptor is given it.
     */
    public static final BlockTombstoneSerializer INSTANCE = new BlockTombstoneSerializer();

    private static final SerialDescriptor descriptor;

    private BlockTombstoneSerializer() {
    }

    static {
        // The serial name is a qualified class name, and the count of 2 must stay in step with the
        // elements added below.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.fendato.domain.selfhost.translation.BlockTombstone", INSTANCE, 2);
        descriptorBuilder.addElement("blockId", false);
        descriptorBuilder.addElement("deletedAt", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public BlockTombstone deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoderStructure = decoder.beginStructure(descriptor);
        boolean isDecodingStarted = true;
        String blockId = null;
        long deletedAt = 0;
        // Bit 1 stands for blockId and bit 2 for deletedAt; the value is 3 when both were read.
        int fieldPresenceBits = 0;
        while (isDecodingStarted) {
            int index = decoderStructure.decodeElementIndex(descriptor);
            // -1 ends the structure; any other value is an element index.
            if (index != -1) {
                if (index == 0) {
                    blockId = decoderStructure.decodeStringElement(descriptor, 0);
                    fieldPresenceBits |= 1;
                } else if (index == 1) {
                    deletedAt = decoderStructure.decodeLongElement(descriptor, 1);
                    fieldPresenceBits |= 2;
                } else {
                    // Any index other than 0 or 1 is a field the descriptor doesn't list.
                    throw new UnknownFieldException(index);
                }
            } else {
                isDecodingStarted = false;
            }
        }
        decoderStructure.endStructure(descriptor);
        // The constructor order is deletedAt, presence bits, blockId; for input holding only
        // blockId, the bits are 1 and deletedAt stays 0.
        return new BlockTombstone(deletedAt, fieldPresenceBits, blockId);
    }

    @Override
    public KSerializer[] childSerializers() {
        // StringSerializer is for element 0 and LongSerializer for element 1, matching the
        // descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed overload; a value of another class
        // fails the cast.
        serialize(encoder, (BlockTombstone) value);
    }

    public void serialize(Encoder encoder, BlockTombstone value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderStructure = encoder.beginStructure(descriptor);
        compositeEncoderStructure.encodeStringElement(descriptor, 0, value.blockId);
        compositeEncoderStructure.encodeLongElement(descriptor, 1, value.deletedAt);
        compositeEncoderStructure.endStructure(descriptor);
    }
}

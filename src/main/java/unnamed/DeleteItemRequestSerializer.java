/*
 * Converts EpochValue to and from a kotlinx.serialization structure with a single required long
 * element named baseRevision. A descriptor built once in the static initializer drives both
 * directions. serialize writes EpochValue.value as element 0. deserialize reads elements until the
 * decoder reports the end, then builds the EpochValue from the value it read and a mask of the
 * elements it saw. The constructor is private, so INSTANCE is the one shared object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;

public final class DeleteItemRequestSerializer implements GeneratedSerializer {
    /**
     * Names the structure and its one element; serialize, deserialize and getDescriptor all use
     * it, so they agree on element index 0.
     */
    private static final SerialDescriptor descriptor;
    public static final int $stable = 0;
    public static final DeleteItemRequestSerializer INSTANCE = new DeleteItemRequestSerializer();

    @Override
    public void serialize(Encoder slotWriter, Object obj) {
        // Bridge for the untyped interface method; an argument that is not an EpochValue fails the
        // cast with ClassCastException.
        serialize(slotWriter, (EpochValue) obj);
    }

    static {
        // INSTANCE is set by its field initializer, which comes before this block, so the
        // descriptor receives a non-null serializer; the final 1 is the element count.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.DeleteItemRequest", INSTANCE, 1);
        // false marks baseRevision as not optional.
        descriptorBuilder.addElement("baseRevision", false);
        descriptor = descriptorBuilder;
    }

    private DeleteItemRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in index order: element 0 is a long.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final EpochValue deserialize(Decoder decoder) {
        // Throws NullPointerException on a null decoder before anything is read.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // j holds the decoded value and i the seen-element mask; both stay 0 if the input never
        // supplies element 0.
        long j = 0;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // An unknown index throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                j = beginStructure.decodeLongElement(serialDescriptor, 0);
                // Bit 0 records that baseRevision was present; if the element appears again, its
                // value overwrites j.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to EpochValue together with the value, e.g. input with baseRevision 42
        // gives EpochValue(1, 42).
        return new EpochValue(i, j);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder slotWriter, EpochValue epochValue) {
        // Null checks on both arguments before encoding starts.
        slotWriter.getClass();
        epochValue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = slotWriter.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, epochValue.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}

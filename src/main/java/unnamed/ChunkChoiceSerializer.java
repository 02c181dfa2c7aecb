/*
 * Encodes and decodes ChunkChoice with kotlinx.serialization as a structure with one element,
 * delta, whose values go through ChunkDeltaSerializer. The shared INSTANCE uses a static
 * descriptor built once in the static block. deserialize reads element indexes until the decoder
 * signals the end, then builds the object. serialize writes delta only when the encoder asks for
 * defaults or delta differs from a freshly built ChunkDelta.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class ChunkChoiceSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ChunkChoiceSerializer INSTANCE = new ChunkChoiceSerializer();
    private static final SerialDescriptor descriptor;

    private ChunkChoiceSerializer() {
    }

    static {
        // One element is declared, and the true flag marks delta as optional, so input without a
        // delta key still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.ChunkChoice", INSTANCE, 1);
        serialDescriptor.addElement("delta", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ChunkChoice) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ChunkDeltaSerializer.INSTANCE};
    }

    @Override
    public final ChunkChoice deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit 0 records whether delta was read; the mask goes to the ChunkChoice constructor along
        // with the value.
        int seenMask = 0;
        ChunkDelta chunkDelta = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 is
            // outside this one-element descriptor and raises UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The previous value is passed back, so if a delta key repeats, the decoder
                // receives what was already read.
                chunkDelta = (ChunkDelta) compositeDecoder.decodeSerializableElement(descriptor2, 0, ChunkDeltaSerializer.INSTANCE, chunkDelta);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new ChunkChoice(seenMask, chunkDelta);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ChunkChoice value) {
        ChunkDelta delta = value.delta;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Example: with default encoding off and delta equal to new ChunkDelta(), the element is
        // skipped and the output has no delta key.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(delta, new ChunkDelta())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ChunkDeltaSerializer.INSTANCE, delta);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so no parameter serializers are supplied.
        return EmptyTypeArgs.EMPTY;
    }
}

/*
 * Converts a FunctionCallPayload to and from a structure of two string elements, name at index 0
 * and arguments at index 1, through kotlinx.serialization. The static initializer builds the
 * shared INSTANCE and the descriptor, and every method reads that one descriptor. serialize writes
 * both elements in index order. deserialize reads elements in whatever order the decoder reports
 * them and records which ones appeared in a bitmask that it hands to the payload constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class FunctionCallPayloadSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The untyped override casts and delegates to the typed overload, so passing any other
        // type throws ClassCastException.
        serialize(encoder, (FunctionCallPayload) obj);
    }

    public static final FunctionCallPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private FunctionCallPayloadSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in the same order as the descriptor's elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final FunctionCallPayload deserialize(Decoder decoder) {
        int i;
        // Calling getClass() here acts as a null check: a null decoder throws NullPointerException
        // before any decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String arguments = null;
        boolean running = true;
        // Bit 1 is set when name is read and bit 2 when arguments is read, so both present gives 3
        // and only arguments gives 2.
        int seen = 0;
        String name = null;
        while (running) {
            // -1 ends the loop. Indices other than 0 and 1 throw UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                arguments = composite.decodeStringElement(serialDescriptor, 1);
                i = seen | 2;
                seen = i;
            } else {
                name = composite.decodeStringElement(serialDescriptor, 0);
                i = seen | 1;
                seen = i;
            }
        }
        // Closes the structure opened by beginStructure. It must run after the loop has reached
        // -1.
        composite.endStructure(serialDescriptor);
        return new FunctionCallPayload(seen, name, arguments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, FunctionCallPayload functionCallPayload) {
        // The two getClass() calls reject a null encoder or payload with NullPointerException
        // before the structure is opened.
        encoder.getClass();
        functionCallPayload.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, functionCallPayload.name);
        composite.encodeStringElement(serialDescriptor, 1, functionCallPayload.arguments);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The payload has no type parameters, so there are no serializers to supply.
        return EmptyTypeArgs.m;
    }

    static {
        FunctionCallPayloadSerializer functionCallPayloadSerializer = new FunctionCallPayloadSerializer();
        INSTANCE = functionCallPayloadSerializer;
        // The descriptor has two elements and refers back to this serializer. Adding them in this
        // order gives name index 0 and arguments index 1, which must match the indices used in
        // serialize and deserialize; false marks each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.FunctionCallPayload", functionCallPayloadSerializer, 2);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("arguments", false);
        descriptor = generatedDescriptor;
    }
}

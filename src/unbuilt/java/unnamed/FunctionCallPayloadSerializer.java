package unnamed;

public final class FunctionCallPayloadSerializer implements dg4 {
    public static final int $stable = 0;

    @Override
    public void serialize(up3 encoder, Object obj) {
        serialize(encoder, (FunctionCallPayload) obj);
    }

    public static final FunctionCallPayloadSerializer INSTANCE;
    private static final wt8 descriptor;

    private FunctionCallPayloadSerializer() {
    }

    @Override
    public final td5[] childSerializers() {
        // There is one child serializer per element, in the descriptor's index order.
        return new td5[]{df9.a, df9.a};
    }

    @Override
    public final FunctionCallPayload deserialize(q13 decoder) {
        int i;
        decoder.getClass();
        wt8 serialDescriptor = descriptor;
        StructuredDecoder composite = decoder.b(serialDescriptor);
        String arguments = null;
        boolean running = true;
        // Bit 1 marks name as read and bit 2 marks arguments. The mask goes to the
        // FunctionCallPayload constructor with both values, which stay null when absent.
        int seen = 0;
        String name = null;
        while (running) {
            // -1 ends the loop. Indices other than 0 and 1 go to throwUnknownFieldIndex.
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    KeyProtoSerializer.throwUnknownFieldIndex(index);
                    return null;
                }
                // A repeated index overwrites the earlier value.
                arguments = composite.l(serialDescriptor, 1);
                i = seen | 2;
                seen = i;
            } else {
                name = composite.l(serialDescriptor, 0);
                i = seen | 1;
                seen = i;
            }
        }
        composite.o(serialDescriptor);
        return new FunctionCallPayload(seen, name, arguments);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    public final void serialize(up3 encoder, FunctionCallPayload functionCallPayload) {
        encoder.getClass();
        functionCallPayload.getClass();
        wt8 serialDescriptor = descriptor;
        na9 composite = encoder.b(serialDescriptor);
        // Elements are written in index order, 0 then 1, matching the descriptor.
        composite.y(serialDescriptor, 0, functionCallPayload.name);
        composite.y(serialDescriptor, 1, functionCallPayload.arguments);
        composite.z(serialDescriptor);
    }

    @Override
    public td5[] typeParametersSerializers() {
        return EmptyTypeArgs.m;
    }

    static {
        FunctionCallPayloadSerializer functionCallPayloadSerializer = new FunctionCallPayloadSerializer();
        INSTANCE = functionCallPayloadSerializer;
        SerialDescriptors generatedDescriptor = new SerialDescriptors("com.fendato.domain.ai.external.FunctionCallPayload", functionCallPayloadSerializer, 2);
        // Registration order sets the indices: name is 0 and arguments is 1. The count 2 above
        // must match.
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("arguments", false);
        descriptor = generatedDescriptor;
    }
}

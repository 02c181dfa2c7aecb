package unnamed;

import java.util.List;

/**
 * Handles two elements: role at index 0, which is optional and nullable, and parts at index 1,
 * which is required. These indexes must match the descriptor built below.
 */
public final class GeminiContentSerializer implements dg4 {
    private static final wt8 descriptor;

    public static final GeminiContentSerializer INSTANCE;

    @Override
    public td5[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    @Override
    public void serialize(up3 encoder, Object value) {
        this.serialize(encoder, (GeminiContent) value);
    }

    private GeminiContentSerializer() {
    }

    @Override
    public final td5[] childSerializers() {
        LazySerializerArray[] childSerializers = GeminiContent.childSerializers;
        return new td5[]{AppHelpers.nullable(df9.a), (td5) childSerializers[1].getValue()};
    }

    public final void serialize(up3 encoder, GeminiContent value) {
        encoder.getClass();
        value.getClass();
        String role = value.role;
        wt8 descriptor2 = descriptor;
        na9 output = encoder.b(descriptor2);
        LazySerializerArray[] childSerializers = GeminiContent.childSerializers;
        // A null role is left out of the output unless output.A returns true for the descriptor.
        if (output.A(descriptor2) || role != null) {
            output.w(descriptor2, 0, df9.a, role);
        }
        // Parts are always written, with no null or empty check.
        output.x(descriptor2, 1, (td5) childSerializers[1].getValue(), value.parts);
        output.z(descriptor2);
    }

    @Override
    public final GeminiContent deserialize(q13 decoder) {
        decoder.getClass();
        wt8 serialDescriptor = descriptor;
        StructuredDecoder structuredDecoder = decoder.b(serialDescriptor);
        LazySerializerArray[] childSerializers = GeminiContent.childSerializers;
        boolean decoding = true;
        // Bit 1 is set when role is read and bit 2 when parts is read. If both are present the
        // mask is 3; if only parts is present it is 2.
        int seenFields = 0;
        String role = null;
        List parts = null;
        while (decoding) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop, so fields may arrive in any order.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                role = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 0, df9.a, role);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to throwUnknownFieldIndex. Null is
                    // returned only if that call does not throw.
                    KeyProtoSerializer.throwUnknownFieldIndex(index);
                    return null;
                }
                parts = (List) structuredDecoder.decodeSerializableElement(serialDescriptor, 1, (td5) childSerializers[1].getValue(), parts);
                seenFields |= 2;
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        return new GeminiContent(seenFields, role, parts);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    static {
        GeminiContentSerializer geminiContentSerializer = new GeminiContentSerializer();
        INSTANCE = geminiContentSerializer;
        // Element order here sets the indexes 0 and 1 used above. The flag marks role as optional
        // and parts as required.
        Descriptor pluginGeneratedSerialDescriptor = new Descriptor("com.fendato.domain.ai.external.GeminiContent", geminiContentSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("parts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

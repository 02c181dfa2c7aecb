package unnamed;

public final class AnthropicDeltaSerializer implements dg4 {
    public static final int $stable = 0;
    public static final AnthropicDeltaSerializer INSTANCE = new AnthropicDeltaSerializer();
    private static final wt8 descriptor;

    static {
        // All three elements are declared optional (second argument true), so each may be missing
        // from the input.
        os7 d = new os7("com.fendato.domain.ai.external.AnthropicDelta", INSTANCE, 3);
        d.l("type", true);
        d.l("text", true);
        d.l("partial_json", true);
        descriptor = d;
    }

    private AnthropicDeltaSerializer() {
    }

    @Override
    public final td5[] childSerializers() {
        df9 stringSerializer = df9.a;
        return new td5[]{og0.v(stringSerializer), og0.v(stringSerializer), og0.v(stringSerializer)};
    }

    @Override
    public td5[] typeParametersSerializers() {
        return b5b.m;
    }

    @Override
    public final AnthropicDelta deserialize(q13 decoder) {
        int mask;
        decoder.getClass();
        wt8 descriptor2 = descriptor;
        s52 beginStructure = decoder.b(descriptor2);
        boolean reading = true;
        String type = null;
        // Bitmask of the fields actually read: bit 1 type, bit 2 text, bit 4 partial_json. Input
        // with only "text" gives seen = 2, which the constructor receives so it can tell absent
        // fields apart.
        int seen = 0;
        String text = null;
        String partialJson = null;
        while (reading) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            // -1 ends the structure; only indices 0 to 2 are valid.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                type = (String) beginStructure.w(descriptor2, 0, df9.a, type);
                mask = seen | 1;
                seen = mask;
            } else if (decodeElementIndex == 1) {
                text = (String) beginStructure.w(descriptor2, 1, df9.a, text);
                mask = seen | 2;
                seen = mask;
            } else if (decodeElementIndex == 2) {
                partialJson = (String) beginStructure.w(descriptor2, 2, df9.a, partialJson);
                mask = seen | 4;
                seen = mask;
            } else {
                KeyProtoSerializer.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        // Closing the structure must follow the loop, after every element has been consumed.
        beginStructure.o(descriptor2);
        return new AnthropicDelta(type, text, seen, partialJson);
    }

    @Override
    public void serialize(up3 encoder, Object value) {
        serialize(encoder, (AnthropicDelta) value);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    public final void serialize(up3 encoder, AnthropicDelta self) {
        encoder.getClass();
        self.getClass();
        wt8 descriptor2 = descriptor;
        na9 output = encoder.b(descriptor2);
        String type = self.type;
        // A null field is skipped unless output.A(descriptor2) is true. In that case all three
        // fields are written, nulls included.
        if (output.A(descriptor2) || type != null) {
            output.w(descriptor2, 0, df9.a, type);
        }
        String text = self.text;
        if (output.A(descriptor2) || text != null) {
            output.w(descriptor2, 1, df9.a, text);
        }
        String partialJson = self.partialJson;
        if (output.A(descriptor2) || partialJson != null) {
            output.w(descriptor2, 2, df9.a, partialJson);
        }
        output.z(descriptor2);
    }
}

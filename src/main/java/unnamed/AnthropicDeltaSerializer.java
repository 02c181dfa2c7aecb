/*
 * Converts AnthropicDelta values to and from kotlinx.serialization structures with three optional,
 * nullable string elements: "type", "text" and "partial_json". One shared INSTANCE owns a
 * descriptor that the static initializer builds once. childSerializers, deserialize and serialize
 * all address the elements by index 0, 1 and 2, in the descriptor's order. Deserialize records
 * which elements actually arrived in a bit mask and hands it to the AnthropicDelta constructor.
 * Serialize writes each element only when it is non-null or the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AnthropicDeltaSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is declared before the static block so that it is already set when the descriptor
     * is built with it as its generated serializer.
     */
    public static final AnthropicDeltaSerializer INSTANCE = new AnthropicDeltaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must equal the number of addElement calls below. The order of those
        // calls fixes the indices that decodeElementIndex returns and that serialize writes.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.AnthropicDelta", INSTANCE, 3);
        // The true flag marks the element optional, so input that lacks the key decodes without
        // error and leaves that field null.
        d.addElement("type", true);
        d.addElement("text", true);
        d.addElement("partial_json", true);
        descriptor = d;
    }

    private AnthropicDeltaSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the descriptor's element order. Each entry is nullable, so an
        // explicit JSON null is accepted for every element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final AnthropicDelta deserialize(Decoder decoder) {
        int mask;
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        String type = null;
        // Bit mask of the elements actually present: 1 for type, 2 for text, 4 for partialJson.
        // For example, input holding only "text" and "partial_json" ends with seen = 2 | 4 = 6.
        int seen = 0;
        String text = null;
        String partialJson = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once the structure has
            // no more elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous value, so if a key appears twice the
                // later occurrence wins.
                type = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, type);
                mask = seen | 1;
                seen = mask;
            } else if (decodeElementIndex == 1) {
                text = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, text);
                mask = seen | 2;
                seen = mask;
            } else if (decodeElementIndex == 2) {
                partialJson = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, partialJson);
                mask = seen | 4;
                seen = mask;
            } else {
                // Any index outside 0..2 is rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask goes third in the argument list, between text and partialJson, so this call
        // must follow the constructor's parameter order.
        return new AnthropicDelta(type, text, seen, partialJson);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not an AnthropicDelta fails
        // with ClassCastException before anything is written.
        serialize(encoder, (AnthropicDelta) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AnthropicDelta self) {
        // getClass() here acts as a null check, so a null encoder or value throws
        // NullPointerException before beginStructure is called.
        encoder.getClass();
        self.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        String type = self.type;
        // A null field is skipped unless shouldEncodeElementDefault is true. In that case all three
        // fields are written, nulls included.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || type != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, type);
        }
        String text = self.text;
        if (output.shouldEncodeElementDefault(descriptor2, 1) || text != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, text);
        }
        String partialJson = self.partialJson;
        if (output.shouldEncodeElementDefault(descriptor2, 2) || partialJson != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, partialJson);
        }
        // endStructure must close every beginStructure; without it the encoder leaves the object
        // unterminated.
        output.endStructure(descriptor2);
    }
}

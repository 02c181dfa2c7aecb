/*
 * Serializes the content value with kotlinx.serialization as a two-element structure. Index 0 is a
 * nullable, optional "role" string and index 1 is a required "parts" list, whose serializer comes
 * lazily from the content class. The static block builds one shared INSTANCE and descriptor.
 * Element indices in serialize, deserialize and childSerializers all follow the descriptor's
 * order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class GeminiContentSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final GeminiContentSerializer INSTANCE;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value of any other type fails the cast with
        // ClassCastException.
        this.serialize(encoder, (GeminiContent) value);
    }

    private GeminiContentSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = GeminiContent.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[1].getValue()};
    }

    public final void serialize(Encoder encoder, GeminiContent value) {
        encoder.getClass();
        value.getClass();
        String role = value.role;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = GeminiContent.childSerializers;
        // Role is written when it is non-null, or when the format asks to encode defaults.
        // Otherwise it is left out, which the descriptor allows because role is optional.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || role != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, role);
        }
        output.encodeSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), value.parts);
        output.endStructure(descriptor2);
    }

    @Override
    public final GeminiContent deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = GeminiContent.childSerializers;
        boolean decoding = true;
        // Bit 1 marks role as seen and bit 2 marks parts. For example, input holding only parts
        // gives 2, and the mask goes to the constructor with the decoded values.
        int seenFields = 0;
        String role = null;
        List parts = null;
        while (decoding) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previous role is passed in, so a repeated key is decoded with the earlier
                // value as its old value.
                role = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, role);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                parts = (List) structuredDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), parts);
                seenFields |= 2;
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        return new GeminiContent(seenFields, role, parts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        GeminiContentSerializer geminiContentSerializer = new GeminiContentSerializer();
        INSTANCE = geminiContentSerializer;
        // The 2 is the element count. Elements must be added in index order, with role marked
        // optional and parts marked required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.GeminiContent", geminiContentSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("parts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

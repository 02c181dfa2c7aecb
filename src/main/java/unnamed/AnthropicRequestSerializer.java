/*
 * Serializes and deserializes a six-element request object with kotlinx.serialization. The static
 * block builds one descriptor that lists the elements by index: model, max_tokens, system,
 * messages, stream and tools, and only the last two are optional. childSerializers, deserialize
 * and serialize all refer to elements by these same indices. Adding, removing or reordering an
 * element therefore means changing all three together, along with the request type's
 * typeSerializers array.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AnthropicRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor
     * constructor receives it; static initializers run in textual order.
     */
    public static final AnthropicRequestSerializer INSTANCE = new AnthropicRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count passed here must equal the number of addElement calls that follow; the
        // boolean in each call marks the element as optional and is true only for stream and
        // tools.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.AnthropicRequest", INSTANCE, 6);
        serialDescriptor.addElement("model", false);
        serialDescriptor.addElement("max_tokens", false);
        serialDescriptor.addElement("system", false);
        serialDescriptor.addElement("messages", false);
        serialDescriptor.addElement("stream", true);
        serialDescriptor.addElement("tools", true);
        descriptor = serialDescriptor;
    }

    /**
     * Bridge for the untyped GeneratedSerializer signature; a value of any other type fails the
     * cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AnthropicRequest) value);
    }

    private AnthropicRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only indices 3 and 5 are read from the lazy array, for the elements whose serializers
        // depend on other types; the other four are fixed primitive serializers.
        Lazy[] lazies = AnthropicRequest.typeSerializers;
        // The last entry wraps the tools serializer as nullable, which matches the nullable decode
        // and encode calls used for index 5.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazies[3].getValue(),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) lazies[5].getValue())
        };
    }

    @Override
    public final AnthropicRequest deserialize(Decoder decoder) {
        // Acts as a null check, since getClass throws NullPointerException when decoder is null.
        decoder.getClass();
        SerialDescriptor descriptor = AnthropicRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazies = AnthropicRequest.typeSerializers;
        boolean reading = true;
        // Bit i is set when element i is read, so input that carries only model, max_tokens,
        // system and messages gives 1|2|4|8 = 15; the mask is handed to the constructor along with
        // the decoded values.
        int mask = 0;
        String model = null;
        int maxTokens = 0;
        String system = null;
        List messages = null;
        boolean stream = false;
        List tools = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain.
                case -1 -> reading = false;
                case 0 -> {
                    model = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
                case 1 -> {
                    maxTokens = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                }
                case 2 -> {
                    system = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                }
                case 3 -> {
                    // The earlier messages value is passed as previousValue, so a repeated element
                    // is decoded with that value at hand instead of from nothing.
                    messages = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), messages);
                    mask |= 8;
                }
                case 4 -> {
                    stream = composite.decodeBooleanElement(descriptor, 4);
                    mask |= 16;
                }
                case 5 -> {
                    tools = (List) composite.decodeNullableSerializableElement(descriptor, 5, (KSerializer) lazies[5].getValue(), tools);
                    mask |= 32;
                }
                default -> {
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure has to come after the last element is read and before the object is built.
        composite.endStructure(descriptor);
        return new AnthropicRequest(mask, model, maxTokens, system, messages, stream, tools);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AnthropicRequest value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor = AnthropicRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazies = AnthropicRequest.typeSerializers;
        String model = value.model;
        List tools = value.tools;
        boolean stream = value.stream;
        composite.encodeStringElement(descriptor, 0, model);
        composite.encodeIntElement(descriptor, 1, value.maxTokens);
        composite.encodeStringElement(descriptor, 2, value.system);
        composite.encodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), value.messages);
        // Optional elements are written only when they differ from their defaults or defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !stream) {
            // stream is left out only when it is true, so its default is true; a false value is
            // always written.
            composite.encodeBooleanElement(descriptor, 4, stream);
        }
        // tools is left out when null unless defaults are encoded; a non-null list, even an empty
        // one, is written.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || tools != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, (KSerializer) lazies[5].getValue(), tools);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The request type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

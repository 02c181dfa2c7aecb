/*
 * Writes and reads AnthropicMessage through kotlinx.serialization's composite encoder and decoder
 * as a two-element structure: role as a string at index 0 and content as any JSON element at index
 * 1. The static block builds one instance together with its descriptor, and every call shares
 * them. Reading collects the elements in whatever order the input gives them. It records which
 * elements were seen in a bit mask that goes to the AnthropicMessage constructor along with the
 * values.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

public final class AnthropicMessageSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final AnthropicMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnthropicMessageSerializer serializer = new AnthropicMessageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.AnthropicMessage", serializer, 2);
        // The false marks each of the two elements as not optional.
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AnthropicMessageSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AnthropicMessage) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: slot 0 serializes role and slot 1 serializes
        // content.
        return new KSerializer[]{StringSerializer.INSTANCE, JsonElement.Companion.serializer()};
    }

    @Override
    public final AnthropicMessage deserialize(Decoder decoder) {
        // Calling getClass() on a null decoder throws NullPointerException before any decoding
        // starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenFlags = 0;
        String role = null;
        JsonElement content = null;
        while (decoding) {
            // An index of -1 means the input has no more elements, 0 is role and 1 is content. Any
            // other index ends decoding with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated role key is decoded again and the later value is kept. Bit 1 records
                // role and bit 2 records content.
                role = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFlags |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The value decoded so far for this element is handed back as its previous value.
                content = (JsonElement) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, JsonElement.Companion.serializer(), content);
                seenFlags |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Keys that were never seen leave their value null. The mask goes along with the values,
        // for example 3 when both keys arrived or 1 when only role did.
        return new AnthropicMessage(seenFlags, role, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AnthropicMessage value) {
        encoder.getClass();
        // The value argument is null-checked the same way before the structure is opened.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.role);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, JsonElement.Companion.serializer(), value.content);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }
}

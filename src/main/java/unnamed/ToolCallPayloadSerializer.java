/*
 * Reads and writes a ToolCallPayload through kotlinx.serialization as a structure of three
 * elements: a string id, a string type and a function element handled by
 * FunctionCallPayloadSerializer. One shared instance serves both directions, and the static block
 * builds it together with the descriptor. Decoding takes elements in whatever order the decoder
 * reports them. It passes a bit mask of the elements it saw to the ToolCallPayload constructor.
 * Encoding writes id and function unconditionally, and writes type only when the check in
 * serialize asks for it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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

public final class ToolCallPayloadSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ToolCallPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ToolCallPayloadSerializer serializer = new ToolCallPayloadSerializer();
        INSTANCE = serializer;
        // The serial name and the three element names are what the format sees. The indexes 0, 1
        // and 2 follow the order of the addElement calls below, and deserialize and serialize
        // address elements by those indexes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.ToolCallPayload", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // Only type is added with the optional flag set, so the descriptor reports it as having a
        // default; id and function are not optional.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("function", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ToolCallPayloadSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ToolCallPayload) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order, matching the descriptor: two strings, then the
        // function payload.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, FunctionCallPayloadSerializer.INSTANCE};
    }

    @Override
    public final ToolCallPayload deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 1 marks id, bit 2 type and bit 4 function. For example, input holding only id and
        // function gives 5, with bit 2 clear for the missing type.
        int seenFlags = 0;
        String id = null;
        String type = null;
        FunctionCallPayload function = null;
        while (decoding) {
            // A result of -1 is the decoder's signal that the structure is done and ends the loop.
            // Any index other than 0 to 2 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFlags |= 1;
            } else if (index == 1) {
                type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFlags |= 2;
            } else if (index == 2) {
                // The current function value is passed as the previous value, so a repeated
                // function element is decoded with the earlier one available.
                function = (FunctionCallPayload) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, FunctionCallPayloadSerializer.INSTANCE, function);
                seenFlags |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure. It is not reached when an unknown index
        // throws inside the loop.
        compositeDecoder.endStructure(serialDescriptor);
        return new ToolCallPayload(seenFlags, id, type, function);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ToolCallPayload value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        // type is written when the format asks for defaults or when it differs from "function".
        // For example, type "function" is left out unless defaults are requested, while "custom"
        // is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.type, "function")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.type);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, FunctionCallPayloadSerializer.INSTANCE, value.function);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The payload has no type parameters, so this returns the shared empty serializer array.
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }
}

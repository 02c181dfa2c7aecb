/*
 * Converts ChunkToolCall values to and from kotlinx.serialization's element-by-element encoding.
 * It uses a descriptor with three elements: a required int "index", and two optional nullable
 * elements, a string "id" and a ToolCallFunction "function". One shared instance builds the
 * descriptor once in the static block. childSerializers lists the element serializers in the same
 * order as descriptor indexes 0, 1 and 2. Decoding accepts elements in whatever order the format
 * yields them, records which ones it saw in a bit mask, and passes that mask to the ChunkToolCall
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChunkToolCallSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ChunkToolCallSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChunkToolCallSerializer serializer = new ChunkToolCallSerializer();
        INSTANCE = serializer;
        // The element count 3 must match the addElement calls below. The second addElement
        // argument marks an element as optional, so only "index" is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.ChunkToolCall", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("index", false);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("function", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Bridge for the untyped interface method. A value of any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ChunkToolCall) value);
    }

    private ChunkToolCallSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer serializer2 = BuiltinSerializersKt.getNullable(ToolCallFunctionSerializer.INSTANCE);
        // Entry i serializes descriptor element i, so reordering this array would pair values with
        // the wrong serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, serializer, serializer2};
    }

    @Override
    public final ChunkToolCall deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int toolIndex = 0;
        // Bit 1 marks index, bit 2 id and bit 4 function. For example, input holding only index
        // and function gives 1 | 4 = 5.
        int seenFlags = 0;
        String id = null;
        ToolCallFunction functionData = null;
        while (decoding) {
            // -1 means the format has no more elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                toolIndex = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seenFlags |= 1;
            } else if (index == 1) {
                // The id decoded so far is passed in as the previous value, for the case where the
                // element appears more than once.
                id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, id);
                seenFlags |= 2;
            } else {
                // An unknown index throws UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                functionData = (ToolCallFunction) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ToolCallFunctionSerializer.INSTANCE, functionData);
                seenFlags |= 4;
            }
        }
        // endStructure runs after the loop so the format can close the object before the result is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        // No check that bit 1 is set happens here; the mask goes to the constructor together with
        // the decoded values.
        return new ChunkToolCall(seenFlags, toolIndex, id, functionData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ChunkToolCall value) {
        // The getClass calls act as null checks and throw NullPointerException for a null encoder
        // or value.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.index);
        // A null id is left out unless the format asks for default values to be encoded; a
        // non-null id is always written. The same rule applies to function below.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.function != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ToolCallFunctionSerializer.INSTANCE, value.function);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so an empty array is returned.
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }
}

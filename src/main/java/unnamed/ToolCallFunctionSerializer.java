/*
 * Writes and reads ToolCallFunction as a two-element structure of nullable strings, name at index
 * 0 and arguments at index 1. Both elements are optional.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ToolCallFunctionSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ToolCallFunctionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ToolCallFunctionSerializer serializer = new ToolCallFunctionSerializer();
        INSTANCE = serializer;
        // The descriptor name and the element order fixed here must match the indexes used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.ToolCallFunction", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("arguments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ToolCallFunctionSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point. It casts to ToolCallFunction, so any other type fails with
        // ClassCastException.
        serialize(encoder, (ToolCallFunction) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both element serializers are nullable, so an explicit null is read as null rather than
        // rejected.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ToolCallFunction deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 1 is set for name and bit 2 for arguments. ToolCallFunction's constructor leaves a
        // field null when its bit is clear.
        int seenFlags = 0;
        String name = null;
        String arguments = null;
        while (decoding) {
            // Elements can arrive in either order. -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // An explicit null sets the bit just as an absent key leaves it clear, and both
                // end with name null.
                name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                seenFlags |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                arguments = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, arguments);
                seenFlags |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ToolCallFunction(seenFlags, name, arguments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ToolCallFunction value) {
        encoder.getClass();
        // Throws NullPointerException when the encoder or the value is null, before anything is
        // written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // null is the default, so a field is written only when it is non-null or the format asks
        // for defaults. For example, name "search" with null arguments writes only name under a
        // format that skips defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.arguments != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.arguments);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ToolCallFunction has no type parameters, so there are no serializers to supply.
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }
}

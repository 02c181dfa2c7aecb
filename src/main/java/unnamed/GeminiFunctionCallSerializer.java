/*
 * Converts GeminiFunctionCall to and from kotlinx.serialization formats through a two-element
 * descriptor, with name at index 0 and args at index 1. deserialize reads elements in whatever
 * order the decoder reports them. It records each one in a bit mask and passes the mask to the
 * GeminiFunctionCall constructor, which rejects a missing name and nulls an absent args. serialize
 * always writes name, and writes args only when it is non-null or the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class GeminiFunctionCallSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final GeminiFunctionCallSerializer INSTANCE = new GeminiFunctionCallSerializer();

    private static final SerialDescriptor descriptor;

    private GeminiFunctionCallSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: a String for name, then a nullable JsonObject
        // for args.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final GeminiFunctionCall deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String name = null;
        JsonObject args = null;
        int seen = 0;
        boolean more = true;
        // Loops until decodeElementIndex returns -1, which signals that no elements remain.
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Each case overwrites its variable, so a repeated element leaves the later
                    // value. For args, the earlier value is handed over as the previous value.
                    args = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, args);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An explicit null for args still sets bit 1, and the constructor keeps that null.
        return new GeminiFunctionCall(seen, name, args);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (GeminiFunctionCall) obj);
    }

    public final void serialize(Encoder encoder, GeminiFunctionCall value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
        // A null args is left out unless the encoder wants defaults written; a non-null args is
        // always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.args != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, value.args);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count of two matches the indices used by childSerializers, deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.GeminiFunctionCall", INSTANCE, 2);
        // false marks name as required and true marks args as optional, which lets input omit args
        // and leave bit 1 clear.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("args", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

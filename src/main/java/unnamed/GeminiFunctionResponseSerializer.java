/*
 * Converts the function response value to and from any kotlinx.serialization format as a structure
 * of two required elements: response at index 0 and name at index 1. The single INSTANCE owns a
 * descriptor built once in the static block. childSerializers, serialize and deserialize all use
 * the same index order, so changing one without the others mismatches fields. Decoding only
 * gathers the values and a presence mask, and leaves the missing-field check to the value's mask
 * constructor.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class GeminiFunctionResponseSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must stay above the static block: static initialisers run in text order, and the
     * descriptor is handed INSTANCE when it is built.
     */
    public static final GeminiFunctionResponseSerializer INSTANCE = new GeminiFunctionResponseSerializer();

    private static final SerialDescriptor descriptor;

    private GeminiFunctionResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{JsonObjectSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final GeminiFunctionResponse deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        JsonObject response = null;
        String name = null;
        int seen = 0;
        boolean more = true;
        while (more) {
            // decodeElementIndex returns the next element's index, or -1 once the structure is
            // done. Any index other than 0 or 1 is an unknown field and throws.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value for this element.
                    response = (JsonObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, response);
                    // Each set bit records an element that was seen. The constructor needs both
                    // bits, a mask of 3.
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GeminiFunctionResponse(seen, response, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface: it casts and delegates, so a value of another type
        // throws ClassCastException.
        serialize(encoder, (GeminiFunctionResponse) obj);
    }

    public final void serialize(Encoder encoder, GeminiFunctionResponse value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Both elements are always written, in index order.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, value.response);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.GeminiFunctionResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("response", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

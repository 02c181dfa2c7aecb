/*
 * Reads and writes ExternalAiProviderConfig as four elements: apiKey, model, baseUrl and
 * updatedAt. Index positions 0 to 3 must agree across the descriptor, childSerializers,
 * deserialize and serialize. deserialize collects the values along with a mask of which elements
 * were present and hands both to the config's constructor. serialize leaves out baseUrl when null
 * and updatedAt when 0, unless the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ExternalAiProviderConfig: apiKey and model are required; baseUrl and updatedAt take null and 0 when absent.
 */
public final class ExternalAiProviderConfigSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ExternalAiProviderConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private ExternalAiProviderConfigSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices. Only baseUrl is nullable; updatedAt is a primitive
        // long.
        KSerializer[] result = new KSerializer[4];
        result[0] = StringSerializer.INSTANCE;
        result[1] = StringSerializer.INSTANCE;
        result[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[3] = LongSerializer.INSTANCE;
        return result;
    }

    @Override
    public final ExternalAiProviderConfig deserialize(Decoder decoder) {
        // getClass() throws NullPointerException for a null decoder before any input is read.
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String apiKey = null;
        String model = null;
        String baseUrl = null;
        // Starts at 0 so that a missing updatedAt element leaves 0, the same value serialize
        // omits.
        long updatedAt = 0L;
        // Presence bits: 1 apiKey, 2 model, 4 baseUrl, 8 updatedAt. Unlike
        // ExportRequestSerializer, no missing-field check is made in this method.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    apiKey = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    model = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    baseUrl = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, baseUrl);
                    mask |= 4;
                    break;
                case 3:
                    updatedAt = input.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                // An index outside 0 to 3 is rejected rather than skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes to the config together with the values. For input holding only apiKey and
        // model, the mask is 3, baseUrl is null and updatedAt is 0.
        return new ExternalAiProviderConfig(mask, apiKey, model, baseUrl, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ExternalAiProviderConfig value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.apiKey);
        output.encodeStringElement(desc, 1, value.model);
        if (output.shouldEncodeElementDefault(desc, 2) || value.baseUrl != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.baseUrl);
        }
        // An updatedAt of 0 is left out unless defaults are requested. Decoding then rebuilds it
        // as 0 from the local initial value.
        if (output.shouldEncodeElementDefault(desc, 3) || value.updatedAt != 0L) {
            output.encodeLongElement(desc, 3, value.updatedAt);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ExternalAiProviderConfig) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.emptySerializers;
    }

    static {
        // INSTANCE is set first because the descriptor constructor takes the serializer. The 4 is
        // the element count, and elements 2 and 3 are added as optional.
        ExternalAiProviderConfigSerializer serializer = new ExternalAiProviderConfigSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.ExternalAiProviderConfig", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("apiKey", false);
        pluginGeneratedSerialDescriptor.addElement("model", false);
        pluginGeneratedSerialDescriptor.addElement("baseUrl", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

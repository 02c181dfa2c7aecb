/*
 * Converts GenerationConfig to and from kotlinx.serialization formats as a structure with one
 * required int element, maxOutputTokens, at index 0. The single INSTANCE owns a descriptor built
 * once in the static block, and childSerializers, serialize and deserialize all use that same
 * index. Decoding collects the value and a presence mask and hands both to GenerationConfig's mask
 * constructor, which throws when the element was absent.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GeminiGenerationConfigSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor; static
     * initialisers run in text order.
     */
    public static final GeminiGenerationConfigSerializer INSTANCE = new GeminiGenerationConfigSerializer();

    private static final SerialDescriptor descriptor;

    private GeminiGenerationConfigSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final GenerationConfig deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        // The 0 only fills the slot. An input without maxOutputTokens leaves bit 1 clear and the
        // constructor throws, so this 0 never comes out as a default.
        int maxOutputTokens = 0;
        int seen = 0;
        boolean more = true;
        while (more) {
            // -1 ends the loop; any index but 0 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    maxOutputTokens = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GenerationConfig(seen, maxOutputTokens);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (GenerationConfig) obj);
    }

    public final void serialize(Encoder encoder, GenerationConfig value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // The int is always written, even when it is 0.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.maxOutputTokens);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.GenerationConfig", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("maxOutputTokens", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

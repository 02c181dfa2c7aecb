/*
 * Reads and writes TmdbNamed as a structure with one optional string element, "name", through a
 * shared INSTANCE. Decoding collects the name and a presence bit and passes both to the TmdbNamed
 * constructor. Encoding omits an empty name unless the format wants defaults.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbNamedSerializer implements GeneratedSerializer {
    public static final TmdbNamedSerializer INSTANCE = new TmdbNamedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must be assigned before this block runs, and the field order above ensures
        // that. The count 1 matches the single element.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbNamed", INSTANCE, 1);
        generatedDescriptor.addElement("name", true);
        descriptor = generatedDescriptor;
    }

    private TmdbNamedSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final TmdbNamed deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TmdbNamedSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String name = null;
        while (reading) {
            // A return of -1 ends the structure. Any index other than 0 is not in this one-element
            // descriptor and is rejected below.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // seen becomes 1 only when the key is present; an absent key leaves name null
                    // and seen 0.
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new TmdbNamed(seen, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TmdbNamed) value);
    }

    public final void serialize(Encoder encoder, TmdbNamed value) {
        SerialDescriptor descriptor = TmdbNamedSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An empty string counts as the default, so a TmdbNamed whose name is "" writes no name
        // element unless shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(descriptor, 0, value.name);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TmdbNamed has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

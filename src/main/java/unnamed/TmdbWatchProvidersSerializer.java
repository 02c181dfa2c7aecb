/*
 * Kotlinx-serialization serializer for TmdbWatchProviders, a structure with one optional map
 * element named results. The singleton INSTANCE owns a descriptor built once in the static block.
 * deserialize and serialize both walk that descriptor with a composite decoder or encoder and take
 * the map serializer lazily from TmdbWatchProviders.childSerializers.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.collections.MapsKt;

public final class TmdbWatchProvidersSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is created before the static block runs, because the block passes it to the
     * descriptor; putting it after would hand the descriptor a null serializer.
     */
    public static final TmdbWatchProvidersSerializer INSTANCE = new TmdbWatchProvidersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbWatchProviders", INSTANCE, 1);
        // The true flag marks results as optional, so input that lacks it still decodes.
        generatedDescriptor.addElement("results", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed one; a value of any other type throws
        // ClassCastException.
        serialize(encoder, (TmdbWatchProviders) value);
    }

    private TmdbWatchProvidersSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // getValue on the Lazy builds the map serializer on first use and returns that same one
        // afterwards, for both directions.
        return new KSerializer[]{(KSerializer) TmdbWatchProviders.childSerializers[0].getValue()};
    }

    @Override
    public final TmdbWatchProviders deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TmdbWatchProvidersSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = TmdbWatchProviders.childSerializers;
        int reading = 1;
        int seenFields = 0;
        Map results = null;
        while (reading != 0) {
            // Indices are read until -1. Any other index than 0 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The earlier results is passed as the previous value, so a repeated index
                    // lets the decoder merge into it or replace it.
                    results = (Map) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), results);
                    seenFields = 1;
                    continue;
                }
                throw new UnknownFieldException(index);
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // When the input has no results, the constructor receives seenFields 0 and a null map.
        return new TmdbWatchProviders(seenFields, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, TmdbWatchProviders value) {
        Map results = value.results;
        SerialDescriptor descriptor = TmdbWatchProvidersSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = TmdbWatchProviders.childSerializers;
        // The results map is written only when it differs from the default or defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(results, MapsKt.emptyMap())) {
            // For example, an empty map is left out unless the format encodes defaults, while a
            // map with one entry is written in every case.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), results);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Reads and writes TmdbSearchResults, a single "results" element holding a list of TmdbSearchItem.
 * The list serializer is built once as RESULTS, an ArrayListSerializer over
 * TmdbSearchItemSerializer.INSTANCE, and childSerializers, deserialize and serialize all use it.
 * deserialize sets seen to 1 once results is read; the TmdbSearchResults constructor turns an
 * unset bit into EmptyList.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TmdbSearchResultsSerializer implements GeneratedSerializer {
    /**
     * Comes before the static block, which passes it to the descriptor; static initializers run
     * top to bottom.
     */
    public static final TmdbSearchResultsSerializer INSTANCE = new TmdbSearchResultsSerializer();
    /**
     * Each list entry is decoded and encoded through TmdbSearchItemSerializer.INSTANCE.
     */
    private static final KSerializer RESULTS = new ArrayListSerializer(TmdbSearchItemSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        // Pick: the serial name follows the other TMDB models' package.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbSearchResults", INSTANCE, 1);
        generatedDescriptor.addElement("results", true);
        descriptor = generatedDescriptor;
    }

    private TmdbSearchResultsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RESULTS};
    }

    @Override
    public final TmdbSearchResults deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TmdbSearchResultsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        // Stays null when results is absent; seen then stays 0 and the constructor uses EmptyList
        // instead.
        List results = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated key passes the list read before as the previous value.
                results = (List) input.decodeSerializableElement(descriptor, 0, RESULTS, results);
                seen = 1;
            } else {
                // Any index other than -1 and 0 lies outside the one-element descriptor.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new TmdbSearchResults(seen, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TmdbSearchResults) value);
    }

    public final void serialize(Encoder encoder, TmdbSearchResults value) {
        SerialDescriptor descriptor = TmdbSearchResultsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An empty list equals EmptyList.INSTANCE, so it is left out unless the encoder asks for
        // defaults; a decoded reply with no results therefore writes back with no key.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, RESULTS, value.results);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty, as TmdbSearchResults has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts TmdbVideos to and from kotlinx.serialization formats through one element, results. Its
 * list serializer comes from the lazy in TmdbVideos.childSerializers, so both classes share one
 * instance. Decoding marks in a bitmask whether results appeared, and the TmdbVideos constructor
 * supplies an empty list if not. Encoding skips an empty list unless the encoder requests
 * defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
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

public final class TmdbVideosSerializer implements GeneratedSerializer {

    public static final TmdbVideosSerializer INSTANCE = new TmdbVideosSerializer();

    private static final SerialDescriptor descriptor;

    private TmdbVideosSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = TmdbVideos.childSerializers;
        // The first read of the lazy builds the list serializer.
        return new KSerializer[]{(KSerializer) lazies[0].getValue()};
    }

    @Override
    public final TmdbVideos deserialize(Decoder decoder) {
        // A null decoder throws NullPointerException here, before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = TmdbVideos.childSerializers;
        List results = null;
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // A list from an earlier occurrence of results, if any, is passed back as the
                    // previous value.
                    results = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), results);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen = 0 means results never appeared, and the constructor then stores an empty list in
        // place of null.
        return new TmdbVideos(seen, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TmdbVideos) obj);
    }

    public final void serialize(Encoder encoder, TmdbVideos value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = TmdbVideos.childSerializers;
        // Any empty list equals emptyList(), so it is omitted unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.results, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), value.results);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbVideos", INSTANCE, 1);
        // Optional, matching the empty-list default applied on decode.
        pluginGeneratedSerialDescriptor.addElement("results", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

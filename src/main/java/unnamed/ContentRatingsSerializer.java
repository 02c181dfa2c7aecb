/*
 * Serializes ContentRatings as a structure with one optional element, results, a list of
 * ContentRating written through ContentRatingSerializer. A single INSTANCE carries a static
 * descriptor. The list serializer comes from ContentRatings.childSerializers, so both classes
 * share one lazily built instance. Decoding records whether results appeared at all, and encoding
 * leaves out an empty list unless the encoder asks for defaults.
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

public final class ContentRatingsSerializer implements GeneratedSerializer {

    public static final ContentRatingsSerializer INSTANCE = new ContentRatingsSerializer();

    private static final SerialDescriptor descriptor;

    private ContentRatingsSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = ContentRatings.childSerializers;
        // Reading the lazy value here builds the list serializer on the first call.
        return new KSerializer[]{(KSerializer) lazies[0].getValue()};
    }

    @Override
    public final ContentRatings deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = ContentRatings.childSerializers;
        List results = null;
        int seen = 0;
        boolean more = true;
        while (more) {
            // Keys are read until the decoder returns -1, the end of the structure. Index 0 is the
            // only known element, so any other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    results = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), results);
                    // The present bit is set even when the list that was read is empty.
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With no results key, seen stays 0 and results stays null, and the constructor
        // substitutes an empty list.
        return new ContentRatings(seen, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ContentRatings) obj);
    }

    public final void serialize(Encoder encoder, ContentRatings value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = ContentRatings.childSerializers;
        // List equality compares elements, so any empty results list, not only the shared
        // emptyList() instance, is skipped unless defaults are encoded.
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
        // A single element, results, marked optional so that input may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.ContentRatings", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("results", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

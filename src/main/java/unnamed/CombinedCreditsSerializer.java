/*
 * Converts CombinedCredits to and from kotlinx.serialization formats through a descriptor with two
 * optional elements, cast at index 0 and crew at index 1. Decoding loops over the element indices
 * the format reports and records which ones arrived in a bit mask; CombinedCredits uses that mask
 * to turn absent lists into empty ones. Encoding leaves out an empty list unless the format asks
 * for defaults. Both directions take their list serializers from CombinedCredits' lazy array.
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

public final class CombinedCreditsSerializer implements GeneratedSerializer {

    /**
     * The static block below passes INSTANCE to the descriptor. It is already set there, because
     * static initializers run in textual order and this field comes first.
     */
    public static final CombinedCreditsSerializer INSTANCE = new CombinedCreditsSerializer();

    private static final SerialDescriptor descriptor;

    private CombinedCreditsSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = CombinedCredits.childSerializers;
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue()};
    }

    @Override
    public final CombinedCredits deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = CombinedCredits.childSerializers;
        List cast = null;
        List crew = null;
        int seen = 0;
        boolean more = true;
        // Reads until decodeElementIndex returns -1, the end of the structure. Elements may come
        // in any order, and a repeated index is decoded again with the earlier list passed as the
        // previous value.
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    cast = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), cast);
                    seen |= 1;
                    break;
                case 1:
                    crew = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), crew);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input holding only crew, seen is 2, so cast becomes an empty list rather than
        // staying null.
        return new CombinedCredits(seen, cast, crew);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (CombinedCredits) obj);
    }

    public final void serialize(Encoder encoder, CombinedCredits value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = CombinedCredits.childSerializers;
        // An empty cast is written only when the format requests defaults; a non-empty list is
        // always written. Decoding restores a missing element as an empty list, so a round trip
        // keeps the value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.cast, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), value.cast);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.crew, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), value.crew);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.CombinedCredits", INSTANCE, 2);
        // The true flag marks the element as optional, which lets decoding accept input that lacks
        // it.
        pluginGeneratedSerialDescriptor.addElement("cast", true);
        pluginGeneratedSerialDescriptor.addElement("crew", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Converts TmdbReleaseDates, a wrapper around one optional "results" list, to and from
 * kotlinx.serialization formats through a shared INSTANCE. childSerializers, deserialize and
 * serialize all read the list serializer lazily from index 0 of TmdbReleaseDates.serializers.
 * Decoding records the presence of results in bit 1 for the TmdbReleaseDates constructor. Encoding
 * drops an empty list unless defaults are requested.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class TmdbReleaseDatesSerializer implements GeneratedSerializer {
    public static final TmdbReleaseDatesSerializer INSTANCE = new TmdbReleaseDatesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This runs after INSTANCE is assigned on the line above, so the descriptor receives a
        // non-null serializer; 1 is the element count.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbReleaseDates", INSTANCE, 1);
        generatedDescriptor.addElement("results", true);
        descriptor = generatedDescriptor;
    }

    private TmdbReleaseDatesSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = TmdbReleaseDates.serializers;
        // getValue() forces the Lazy entry, so the list serializer is built on first use rather
        // than when the class loads.
        return new KSerializer[]{(KSerializer) serializers[0].getValue()};
    }

    @Override
    public final TmdbReleaseDates deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TmdbReleaseDatesSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = TmdbReleaseDates.serializers;
        boolean reading = true;
        int seen = 0;
        List results = null;
        while (reading) {
            // Read until -1; index 0 is the only element this descriptor declares.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous list is passed back in case "results" appears more than once,
                    // and bit 1 marks it present.
                    results = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), results);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Without a "results" key, seen is 0 and results is null when both are handed to the
        // constructor.
        return new TmdbReleaseDates(seen, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TmdbReleaseDates) value);
    }

    public final void serialize(Encoder encoder, TmdbReleaseDates value) {
        SerialDescriptor descriptor = TmdbReleaseDatesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = TmdbReleaseDates.serializers;
        // Any empty list equals EmptyList.INSTANCE through List.equals, so an object with no
        // results encodes as an empty structure unless defaults are requested. A null list fails
        // the comparison and is passed on to encoding.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), value.results);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

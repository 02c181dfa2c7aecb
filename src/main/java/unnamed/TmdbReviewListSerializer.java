/*
 * Reads and writes TmdbReviewList, whose only element is the list under the key "results". The
 * list serializer is not held here but is taken from TmdbReviewList.childSerializers[0].getValue()
 * wherever it is needed, so childSerializers, deserialize and serialize all use the same one.
 * deserialize sets seen to 1 when results appears and passes it with the list to the
 * TmdbReviewList constructor, which decides what an absent list becomes.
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

public final class TmdbReviewListSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes it to the descriptor; static initializers run
     * in textual order.
     */
    public static final TmdbReviewListSerializer INSTANCE = new TmdbReviewListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbReviewList", INSTANCE, 1);
        generatedDescriptor.addElement("results", true);
        descriptor = generatedDescriptor;
    }

    private TmdbReviewListSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) TmdbReviewList.childSerializers[0].getValue()};
    }

    @Override
    public final TmdbReviewList deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TmdbReviewListSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Read once per call; element 0 is the only entry this method uses.
        Lazy[] serializers = TmdbReviewList.childSerializers;
        boolean reading = true;
        int seen = 0;
        List results = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated "results" key passes the earlier list as the previous value.
                results = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), results);
                seen = 1;
            } else {
                // Any index other than -1 or 0 is outside the one-element descriptor.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new TmdbReviewList(seen, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TmdbReviewList) value);
    }

    public final void serialize(Encoder encoder, TmdbReviewList value) {
        SerialDescriptor descriptor = TmdbReviewListSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The list is left out when the encoder declines defaults and it equals
        // EmptyList.INSTANCE, whose equals in Kotlin matches any empty list.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) TmdbReviewList.childSerializers[0].getValue(), value.results);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty, as TmdbReviewList has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

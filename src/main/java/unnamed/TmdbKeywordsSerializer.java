/*
 * Converts TmdbKeywords to and from any kotlinx.serialization format through one shared INSTANCE,
 * which TmdbKeywordsCompanion.serializer() hands out. The static descriptor declares two optional
 * elements: "keywords" at index 0 and "results" at index 1. Decoding and encoding both walk those
 * indices and fetch each list serializer lazily from TmdbKeywords.childSerializers. Decoding
 * records which elements arrived in a bit mask that goes to the TmdbKeywords constructor. Encoding
 * leaves out an empty list unless the format asks for defaults.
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

public final class TmdbKeywordsSerializer implements GeneratedSerializer {
    public static final TmdbKeywordsSerializer INSTANCE = new TmdbKeywordsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it already exists when it is passed in as the
        // descriptor's serializer. The count 2 sizes the descriptor for the two addElement calls
        // below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbKeywords", INSTANCE, 2);
        // Passing true marks the element optional, so input without this key still decodes.
        generatedDescriptor.addElement("keywords", true);
        generatedDescriptor.addElement("results", true);
        descriptor = generatedDescriptor;
    }

    private TmdbKeywordsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matters here: entry 0 serves index 0 ("keywords") and entry 1 serves index 1
        // ("results"), matching the descriptor.
        Lazy[] serializers = TmdbKeywords.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final TmdbKeywords deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TmdbKeywordsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = TmdbKeywords.childSerializers;
        boolean reading = true;
        int seen = 0;
        List keywords = null;
        List results = null;
        while (reading) {
            // The loop runs until the decoder reports -1, meaning no more elements. Elements may
            // arrive in either order, so each index is handled as it comes.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, because the decoder API allows for
                    // a key that appears twice. Bit 1 records that keywords was present.
                    keywords = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), keywords);
                    seen |= 1;
                    break;
                case 1:
                    results = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), results);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0..1 is not described by this descriptor, so decoding fails
                    // instead of dropping the value.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen ranges over 0..3. For example, input with only "results" gives seen = 2: keywords
        // is still null, and its bit is clear when both reach the constructor.
        return new TmdbKeywords(seen, keywords, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TmdbKeywords) value);
    }

    public final void serialize(Encoder encoder, TmdbKeywords value) {
        SerialDescriptor descriptor = TmdbKeywordsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = TmdbKeywords.childSerializers;
        // Intrinsics.areEqual calls equals on value.keywords, and any empty list equals EmptyList.
        // So an empty list is skipped unless shouldEncodeElementDefault asks for defaults, while a
        // non-empty or null list fails the comparison and is written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.keywords, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), value.keywords);
        }
        // The same rule applies to results, which is written after keywords so the element order
        // follows the descriptor.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.results);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

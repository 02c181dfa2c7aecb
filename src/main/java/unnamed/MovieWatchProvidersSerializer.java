/*
 * Serializes MovieWatchProviders with kotlinx.serialization as four optional elements: a link
 * string and three lists, stream, rent and buy. The list serializers come from
 * MovieWatchProviders.childSerializers, an array of Lazy whose slot n matches element n; link is
 * written with StringSerializer directly, so slot 0 is not read here. deserialize records each
 * element it reads in a bit mask that goes to the MovieWatchProviders constructor together with
 * the values. serialize leaves out an empty link and each empty list unless the format asks for
 * defaults. The static descriptor is shared by all methods, and its element order must match the
 * switch and the encode indexes.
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
import kotlinx.serialization.internal.StringSerializer;

public final class MovieWatchProvidersSerializer implements GeneratedSerializer {
    public static final MovieWatchProvidersSerializer INSTANCE = new MovieWatchProvidersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.MovieWatchProviders", INSTANCE, 4);
        // All four elements are marked optional (true), so an input object with none of them
        // decodes with seen = 0.
        generatedDescriptor.addElement("link", true);
        generatedDescriptor.addElement("stream", true);
        generatedDescriptor.addElement("rent", true);
        generatedDescriptor.addElement("buy", true);
        descriptor = generatedDescriptor;
    }

    private MovieWatchProvidersSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 1 to 3 are read, and each getValue() builds its serializer on first use and
        // returns the cached one afterward.
        Lazy[] serializers = MovieWatchProviders.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final MovieWatchProviders deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MovieWatchProvidersSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = MovieWatchProviders.childSerializers;
        boolean reading = true;
        // Bit n of seen marks element n as read; for example, input holding only link and buy
        // gives 1 | 8 = 9.
        int seen = 0;
        String link = null;
        List stream = null;
        List rent = null;
        List buy = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no
                // more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    link = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current stream value is passed as the old one, so a repeated key gives
                    // the decoder the earlier list to merge with or replace.
                    stream = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), stream);
                    seen |= 2;
                    break;
                case 2:
                    rent = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), rent);
                    seen |= 4;
                    break;
                case 3:
                    buy = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), buy);
                    seen |= 8;
                    break;
                default:
                    // An index beyond the four declared elements is rejected instead of skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Lists and the link that were never read are still null here, and the mask tells the
        // constructor which values came from input.
        return new MovieWatchProviders(seen, link, stream, rent, buy);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MovieWatchProviders) value);
    }

    public final void serialize(Encoder encoder, MovieWatchProviders value) {
        SerialDescriptor descriptor = MovieWatchProvidersSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = MovieWatchProviders.childSerializers;
        // link is skipped when it equals the empty string unless the encoder's settings ask to
        // encode defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.link, "")) {
            output.encodeStringElement(descriptor, 0, value.link);
        }
        // Intrinsics.areEqual calls the value's List.equals, so any empty list, not only
        // EmptyList.INSTANCE, is treated as the default and skipped.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.stream, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.stream);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.rent, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.rent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.buy, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), value.buy);
        }
        // endStructure closes the object that beginStructure opened, after the last element has
        // been written.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Reads and writes RegionProviders as four optional elements: a nullable link string and three
 * lists whose serializers come from the lazies at indices 1 to 3 of
 * RegionProviders.childSerializers. Decoding accepts the elements in any order and any subset,
 * marks each one read in a bit mask, and lets the mask constructor turn missing ones into null or
 * empty lists. Encoding skips a null link and empty lists unless the format asks for defaults, so
 * a value with nothing set is written as an empty structure.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RegionProvidersSerializer implements GeneratedSerializer {

    public static final RegionProvidersSerializer INSTANCE = new RegionProvidersSerializer();

    private static final SerialDescriptor descriptor;

    private RegionProvidersSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = RegionProviders.childSerializers;
        // The order follows the element indices: link, then stream, rent and buy.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazies[1].getValue(), (KSerializer) lazies[2].getValue(), (KSerializer) lazies[3].getValue()};
    }

    @Override
    public final RegionProviders deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = RegionProviders.childSerializers;
        String link = null;
        List stream = null;
        List rent = null;
        List buy = null;
        // Bits: 1 link, 2 stream, 4 rent, 8 buy. Input with only rent and buy gives 12.
        int seen = 0;
        boolean more = true;
        // Asks the decoder for the next element index until it reports the end.
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure.
                case -1:
                    more = false;
                    break;
                case 0:
                    // This is a nullable read, so an explicit null link still sets bit 1 and stays
                    // null.
                    link = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, link);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far goes in as the previous value when the key repeats.
                    stream = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), stream);
                    seen |= 2;
                    break;
                case 2:
                    rent = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), rent);
                    seen |= 4;
                    break;
                case 3:
                    buy = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), buy);
                    seen |= 8;
                    break;
                default:
                    // Any index above 3 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With seen 12, the result has a null link, an empty stream and the decoded rent and buy
        // lists.
        return new RegionProviders(seen, link, stream, rent, buy);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (RegionProviders) obj);
    }

    public final void serialize(Encoder encoder, RegionProviders value) {
        encoder.getClass();
        // getClass throws NullPointerException for a null encoder or value.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = RegionProviders.childSerializers;
        // A null link is written only when the format encodes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.link != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.link);
        }
        // Intrinsics.areEqual uses List equality, so any empty list is left out, not only the
        // shared empty one.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.stream, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), value.stream);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.rent, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), value.rent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.buy, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), value.buy);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Every element is added as optional (true), matching the defaults RegionProviders'
        // constructor fills in.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.RegionProviders", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("link", true);
        // The stream field is read and written under the key "flatrate", so renaming the field
        // does not change its key, and input must use "flatrate".
        pluginGeneratedSerialDescriptor.addElement("flatrate", true);
        pluginGeneratedSerialDescriptor.addElement("rent", true);
        pluginGeneratedSerialDescriptor.addElement("buy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

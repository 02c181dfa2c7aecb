/*
 * Maps TmdbReleaseDateCountry to and from a two-element structure: "iso_3166_1" at index 0 and
 * "release_dates" at index 1, both optional. One nullable list serializer is built in a static
 * field and shared by childSerializers, deserialize and serialize, with TmdbReleaseDateSerializer
 * handling each list entry. Decoding tracks present elements in a bit mask for the
 * TmdbReleaseDateCountry constructor, which replaces missing ones with "" and null.
 */
package unnamed;

import java.util.List;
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

public final class TmdbReleaseDateCountrySerializer implements GeneratedSerializer {

    public static final TmdbReleaseDateCountrySerializer INSTANCE = new TmdbReleaseDateCountrySerializer();

    private static final SerialDescriptor descriptor;

    /**
     * Static fields initialize in textual order, so this is ready before the static block at the
     * end builds the descriptor. Because it is nullable, it accepts null as well as a list.
     */
    private static final KSerializer releaseDatesSerializer = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(TmdbReleaseDateSerializer.INSTANCE));

    private TmdbReleaseDateCountrySerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matters: the country code string is element 0 and the nullable list is
        // element 1.
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, releaseDatesSerializer};
    }

    @Override
    public final TmdbReleaseDateCountry deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String countryCode = null;
        List releaseDates = null;
        int seen = 0;
        boolean more = true;
        while (more) {
            // A return of -1 ends the loop; the two elements can arrive in either order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    countryCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A null list in the input is stored as null but still sets bit 2. Either way,
                    // releaseDates ends up null in the constructed object.
                    releaseDates = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, releaseDatesSerializer, releaseDates);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only "iso_3166_1":"US" gives seen = 1, so the constructor keeps "US"
        // and sets releaseDates to null.
        return new TmdbReleaseDateCountry(seen, countryCode, releaseDates);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TmdbReleaseDateCountry) obj);
    }

    public final void serialize(Encoder encoder, TmdbReleaseDateCountry value) {
        // These calls throw NullPointerException for a null encoder or value before encoding
        // begins.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // An empty country code is the default and is omitted unless the format encodes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.countryCode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.countryCode);
        }
        // The list's default is null, not an empty list. An empty list is still written, and null
        // is written only when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.releaseDates != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, releaseDatesSerializer, value.releaseDates);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is declared above, so it is non-null here; the count 2 sizes the descriptor for
        // the two elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbReleaseDateCountry", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("iso_3166_1", true);
        pluginGeneratedSerialDescriptor.addElement("release_dates", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

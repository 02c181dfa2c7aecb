/*
 * Reads and writes TmdbReleaseDate as a structure with a single optional string element,
 * "certification", through a shared INSTANCE. TmdbReleaseDateCountrySerializer uses that instance
 * for each list entry. Decoding handles only index 0, so any other index the decoder reports
 * raises UnknownFieldException. The presence bit tells the TmdbReleaseDate constructor to store ""
 * when the key was missing. Encoding omits an empty certification unless the format asks for
 * defaults.
 */
package unnamed;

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

public final class TmdbReleaseDateSerializer implements GeneratedSerializer {

    /**
     * Created before the static block at the bottom runs, because that block passes INSTANCE into
     * the descriptor.
     */
    public static final TmdbReleaseDateSerializer INSTANCE = new TmdbReleaseDateSerializer();

    private static final SerialDescriptor descriptor;

    private TmdbReleaseDateSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final TmdbReleaseDate deserialize(Decoder decoder) {
        // Throws NullPointerException on a null decoder before the structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String certification = null;
        int seen = 0;
        boolean more = true;
        while (more) {
            // The loop runs until -1. With only one element, any index but 0 is a mismatch with
            // the descriptor.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // Bit 1 set means the key was present, even if its value is an empty string.
                    certification = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an entry with no certification key leaves seen = 0 and certification null,
        // which the constructor turns into "".
        return new TmdbReleaseDate(seen, certification);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TmdbReleaseDate) obj);
    }

    public final void serialize(Encoder encoder, TmdbReleaseDate value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Because "" is the default, an entry read from input that lacked the key encodes back
        // with no certification element, unless shouldEncodeElementDefault is true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.certification, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.certification);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbReleaseDate", INSTANCE, 1);
        // Passing true makes the element optional, so entries missing certification still decode.
        pluginGeneratedSerialDescriptor.addElement("certification", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

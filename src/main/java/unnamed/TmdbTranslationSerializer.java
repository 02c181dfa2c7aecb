/*
 * Converts TmdbTranslation to and from kotlinx.serialization formats through one shared INSTANCE
 * and a static three-element descriptor with the serial names iso_639_1, iso_3166_1 and data.
 * deserialize reads elements in whatever order the decoder reports them and records each one it
 * reads in a bitmask, which goes to the TmdbTranslation constructor along with the values.
 * serialize writes an element only when the encoder asks for defaults or the value differs from
 * its default. The defaults are an empty string for the two codes and a freshly built
 * TmdbTranslationData for data.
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

public final class TmdbTranslationSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * at the end passes it to the descriptor; placed after that block, it would still be null
     * there.
     */
    public static final TmdbTranslationSerializer INSTANCE = new TmdbTranslationSerializer();

    private static final SerialDescriptor descriptor;

    private TmdbTranslationSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer for descriptor element i: two strings, then the nested data
        // object.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, TmdbTranslationDataSerializer.INSTANCE};
    }

    @Override
    public final TmdbTranslation deserialize(Decoder decoder) {
        // getClass() serves only as a null check: a null decoder throws NullPointerException
        // before beginStructure runs.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String languageCode = null;
        String countryCode = null;
        TmdbTranslationData data = null;
        // Bit 1 marks languageCode, bit 2 countryCode and bit 4 data; input holding only
        // iso_3166_1 ends the loop with seen = 2.
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    languageCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    countryCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value from an earlier occurrence of this element (null the first time)
                    // is passed back to the decoder as the previous value.
                    data = (TmdbTranslationData) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, TmdbTranslationDataSerializer.INSTANCE, data);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1 through 2 stops decoding with an exception instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never appeared are still null here; seen goes with them so the constructor
        // can tell read values from missing ones.
        return new TmdbTranslation(seen, languageCode, countryCode, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TmdbTranslation) obj);
    }

    public final void serialize(Encoder encoder, TmdbTranslation value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // With defaults off, an empty languageCode writes nothing for iso_639_1, and decoding then
        // leaves bit 1 of seen clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.languageCode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.languageCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.countryCode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.countryCode);
        }
        // Whether data is omitted depends on TmdbTranslationData.equals against a new default
        // instance.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.data, new TmdbTranslationData())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, TmdbTranslationDataSerializer.INSTANCE, value.data);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The true argument marks each of the three elements optional, so input lacking any of
        // them still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbTranslation", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("iso_639_1", true);
        pluginGeneratedSerialDescriptor.addElement("iso_3166_1", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

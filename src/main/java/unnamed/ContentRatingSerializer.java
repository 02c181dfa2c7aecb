/*
 * Converts ContentRating to and from any kotlinx.serialization format through one shared INSTANCE
 * and a static descriptor with two elements, iso_3166_1 and rating. Decoding loops over the
 * element indices the decoder reports, records in a bitmask which ones it saw, and passes that
 * mask to ContentRating's constructor, which fills in defaults. Encoding leaves out any field
 * still at its default unless the encoder asks for defaults. The result is that a default value
 * written out and read back comes out the same.
 */
package unnamed;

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

public final class ContentRatingSerializer implements GeneratedSerializer {

    public static final ContentRatingSerializer INSTANCE = new ContentRatingSerializer();

    private static final SerialDescriptor descriptor;

    private ContentRatingSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: a plain string at index 0 and a nullable string at
        // index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ContentRating deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String countryCode = null;
        String rating = null;
        // Bit 1 records index 0 and bit 2 records index 1. Input with only a rating gives seen =
        // 2, so the constructor sets countryCode to the empty string.
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE), and
                // it ends the loop.
                case -1:
                    more = false;
                    break;
                case 0:
                    countryCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    rating = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rating);
                    seen |= 2;
                    break;
                default:
                    // Any index past the two declared elements aborts the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ContentRating(seen, countryCode, rating);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ContentRating) obj);
    }

    public final void serialize(Encoder encoder, ContentRating value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // An empty-string country code is left out unless the encoder is set to write defaults;
        // the constructor restores it when the key is missing.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.countryCode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.countryCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.rating != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.rating);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Both elements are flagged optional, so input may leave out either key without a
        // missing-field error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.ContentRating", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("iso_3166_1", true);
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

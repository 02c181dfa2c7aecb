/*
 * Reads and writes TmdbExternalIds with kotlinx.serialization. It maps four optional nullable
 * string keys (imdb_id, facebook_id, instagram_id and twitter_id) to element indices 0 to 3.
 * Decoding gathers values in any order with a bit per key seen and hands them to TmdbExternalIds'
 * mask constructor, which turns an absent or null id into an empty string. Encoding writes a field
 * unless it is null and defaults are off. Since both constructors leave no null, every id is
 * written, empty ones included.
 */
package unnamed;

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

public final class TmdbExternalIdsSerializer implements GeneratedSerializer {

    public static final TmdbExternalIdsSerializer INSTANCE = new TmdbExternalIdsSerializer();

    private static final SerialDescriptor descriptor;

    private TmdbExternalIdsSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // All four are nullable string serializers, so a null in the input decodes as null. The
        // order matches indices 0 to 3.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final TmdbExternalIds deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String imdbId = null;
        String facebookId = null;
        String instagramId = null;
        String twitterId = null;
        // Bit 1 is imdb_id, 2 facebook_id, 4 instagram_id and 8 twitter_id. Input with imdb_id and
        // twitter_id gives 1|8 = 9.
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // An explicit null sets the bit but stores null. The constructor turns that
                    // into an empty string, just as for a missing key.
                    imdbId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, imdbId);
                    seen |= 1;
                    break;
                case 1:
                    facebookId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, facebookId);
                    seen |= 2;
                    break;
                case 2:
                    instagramId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, instagramId);
                    seen |= 4;
                    break;
                case 3:
                    twitterId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, twitterId);
                    seen |= 8;
                    break;
                default:
                    // Indices above 3 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With seen 9, facebookId and instagramId become empty strings whatever was passed.
        return new TmdbExternalIds(seen, imdbId, facebookId, instagramId, twitterId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for untyped callers; any other type fails with ClassCastException.
        serialize(encoder, (TmdbExternalIds) obj);
    }

    /**
     * The getClass() calls reject a null encoder or value with NullPointerException before
     * beginStructure.
     */
    public final void serialize(Encoder encoder, TmdbExternalIds value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // The null test stands for the default check. Because TmdbExternalIds fields are never
        // null, each id is written, so an empty id is encoded as an empty string rather than left
        // out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.imdbId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.imdbId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.facebookId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.facebookId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.instagramId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.instagramId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.twitterId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.twitterId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so no serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Built after INSTANCE is set. The snake_case element names here are the keys the format
        // reads and writes, and each is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbExternalIds", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("imdb_id", true);
        pluginGeneratedSerialDescriptor.addElement("facebook_id", true);
        pluginGeneratedSerialDescriptor.addElement("instagram_id", true);
        pluginGeneratedSerialDescriptor.addElement("twitter_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Reads and writes TmdbSearchItem, mapping nine TMDB keys to its fields in index order: id,
 * media_type, title to movieTitle, name to showTitle, release_date to movieDate, first_air_date to
 * showDate, vote_count to voteCount, vote_average to rating, and poster_path. deserialize gathers
 * each element into a local and a bit of seen, then lets the TmdbSearchItem constructor put
 * defaults where a bit is unset. serialize skips each element that equals its default unless the
 * encoder asks for defaults. Each key's index must agree across the descriptor, childSerializers
 * and both switch paths.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbSearchItemSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block that builds the descriptor with it; reordering the two
     * would pass null.
     */
    public static final TmdbSearchItemSerializer INSTANCE = new TmdbSearchItemSerializer();

    private static final SerialDescriptor descriptor;

    private TmdbSearchItemSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable wrapper is shared by media_type and poster_path, the two elements that
        // accept a JSON null; the four title and date keys use the plain string serializer.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{LongSerializer.INSTANCE, nullableString, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullableString};
    }

    @Override
    public final TmdbSearchItem deserialize(Decoder decoder) {
        // Throws NullPointerException here on a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        // Locals start at the primitives' zero values and at null; for unset elements the
        // constructor ignores them through seen.
        long id = 0L;
        String mediaType = null;
        String movieTitle = null;
        String showTitle = null;
        String movieDate = null;
        String showDate = null;
        int voteCount = 0;
        double rating = 0.0d;
        String posterPath = null;
        // Nine bits, 1 through 256; for example a movie entry carrying id, media_type, title and
        // release_date gives 1 | 2 | 4 | 16 = 23, so showTitle and showDate become "" and
        // voteCount, rating and posterPath become 0, 0.0 and null.
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // id is read as a long, so values past int range still fit.
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A JSON null yields null but still sets bit 2, which leaves the same null the
                    // default would give.
                    mediaType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mediaType);
                    seen |= 2;
                    break;
                case 2:
                    // Decoded through the non-null string path, unlike elements 1 and 8.
                    movieTitle = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    showTitle = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    movieDate = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    showDate = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    voteCount = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    rating = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    posterPath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, posterPath);
                    seen |= 256;
                    break;
                default:
                    // Reached only for an index outside 0..8.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the object before the constructor builds the item.
        compositeDecoder.endStructure(serialDescriptor);
        return new TmdbSearchItem(seen, id, mediaType, movieTitle, showTitle, movieDate, showDate, voteCount, rating, posterPath);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge from the untyped KSerializer method; a value of any other type fails the cast
        // with ClassCastException.
        serialize(encoder, (TmdbSearchItem) obj);
    }

    public final void serialize(Encoder encoder, TmdbSearchItem value) {
        encoder.getClass();
        // Null check on value, like the decoder check in deserialize.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Primitives are compared directly with their zero defaults, strings with "" and the
        // nullable elements with null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
        }
        // media_type is written whenever it is non-null, an empty string included, since only null
        // counts as its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.mediaType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.mediaType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.movieTitle, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.movieTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.showTitle, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.showTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.movieDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.movieDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.showDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.showDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.voteCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 6, value.voteCount);
        }
        // Double.compare treats -0.0 as unlike 0.0: compare(-0.0, 0.0) is -1, so a negative-zero
        // rating is written, and NaN is written as well.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(value.rating, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 7, value.rating);
        }
        // A null posterPath is written only when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.posterPath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.posterPath);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because TmdbSearchItem has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Pick: the keys are TMDB's search/trending result fields; the serial name follows the other TMDB models' package.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbSearchItem", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("media_type", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("release_date", true);
        pluginGeneratedSerialDescriptor.addElement("first_air_date", true);
        pluginGeneratedSerialDescriptor.addElement("vote_count", true);
        pluginGeneratedSerialDescriptor.addElement("vote_average", true);
        pluginGeneratedSerialDescriptor.addElement("poster_path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

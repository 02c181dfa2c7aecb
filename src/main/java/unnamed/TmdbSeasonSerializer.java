/*
 * Converts TmdbSeason objects to and from kotlinx.serialization formats as a six-element
 * structure. The static descriptor fixes each element's index, and childSerializers, deserialize
 * and serialize all address elements by those indices 0 to 5. Decoding accepts elements in any
 * order, records which ones arrived in a bit mask and passes that mask to the TmdbSeason
 * constructor. Encoding skips an element that holds its default unless the encoder asks for
 * defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbSeasonSerializer implements GeneratedSerializer {

    /**
     * Static fields initialize in textual order, so this instance exists before the static block
     * hands it to the descriptor.
     */
    public static final TmdbSeasonSerializer INSTANCE = new TmdbSeasonSerializer();

    private static final SerialDescriptor descriptor;

    /**
     * One list serializer shared by all three methods; each list item goes through
     * TmdbSeasonEpisodeSerializer.
     */
    private static final KSerializer EPISODES = new ArrayListSerializer(TmdbSeasonEpisodeSerializer.INSTANCE);

    private TmdbSeasonSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order: int, string, nullable int, two nullable strings, then
        // the episode list. A type change here must be matched in the decode and encode calls.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), EPISODES};
    }

    @Override
    public final TmdbSeason deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before any decoding
        // starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        int number = 0;
        String name = null;
        Integer count = null;
        String date = null;
        String imagePath = null;
        List episodes = null;
        // Bit i marks element i as read. Example: input with only season_number and episodes gives
        // seen = 1 | 32 = 33.
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    more = false;
                    break;
                case 0:
                    number = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed back as the previous value, so a repeated
                    // key receives the earlier result.
                    count = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, count);
                    seen |= 4;
                    break;
                case 3:
                    date = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, date);
                    seen |= 8;
                    break;
                case 4:
                    imagePath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imagePath);
                    seen |= 16;
                    break;
                case 5:
                    episodes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, EPISODES, episodes);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Any element whose key was absent is still at its starting value here, and seen tells the
        // constructor which ones those are.
        return new TmdbSeason(seen, number, name, count, date, imagePath, episodes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A value that is not a TmdbSeason fails this cast with ClassCastException.
        serialize(encoder, (TmdbSeason) obj);
    }

    public final void serialize(Encoder encoder, TmdbSeason value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Example: season number 0 equals the default, so it is not written unless defaults are
        // requested, and decoding that output leaves the 1 bit of seen clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.number != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.number);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        }
        // For nullable elements null is the default, so a null value is written only when defaults
        // are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.count != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.count);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.date != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.date);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.imagePath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.imagePath);
        }
        // areEqual uses the list's equals, and under the List contract any empty list equals
        // EmptyList.INSTANCE, so an empty episode list is omitted too.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.episodes, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, EPISODES, value.episodes);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Pick: the keys are TMDB's season fields; the serial name follows the other TMDB models' package.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbSeason", INSTANCE, 6);
        // These calls assign indices 0 to 5 in order, and reordering them breaks every index-based
        // call above. The true flag marks each element optional.
        pluginGeneratedSerialDescriptor.addElement("season_number", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("episode_count", true);
        pluginGeneratedSerialDescriptor.addElement("air_date", true);
        pluginGeneratedSerialDescriptor.addElement("poster_path", true);
        pluginGeneratedSerialDescriptor.addElement("episodes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

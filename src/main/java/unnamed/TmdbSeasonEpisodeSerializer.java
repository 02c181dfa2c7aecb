/*
 * Reads and writes TmdbSeasonEpisode with six keys in index order: episode_number, name, air_date,
 * runtime, overview and still_path. deserialize records each element it reads in a local and a bit
 * of seen, and passes both to the TmdbSeasonEpisode constructor, which decides what unset elements
 * become. serialize writes an element unless the encoder declines defaults and the value matches
 * the one it is tested against: 0, "", "", null, "" and null, in that order. The same indices must
 * hold across the descriptor, childSerializers and both switch paths.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbSeasonEpisodeSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block that passes it to the descriptor.
     */
    public static final TmdbSeasonEpisodeSerializer INSTANCE = new TmdbSeasonEpisodeSerializer();

    private static final SerialDescriptor descriptor;

    private TmdbSeasonEpisodeSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // runtime and still_path get nullable wrappers and so accept a JSON null; episode_number
        // is a plain int, and name, air_date and overview are plain strings.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final TmdbSeasonEpisode deserialize(Decoder decoder) {
        // A null decoder raises NullPointerException here.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        // episodeNumber starts at 0 and the other locals at null; the constructor reads them only
        // through seen.
        int episodeNumber = 0;
        String name = null;
        String airDate = null;
        Integer runtime = null;
        String overview = null;
        String stillPath = null;
        // Six bits, 1 through 32; an entry with only episode_number and name gives 1 | 2 = 3.
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    episodeNumber = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    airDate = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // A JSON null sets runtime to null but still marks bit 8 as seen.
                    runtime = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, runtime);
                    seen |= 8;
                    break;
                case 4:
                    overview = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // As with runtime, a null still_path still counts as seen.
                    stillPath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, stillPath);
                    seen |= 32;
                    break;
                default:
                    // Reached only for an index outside 0..5.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the object before the constructor runs.
        compositeDecoder.endStructure(serialDescriptor);
        return new TmdbSeasonEpisode(seen, episodeNumber, name, airDate, runtime, overview, stillPath);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge from the untyped method; a value of another type fails the cast.
        serialize(encoder, (TmdbSeasonEpisode) obj);
    }

    public final void serialize(Encoder encoder, TmdbSeasonEpisode value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // A zero episodeNumber is the value left out when defaults are not encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.episodeNumber != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.episodeNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.airDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.airDate);
        }
        // A null runtime is omitted; any number, 0 included, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.runtime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.runtime);
        }
        // overview is skipped only when it is exactly "", not when it is merely blank.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.overview, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.overview);
        }
        // still_path is omitted when null, as runtime is.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.stillPath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.stillPath);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty, since TmdbSeasonEpisode has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The key names are TMDB's episode fields; the element count 6 must match the addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbSeasonEpisode", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("episode_number", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("air_date", true);
        pluginGeneratedSerialDescriptor.addElement("runtime", true);
        pluginGeneratedSerialDescriptor.addElement("overview", true);
        pluginGeneratedSerialDescriptor.addElement("still_path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

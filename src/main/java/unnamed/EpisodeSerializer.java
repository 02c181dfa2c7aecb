/*
 * Reads and writes Episode for kotlinx.serialization under five optional element names.
 * deserialize loops over element indexes, stores each value and sets that field's bit in a seen
 * mask, which the Episode constructor then uses to null any field that was absent. serialize
 * writes a field when it is non-null or when the format asks for defaults. The shared descriptor
 * is built once in the static block, and childSerializers follows the same index order as both
 * methods.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EpisodeSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built with it as its serializer.
     */
    public static final EpisodeSerializer INSTANCE = new EpisodeSerializer();

    private static final SerialDescriptor descriptor;

    private EpisodeSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches descriptor indexes 0 to 4 (Int, Int, String, String, Int). Each is
        // wrapped as nullable because every Episode field may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Episode deserialize(Decoder decoder) {
        // A null decoder throws NullPointerException here, before anything is read.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        Integer seasonNumber = null;
        Integer episodeNumber = null;
        String name = null;
        String airDate = null;
        Integer runtime = null;
        // Every value starts as null, so a field the input lacks stays null whether or not its bit
        // is set.
        int seen = 0;
        boolean more = true;
        while (more) {
            // Indexes arrive in whatever order the input holds them. If an index repeats, the
            // later decode replaces the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    seasonNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, seasonNumber);
                    seen |= 1;
                    break;
                case 1:
                    episodeNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, episodeNumber);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    airDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, airDate);
                    seen |= 8;
                    break;
                case 4:
                    runtime = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, runtime);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0..4 aborts decoding with UnknownFieldException, and
                    // endStructure is not called.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input carrying only name gives seen = 4, so the other four fields end up
        // null.
        return new Episode(seen, seasonNumber, episodeNumber, name, airDate, runtime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridges the untyped interface method to the typed one. A non-Episode argument throws
        // ClassCastException.
        serialize(encoder, (Episode) obj);
    }

    public final void serialize(Encoder encoder, Episode value) {
        // Null checks on both arguments run before anything is written.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // A null field is skipped unless shouldEncodeElementDefault reports that the format wants
        // defaults, in which case null is written explicitly. Each of the five fields follows this
        // rule in index order.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.seasonNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.seasonNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.episodeNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.episodeNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.airDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.airDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.runtime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.runtime);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Episode has no type parameters, so there are no parameter serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The descriptor has five elements, each added with optional = true, so decoding accepts
        // input that lacks any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.Episode", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("season_number", true);
        pluginGeneratedSerialDescriptor.addElement("episode_number", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("air_date", true);
        pluginGeneratedSerialDescriptor.addElement("runtime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

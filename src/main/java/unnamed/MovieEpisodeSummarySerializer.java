/*
 * Serializes MovieEpisodeSummary with kotlinx.serialization as four elements in fixed index order:
 * seasonNumber, episodeNumber, name and airDate. The descriptor is built once in the static block
 * and shared by every method, so its element order must match both the switch in deserialize and
 * the index passed to each encode call. deserialize accepts elements in whatever order the decoder
 * reports them and records which ones it read in a bit mask that goes to the MovieEpisodeSummary
 * constructor. serialize always writes the two numbers, and leaves out an empty name or a null
 * airDate unless the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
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

public final class MovieEpisodeSummarySerializer implements GeneratedSerializer {
    public static final MovieEpisodeSummarySerializer INSTANCE = new MovieEpisodeSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls below sets the element indexes: 0 is seasonNumber and
        // 3 is airDate. Reordering them changes which value the decoder's index refers to in
        // deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.MovieEpisodeSummary", INSTANCE, 4);
        // false marks the element as required, so the two episode numbers have no fallback, while
        // name and airDate (true) may be absent from input.
        generatedDescriptor.addElement("seasonNumber", false);
        generatedDescriptor.addElement("episodeNumber", false);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("airDate", true);
        descriptor = generatedDescriptor;
    }

    private MovieEpisodeSummarySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array order follows the element indexes, and only airDate's serializer is wrapped to
        // accept null; name is written with the plain string serializer.
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LocalDateIso8601Serializer.INSTANCE)};
    }

    @Override
    public final MovieEpisodeSummary deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MovieEpisodeSummarySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit n of seen is set once element n has been read; for example, reading only
        // seasonNumber and name gives 1 | 4 = 5.
        int seen = 0;
        int seasonNumber = 0;
        int episodeNumber = 0;
        String name = null;
        LocalDate airDate = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the decoder has no more elements for this
                // object.
                case -1:
                    reading = false;
                    break;
                case 0:
                    seasonNumber = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    episodeNumber = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current airDate is passed as the old value, so a repeated key gives the
                    // decoder the earlier result to reuse or replace.
                    airDate = (LocalDate) input.decodeNullableSerializableElement(descriptor, 3, LocalDateIso8601Serializer.INSTANCE, airDate);
                    seen |= 8;
                    break;
                // Any index beyond the four declared elements is rejected instead of skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Fields that were never read are still 0 or null here, and seen tells the constructor
        // which values actually came from input.
        return new MovieEpisodeSummary(seen, seasonNumber, episodeNumber, name, airDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed overload; a value of any other type
        // fails the cast.
        serialize(encoder, (MovieEpisodeSummary) value);
    }

    public final void serialize(Encoder encoder, MovieEpisodeSummary value) {
        SerialDescriptor descriptor = MovieEpisodeSummarySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.seasonNumber);
        output.encodeIntElement(descriptor, 1, value.episodeNumber);
        // name is skipped when it equals the empty string unless the encoder's settings ask to
        // encode defaults; airDate below is skipped the same way when it is null.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(descriptor, 2, value.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.airDate != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LocalDateIso8601Serializer.INSTANCE, value.airDate);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

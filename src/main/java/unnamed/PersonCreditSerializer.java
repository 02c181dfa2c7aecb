/*
 * Reads and writes TmdbPersonCredit as an 11-element structure whose element indexes, names and
 * optional flags are fixed once in the static block. deserialize loops over decodeElementIndex,
 * stores each element in a local and records it in a bit mask that goes to the constructor.
 * serialize always writes id, and writes the other ten only when the format asks for defaults or
 * the value differs from its default. Both directions use the child serializers in the index order
 * childSerializers reports.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonCreditSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must stay above the static block, which passes it to the descriptor. Java runs
     * static initializers in text order, so moving this below the block would hand the descriptor
     * null.
     */
    public static final PersonCreditSerializer INSTANCE = new PersonCreditSerializer();

    private static final SerialDescriptor descriptor;

    private PersonCreditSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matters: 0 is the long id, 1 to 7 are strings, 8 is a nullable string, 9 is
        // an int, and 10 is the genre list serializer read from TmdbPersonCredit's lazily built
        // childSerializers entry.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) TmdbPersonCredit.childSerializers[10].getValue()};
    }

    @Override
    public final TmdbPersonCredit deserialize(Decoder decoder) {
        // getClass() serves as a null check: a null decoder fails here with NullPointerException
        // before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long creditId = 0L;
        String mediaType = null;
        String title = null;
        String name = null;
        String character = null;
        String job = null;
        String releaseDate = null;
        String firstAirDate = null;
        String posterPath = null;
        int voteCount = 0;
        List genreIds = null;
        // Bit i of seen marks element i as read. A payload with id, title and vote_count leaves 1
        // | 4 | 512 = 517.
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: no more elements, so the loop ends and
                // endStructure runs.
                case -1:
                    more = false;
                    break;
                case 0:
                    creditId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    mediaType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    character = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    job = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    releaseDate = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    firstAirDate = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The current posterPath is passed as the previous value, so a repeated key is
                    // decoded with the earlier one available. A null in the input is stored as
                    // null and still sets bit 256.
                    posterPath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, posterPath);
                    seen |= 256;
                    break;
                case 9:
                    voteCount = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    genreIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) TmdbPersonCredit.childSerializers[10].getValue(), genreIds);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside -1..10 throws UnknownFieldException. Whether unknown keys
                    // reach this point at all is decided by the format's own settings.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes in as the first argument, next to all eleven values. Elements never seen
        // are passed as their starting locals, 0 or null.
        return new TmdbPersonCredit(seen, creditId, mediaType, title, name, character, job, releaseDate, firstAirDate, posterPath, voteCount, genreIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method: an object that is not a TmdbPersonCredit fails
        // the cast with ClassCastException.
        serialize(encoder, (TmdbPersonCredit) obj);
    }

    public final void serialize(Encoder encoder, TmdbPersonCredit value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // id is the one required element (added with false in the static block), so it is written
        // unconditionally.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, value.creditId);
        // Each optional string is written only when shouldEncodeElementDefault is true or the
        // value differs from the default it is compared with. When defaults are not requested, a
        // title equal to that default yields no title key.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.mediaType, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.mediaType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.character, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.character);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.job, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.job);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.releaseDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.releaseDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.firstAirDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, value.firstAirDate);
        }
        // posterPath counts as default when null and voteCount when 0, so a credit with voteCount
        // 0 omits vote_count unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.posterPath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.posterPath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.voteCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 9, value.voteCount);
        }
        // areEqual uses List.equals, so any empty genreIds list, not only the emptyList()
        // instance, is treated as the default and omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.genreIds, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) TmdbPersonCredit.childSerializers[10].getValue(), value.genreIds);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // TmdbPersonCredit takes no type parameters, so there are no parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The descriptor declares 11 elements, and the order of the addElement calls fixes indexes
        // 0 to 10 for both deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbPersonCredit", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // true marks an element optional, and every element but id is. The snake_case names here,
        // such as media_type for mediaType, are the keys the format reads and writes.
        pluginGeneratedSerialDescriptor.addElement("media_type", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("character", true);
        pluginGeneratedSerialDescriptor.addElement("job", true);
        pluginGeneratedSerialDescriptor.addElement("release_date", true);
        pluginGeneratedSerialDescriptor.addElement("first_air_date", true);
        pluginGeneratedSerialDescriptor.addElement("poster_path", true);
        pluginGeneratedSerialDescriptor.addElement("vote_count", true);
        pluginGeneratedSerialDescriptor.addElement("genre_ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

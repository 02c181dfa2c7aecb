/*
 * Converts TmdbPersonReply to and from kotlinx.serialization formats as twelve elements, whose
 * indices 0–11 tie together the descriptor, childSerializers, the decode switch and the encode
 * sequence. The descriptor's element names are the snake_case keys read and written, such as
 * "place_of_birth". Decoding fills twelve locals and a one-bit-per-element mask, then hands them
 * all to the TmdbPersonReply constructor. Nested objects go through CombinedCreditsSerializer,
 * TmdbExternalIdsSerializer and TmdbTranslationsSerializer. Encoding always writes id and skips
 * each other element that equals its default, unless the format asks for defaults.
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

public final class TmdbPersonReplySerializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order, so INSTANCE is created before the static block at
     * the end of the class. That block passes INSTANCE to the descriptor; moving this line below
     * it would hand the descriptor a null serializer.
     */
    public static final TmdbPersonReplySerializer INSTANCE = new TmdbPersonReplySerializer();

    /**
     * Assigned only in the static block at the bottom of the class. Until then it is null, so
     * nothing may read it while INSTANCE is being constructed.
     */
    private static final SerialDescriptor descriptor;

    private TmdbPersonReplySerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must follow the element indices. Index 0 is the Long id, 1–6 and 8 are plain
        // strings, 7 (profile_path) is the only nullable one, and 9–11 are the nested object
        // serializers.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, CombinedCreditsSerializer.INSTANCE, TmdbExternalIdsSerializer.INSTANCE, TmdbTranslationsSerializer.INSTANCE};
    }

    @Override
    public final TmdbPersonReply deserialize(Decoder decoder) {
        // Calling getClass() on a null decoder throws NullPointerException, which acts as a null
        // check before decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // id starts at 0L because it is a primitive. Bit 1 of seen is what tells whether a 0 was
        // actually read.
        long id = 0L;
        String name = null;
        String biography = null;
        String birthday = null;
        String deathday = null;
        String placeOfBirth = null;
        String knownForDepartment = null;
        String profilePath = null;
        String imdbId = null;
        CombinedCredits combinedCredits = null;
        TmdbExternalIds externalIds = null;
        TmdbTranslations translations = null;
        int seen = 0;
        boolean more = true;
        while (more) {
            // Elements may come in any order and some may be missing; -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    // Each case ORs in 1 shifted left by its index: id sets 1, name 2, biography
                    // 4, and so on up to translations at 2048.
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    biography = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    birthday = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    deathday = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    placeOfBirth = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    knownForDepartment = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // profile_path is the one nullable element, so an explicit null in the input
                    // is accepted and stored. The previous value is passed in case the key
                    // repeats.
                    profilePath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, profilePath);
                    seen |= 128;
                    break;
                case 8:
                    imdbId = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // Nested objects are decoded by their own serializers. The earlier value is
                    // handed to the decoder in case the key repeats.
                    combinedCredits = (CombinedCredits) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, CombinedCreditsSerializer.INSTANCE, combinedCredits);
                    seen |= 512;
                    break;
                case 10:
                    externalIds = (TmdbExternalIds) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, TmdbExternalIdsSerializer.INSTANCE, externalIds);
                    seen |= 1024;
                    break;
                case 11:
                    translations = (TmdbTranslations) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, TmdbTranslationsSerializer.INSTANCE, translations);
                    seen |= 2048;
                    break;
                default:
                    // No element in the descriptor has an index above 11, so decoding stops with
                    // an error.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only id and name yields seen = 1 | 2 = 3. The other ten locals
        // are still null and their bits are clear when they reach the constructor.
        return new TmdbPersonReply(seen, id, name, biography, birthday, deathday, placeOfBirth, knownForDepartment, profilePath, imdbId, combinedCredits, externalIds, translations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TmdbPersonReply) obj);
    }

    public final void serialize(Encoder encoder, TmdbPersonReply value) {
        // Both calls throw NullPointerException on null before the structure is opened.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // id is written unconditionally, because it is the one element declared non-optional in
        // the descriptor and has no default to compare with.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
        // Each string is skipped when it equals "" and the format does not request defaults, so a
        // person with an empty biography produces no biography key.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.biography, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.biography);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.birthday, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.birthday);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.deathday, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.deathday);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.placeOfBirth, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.placeOfBirth);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.knownForDepartment, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.knownForDepartment);
        }
        // For the nullable profile_path the default is null. It is written when non-null, or as an
        // explicit null when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.profilePath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.profilePath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.imdbId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, value.imdbId);
        }
        // Each nested object is compared by equals against a default instance built afresh on
        // every call, and the element is left out when they match.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.combinedCredits, new CombinedCredits())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, CombinedCreditsSerializer.INSTANCE, value.combinedCredits);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.externalIds, new TmdbExternalIds())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, TmdbExternalIdsSerializer.INSTANCE, value.externalIds);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.translations, new TmdbTranslations())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, TmdbTranslationsSerializer.INSTANCE, value.translations);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbPersonReply", INSTANCE, 12);
        // Passing false marks id as required; every other element below is added with true, making
        // it optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("biography", true);
        pluginGeneratedSerialDescriptor.addElement("birthday", true);
        pluginGeneratedSerialDescriptor.addElement("deathday", true);
        // Serial names carry the snake_case keys used on the wire, so renaming one changes which
        // key is read and written.
        pluginGeneratedSerialDescriptor.addElement("place_of_birth", true);
        pluginGeneratedSerialDescriptor.addElement("known_for_department", true);
        pluginGeneratedSerialDescriptor.addElement("profile_path", true);
        pluginGeneratedSerialDescriptor.addElement("imdb_id", true);
        pluginGeneratedSerialDescriptor.addElement("combined_credits", true);
        pluginGeneratedSerialDescriptor.addElement("external_ids", true);
        pluginGeneratedSerialDescriptor.addElement("translations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Writes and reads TmdbShowReply as a kotlinx.serialization structure of 33 indexed elements. The
 * static descriptor fixes the element names and their order. childSerializers, serialize and
 * deserialize must all use the same index for each property, and list elements take their
 * serializers from TmdbShowReply.LAZY_SERIALIZERS at those same indices. serialize always writes
 * id, and writes each other element only when it differs from its default or the encoder asks for
 * defaults. deserialize accepts elements in whatever order the decoder gives and records which
 * ones arrived in two bit masks, which it passes to the TmdbShowReply constructor with the values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class TmdbShowSerializer implements GeneratedSerializer {

    /**
     * Keeps no state besides the static descriptor, so this one instance serves every call.
     */
    public static final TmdbShowSerializer INSTANCE = new TmdbShowSerializer();
    /**
     * Built once in the static block; the order of addElement calls there defines every element
     * index used below.
     */
    private static final SerialDescriptor descriptor;

    private TmdbShowSerializer() {
    }

    static {
        // The count 33 must equal the number of addElement calls. INSTANCE is passed as the owning
        // serializer, so it must already be set when this block runs, and the field declaration
        // above comes first for that reason.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbShowReply", (GeneratedSerializer) INSTANCE, 33);
        // Only id is added with false (not optional), which makes it the one element a decoder
        // must find; the other 32 may be missing from the input.
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", true);
        serialDesc.addElement("original_name", true);
        serialDesc.addElement("tagline", true);
        serialDesc.addElement("overview", true);
        serialDesc.addElement("first_air_date", true);
        serialDesc.addElement("last_air_date", true);
        serialDesc.addElement("status", true);
        serialDesc.addElement("in_production", true);
        serialDesc.addElement("episode_run_time", true);
        serialDesc.addElement("last_episode_to_air", true);
        serialDesc.addElement("next_episode_to_air", true);
        serialDesc.addElement("number_of_seasons", true);
        serialDesc.addElement("number_of_episodes", true);
        serialDesc.addElement("vote_average", true);
        serialDesc.addElement("vote_count", true);
        serialDesc.addElement("genres", true);
        serialDesc.addElement("created_by", true);
        serialDesc.addElement("original_language", true);
        serialDesc.addElement("spoken_languages", true);
        serialDesc.addElement("production_countries", true);
        serialDesc.addElement("poster_path", true);
        serialDesc.addElement("homepage", true);
        serialDesc.addElement("production_companies", true);
        serialDesc.addElement("networks", true);
        serialDesc.addElement("seasons", true);
        serialDesc.addElement("credits", true);
        serialDesc.addElement("content_ratings", true);
        serialDesc.addElement("translations", true);
        serialDesc.addElement("videos", true);
        serialDesc.addElement("external_ids", true);
        serialDesc.addElement("keywords", true);
        // These names are the keys the format writes and matches, so this one must keep its slash
        // exactly as written.
        serialDesc.addElement("watch/providers", true);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value that is not a TmdbShowReply fails the cast
        // with ClassCastException.
        serialize(encoder, (TmdbShowReply) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lazy.getValue builds each list serializer on first use and returns the same instance
        // afterwards, so the slots read here match the ones serialize and deserialize use.
        Lazy[] lazySerializers = TmdbShowReply.LAZY_SERIALIZERS;
        // Slot i must hold the serializer for element i. Slots 10 to 13 and 21 are wrapped with
        // getNullable to match the nullable encode and decode calls for those elements; homepage
        // in slot 22 stays a plain string serializer.
        Object[] serializers = new KSerializer[33];
        serializers[0] = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = BooleanSerializer.INSTANCE;
        serializers[9] = lazySerializers[9].getValue();
        EpisodeSerializer episodeSerializer = EpisodeSerializer.INSTANCE;
        serializers[10] = BuiltinSerializersKt.getNullable(episodeSerializer);
        serializers[11] = BuiltinSerializersKt.getNullable(episodeSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[12] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[13] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[14] = DoubleSerializer.INSTANCE;
        serializers[15] = intSerializer;
        serializers[16] = lazySerializers[16].getValue();
        serializers[17] = lazySerializers[17].getValue();
        serializers[18] = stringSerializer;
        serializers[19] = lazySerializers[19].getValue();
        serializers[20] = lazySerializers[20].getValue();
        serializers[21] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[22] = stringSerializer;
        serializers[23] = lazySerializers[23].getValue();
        serializers[24] = lazySerializers[24].getValue();
        serializers[25] = lazySerializers[25].getValue();
        serializers[26] = TmdbCreditsSerializer.INSTANCE;
        serializers[27] = ContentRatingsSerializer.INSTANCE;
        serializers[28] = TmdbTranslationsSerializer.INSTANCE;
        serializers[29] = TmdbVideosSerializer.INSTANCE;
        serializers[30] = TmdbExternalIdsSerializer.INSTANCE;
        serializers[31] = TmdbKeywordsSerializer.INSTANCE;
        serializers[32] = TmdbWatchProvidersSerializer.INSTANCE;
        // The array is created as KSerializer[] even though its variable is Object[], so casting
        // it back succeeds.
        return (KSerializer[]) serializers;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // TmdbShowReply takes no type arguments, so the shared empty array is returned.
        return EmptyTypeArgs.SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, TmdbShowReply value) {
        SerialDescriptor serialDesc = descriptor;
        // Every element write below goes through this composite encoder; endStructure at the end
        // closes it.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = TmdbShowReply.LAZY_SERIALIZERS;

        // id is a required element, so it is written with no default check.
        compositeEncoder.encodeLongElement(serialDesc, 0, value.id);

        // Optional elements are written only when they differ from their defaults,
        // unless the encoder asks for defaults to be written too.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.encodeStringElement(serialDesc, 1, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.originalName, "")) {
            compositeEncoder.encodeStringElement(serialDesc, 2, value.originalName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.tagline, "")) {
            compositeEncoder.encodeStringElement(serialDesc, 3, value.tagline);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.overview, "")) {
            compositeEncoder.encodeStringElement(serialDesc, 4, value.overview);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.firstAirDate, "")) {
            compositeEncoder.encodeStringElement(serialDesc, 5, value.firstAirDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.lastAirDate, "")) {
            compositeEncoder.encodeStringElement(serialDesc, 6, value.lastAirDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.status, "")) {
            compositeEncoder.encodeStringElement(serialDesc, 7, value.status);
        }
        // The default for a boolean is false, so only true is written unless the encoder asks for
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 8) || value.inProduction) {
            compositeEncoder.encodeBooleanElement(serialDesc, 8, value.inProduction);
        }
        // The checks below compare each value against what is treated as its default: empty
        // string, false, EmptyList, null, 0 or a freshly built instance. A value equal to it
        // is skipped unless the encoder asks for defaults. A skipped element comes back from
        // deserialize with its mask bit clear.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDesc, 9);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The list comparison goes through Intrinsics.areEqual against EmptyList.INSTANCE. A
        // list counts as a default only when that comparison reports equal.
        if (encodeDefaults || !Intrinsics.areEqual(value.episodeRunTime, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 9, (KSerializer) lazySerializers[9].getValue(), value.episodeRunTime);
        }
        // Nullable elements use null as their default: a non-null episode is always written, and a
        // null one only when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 10) || value.lastEpisodeToAir != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 10, EpisodeSerializer.INSTANCE, value.lastEpisodeToAir);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 11) || value.nextEpisodeToAir != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 11, EpisodeSerializer.INSTANCE, value.nextEpisodeToAir);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 12) || value.numberOfSeasons != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, value.numberOfSeasons);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 13) || value.numberOfEpisodes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, value.numberOfEpisodes);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only
        // positive zero is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 14) || Double.compare(value.voteAverage, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(serialDesc, 14, value.voteAverage);
        }
        // Example: with voteCount 0 the element is left out, so reading the output back leaves bit
        // 0x8000 of the first mask clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 15) || value.voteCount != 0) {
            compositeEncoder.encodeIntElement(serialDesc, 15, value.voteCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(value.genres, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 16, (KSerializer) lazySerializers[16].getValue(), value.genres);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 17) || !Intrinsics.areEqual(value.createdBy, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 17, (KSerializer) lazySerializers[17].getValue(), value.createdBy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 18) || !Intrinsics.areEqual(value.originalLanguage, "")) {
            compositeEncoder.encodeStringElement(serialDesc, 18, value.originalLanguage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 19) || !Intrinsics.areEqual(value.spokenLanguages, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 19, (KSerializer) lazySerializers[19].getValue(), value.spokenLanguages);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual(value.productionCountries, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 20, (KSerializer) lazySerializers[20].getValue(), value.productionCountries);
        }
        // posterPath is the only string element whose default is null and not the empty string.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 21) || value.posterPath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, value.posterPath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 22) || !Intrinsics.areEqual(value.homepage, "")) {
            compositeEncoder.encodeStringElement(serialDesc, 22, value.homepage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 23) || !Intrinsics.areEqual(value.productionCompanies, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 23, (KSerializer) lazySerializers[23].getValue(), value.productionCompanies);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 24) || !Intrinsics.areEqual(value.networks, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 24, (KSerializer) lazySerializers[24].getValue(), value.networks);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 25) || !Intrinsics.areEqual(value.seasons, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 25, (KSerializer) lazySerializers[25].getValue(), value.seasons);
        }
        // Each of elements 26 to 32 builds a fresh default instance just for this comparison, so
        // whether the value is skipped depends on how that class defines equality.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 26) || !Intrinsics.areEqual(value.credits, new TmdbCredits())) {
            compositeEncoder.encodeSerializableElement(serialDesc, 26, TmdbCreditsSerializer.INSTANCE, value.credits);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 27) || !Intrinsics.areEqual(value.contentRatings, new ContentRatings())) {
            compositeEncoder.encodeSerializableElement(serialDesc, 27, ContentRatingsSerializer.INSTANCE, value.contentRatings);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 28) || !Intrinsics.areEqual(value.translations, new TmdbTranslations())) {
            compositeEncoder.encodeSerializableElement(serialDesc, 28, TmdbTranslationsSerializer.INSTANCE, value.translations);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 29) || !Intrinsics.areEqual(value.videos, new TmdbVideos())) {
            compositeEncoder.encodeSerializableElement(serialDesc, 29, TmdbVideosSerializer.INSTANCE, value.videos);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 30) || !Intrinsics.areEqual(value.externalIds, new TmdbExternalIds())) {
            compositeEncoder.encodeSerializableElement(serialDesc, 30, TmdbExternalIdsSerializer.INSTANCE, value.externalIds);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 31) || !Intrinsics.areEqual(value.keywords, new TmdbKeywords())) {
            compositeEncoder.encodeSerializableElement(serialDesc, 31, TmdbKeywordsSerializer.INSTANCE, value.keywords);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 32) || !Intrinsics.areEqual(value.watchProviders, new TmdbWatchProviders())) {
            compositeEncoder.encodeSerializableElement(serialDesc, 32, TmdbWatchProvidersSerializer.INSTANCE, value.watchProviders);
        }
        // Must come after the last element write; it closes the structure that beginStructure
        // opened.
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final TmdbShowReply deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        // The matching endStructure runs only after the loop ends without an exception.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Cleared when the decoder returns -1, the index meaning no more elements remain.
        boolean reading = true;
        Lazy[] lazySerializers = TmdbShowReply.LAZY_SERIALIZERS;
        boolean in_production = false;
        // Bits of presentMask (elements 0..31) and presentMask2 (element 32) record which elements were read.
        int presentMask2 = 0;
        // Primitives start at zero or false and every other value at null; an element that never
        // arrives reaches the constructor with this value and its mask bit clear.
        long id = 0;
        double vote_average = 0.0d;
        int vote_count = 0;
        int presentMask = 0;
        String name = null;
        String original_name = null;
        String tagline = null;
        String overview = null;
        String first_air_date = null;
        String last_air_date = null;
        String status = null;
        List first = null;
        Episode second = null;
        Episode third = null;
        Integer fourth = null;
        Integer fifth = null;
        List sixth = null;
        List seventh = null;
        String eighth = null;
        List ninth = null;
        List tenth = null;
        String eleventh = null;
        String twelfth = null;
        List thirteenth = null;
        List fourteenth = null;
        List fifteenth = null;
        TmdbCredits sixteenth = null;
        ContentRatings seventeenth = null;
        TmdbTranslations eighteenth = null;
        TmdbVideos nineteenth = null;
        TmdbExternalIds twentieth = null;
        TmdbKeywords twentyFirst = null;
        TmdbWatchProviders twentySecond = null;

        while (reading) {
            // Indices may arrive in any order and the same index may come more than once; a
            // repeated element overwrites the earlier value and sets the same bit again.
            final int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDesc);

            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDesc, 0);
                    presentMask |= 0x1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDesc, 1);
                    presentMask |= 0x2;
                    break;
                case 2:
                    original_name = compositeDecoder.decodeStringElement(serialDesc, 2);
                    presentMask |= 0x4;
                    break;
                case 3:
                    tagline = compositeDecoder.decodeStringElement(serialDesc, 3);
                    presentMask |= 0x8;
                    break;
                case 4:
                    overview = compositeDecoder.decodeStringElement(serialDesc, 4);
                    presentMask |= 0x10;
                    break;
                case 5:
                    first_air_date = compositeDecoder.decodeStringElement(serialDesc, 5);
                    presentMask |= 0x20;
                    break;
                case 6:
                    last_air_date = compositeDecoder.decodeStringElement(serialDesc, 6);
                    presentMask |= 0x40;
                    break;
                case 7:
                    status = compositeDecoder.decodeStringElement(serialDesc, 7);
                    presentMask |= 0x80;
                    break;
                case 8:
                    in_production = compositeDecoder.decodeBooleanElement(serialDesc, 8);
                    presentMask |= 0x100;
                    break;
                case 9:
                    // The current value is passed as the previous value, so a decoder that
                    // supports merging can combine a repeated element with what it read before; on
                    // the first read that value is null.
                    first = (List) compositeDecoder.decodeSerializableElement(serialDesc, 9, (KSerializer) lazySerializers[9].getValue(), first);
                    presentMask |= 0x200;
                    break;
                case 10:
                    // A present element can still decode to null here. A null value with its bit
                    // set therefore means an explicit null, and a null value with its bit clear
                    // means the element was absent.
                    second = (Episode) compositeDecoder.decodeNullableSerializableElement(serialDesc, 10, EpisodeSerializer.INSTANCE, second);
                    presentMask |= 0x400;
                    break;
                case 11:
                    third = (Episode) compositeDecoder.decodeNullableSerializableElement(serialDesc, 11, EpisodeSerializer.INSTANCE, third);
                    presentMask |= 0x800;
                    break;
                case 12:
                    fourth = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, fourth);
                    presentMask |= 0x1000;
                    break;
                case 13:
                    fifth = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, fifth);
                    presentMask |= 0x2000;
                    break;
                case 14:
                    vote_average = compositeDecoder.decodeDoubleElement(serialDesc, 14);
                    presentMask |= 0x4000;
                    break;
                case 15:
                    vote_count = compositeDecoder.decodeIntElement(serialDesc, 15);
                    presentMask |= 0x8000;
                    break;
                case 16:
                    sixth = (List) compositeDecoder.decodeSerializableElement(serialDesc, 16, (KSerializer) lazySerializers[16].getValue(), sixth);
                    presentMask |= 0x10000;
                    break;
                case 17:
                    seventh = (List) compositeDecoder.decodeSerializableElement(serialDesc, 17, (KSerializer) lazySerializers[17].getValue(), seventh);
                    presentMask |= 0x20000;
                    break;
                case 18:
                    eighth = compositeDecoder.decodeStringElement(serialDesc, 18);
                    presentMask |= 0x40000;
                    break;
                case 19:
                    ninth = (List) compositeDecoder.decodeSerializableElement(serialDesc, 19, (KSerializer) lazySerializers[19].getValue(), ninth);
                    presentMask |= 0x80000;
                    break;
                case 20:
                    tenth = (List) compositeDecoder.decodeSerializableElement(serialDesc, 20, (KSerializer) lazySerializers[20].getValue(), tenth);
                    presentMask |= 0x100000;
                    break;
                case 21:
                    eleventh = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, eleventh);
                    presentMask |= 0x200000;
                    break;
                case 22:
                    twelfth = compositeDecoder.decodeStringElement(serialDesc, 22);
                    presentMask |= 0x400000;
                    break;
                case 23:
                    thirteenth = (List) compositeDecoder.decodeSerializableElement(serialDesc, 23, (KSerializer) lazySerializers[23].getValue(), thirteenth);
                    presentMask |= 0x800000;
                    break;
                case 24:
                    fourteenth = (List) compositeDecoder.decodeSerializableElement(serialDesc, 24, (KSerializer) lazySerializers[24].getValue(), fourteenth);
                    presentMask |= 0x1000000;
                    break;
                case 25:
                    fifteenth = (List) compositeDecoder.decodeSerializableElement(serialDesc, 25, (KSerializer) lazySerializers[25].getValue(), fifteenth);
                    presentMask |= 0x2000000;
                    break;
                case 26:
                    sixteenth = (TmdbCredits) compositeDecoder.decodeSerializableElement(serialDesc, 26, TmdbCreditsSerializer.INSTANCE, sixteenth);
                    presentMask |= 0x4000000;
                    break;
                case 27:
                    seventeenth = (ContentRatings) compositeDecoder.decodeSerializableElement(serialDesc, 27, ContentRatingsSerializer.INSTANCE, seventeenth);
                    presentMask |= 0x8000000;
                    break;
                case 28:
                    eighteenth = (TmdbTranslations) compositeDecoder.decodeSerializableElement(serialDesc, 28, TmdbTranslationsSerializer.INSTANCE, eighteenth);
                    presentMask |= 0x10000000;
                    break;
                case 29:
                    nineteenth = (TmdbVideos) compositeDecoder.decodeSerializableElement(serialDesc, 29, TmdbVideosSerializer.INSTANCE, nineteenth);
                    presentMask |= 0x20000000;
                    break;
                case 30:
                    twentieth = (TmdbExternalIds) compositeDecoder.decodeSerializableElement(serialDesc, 30, TmdbExternalIdsSerializer.INSTANCE, twentieth);
                    presentMask |= 0x40000000;
                    break;
                case 31:
                    twentyFirst = (TmdbKeywords) compositeDecoder.decodeSerializableElement(serialDesc, 31, TmdbKeywordsSerializer.INSTANCE, twentyFirst);
                    // Bit 31 is the int sign bit, so presentMask turns negative once element 31 is
                    // read; element 32 has no bit left here and uses the second mask.
                    presentMask |= 0x80000000;
                    break;
                case 32:
                    twentySecond = (TmdbWatchProviders) compositeDecoder.decodeSerializableElement(serialDesc, 32, TmdbWatchProvidersSerializer.INSTANCE, twentySecond);
                    // A plain assignment is enough because element 32 is the only bit this mask
                    // carries.
                    presentMask2 = 1;
                    break;
                default:
                    // An index outside 0 to 32, other than -1, stops decoding with
                    // UnknownFieldException, and endStructure is then never reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        compositeDecoder.endStructure(serialDesc);
        // The masks come first, then all 33 values in element order; the locals named first to
        // twentySecond hold elements 9 to 32. Example: input with only id and name yields
        // presentMask 0x3 and presentMask2 0.
        return new TmdbShowReply(presentMask, presentMask2, id, name, original_name, tagline, overview, first_air_date, last_air_date, status, in_production, first, second, third, fourth, fifth, vote_average, vote_count, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth, nineteenth, twentieth, twentyFirst, twentySecond);
    }
}

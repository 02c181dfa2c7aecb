/*
 * Converts TmdbMovieReply objects to and from a kotlinx.serialization format through a 28-element
 * descriptor whose element order fixes the index of each field. The static block builds that
 * descriptor once, and childSerializers, deserialize and serialize all address elements by the
 * same indices, so adding, removing or reordering a field means changing all four places together.
 * Decoding reads elements in whatever order the input gives and records each index it sees as a
 * bit in a mask that goes to the TmdbMovieReply constructor. Encoding always writes id, and writes
 * any other field only when the encoder asks for defaults or the value differs from its default.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TmdbMovieReplySerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * builder receives it as its owning serializer; moving this line below the block would hand
     * the builder null.
     */
    public static final TmdbMovieReplySerializer INSTANCE = new TmdbMovieReplySerializer();
    /**
     * Shared by getDescriptor, deserialize and serialize, and the single source of element names
     * and indices for all of them.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder =
                new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbMovieReply", INSTANCE, 28);
        // Only id is registered as non-optional (false); every other element is optional, which
        // matches serialize always writing id but skipping the others when they hold their
        // default.
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("title", true);
        descriptorBuilder.addElement("original_title", true);
        descriptorBuilder.addElement("tagline", true);
        descriptorBuilder.addElement("overview", true);
        descriptorBuilder.addElement("release_date", true);
        descriptorBuilder.addElement("runtime", true);
        descriptorBuilder.addElement("vote_average", true);
        descriptorBuilder.addElement("vote_count", true);
        descriptorBuilder.addElement("genres", true);
        descriptorBuilder.addElement("original_language", true);
        descriptorBuilder.addElement("spoken_languages", true);
        descriptorBuilder.addElement("production_countries", true);
        descriptorBuilder.addElement("poster_path", true);
        descriptorBuilder.addElement("imdb_id", true);
        descriptorBuilder.addElement("homepage", true);
        descriptorBuilder.addElement("status", true);
        descriptorBuilder.addElement("budget", true);
        descriptorBuilder.addElement("revenue", true);
        descriptorBuilder.addElement("belongs_to_collection", true);
        descriptorBuilder.addElement("production_companies", true);
        descriptorBuilder.addElement("credits", true);
        descriptorBuilder.addElement("release_dates", true);
        descriptorBuilder.addElement("translations", true);
        descriptorBuilder.addElement("videos", true);
        descriptorBuilder.addElement("external_ids", true);
        descriptorBuilder.addElement("keywords", true);
        // The slash is part of the key name and is used as-is for index 27.
        descriptorBuilder.addElement("watch/providers", true);
        // The builder itself serves as the descriptor once all 28 elements are added.
        descriptor = descriptorBuilder;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private TmdbMovieReplySerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 9, 11, 12 and 20 are the list elements. Their serializers come from
        // TmdbMovieReply.childSerializers, and deserialize and serialize read the same slots.
        Lazy[] lazySerializers = TmdbMovieReply.childSerializers;
        Object[] array = new KSerializer[28];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        array[0] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        array[1] = stringSerializer;
        array[2] = stringSerializer;
        array[3] = stringSerializer;
        array[4] = stringSerializer;
        array[5] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indices 6, 13 and 19 are wrapped as nullable, matching the
        // decodeNullableSerializableElement and encodeNullableSerializableElement calls for those
        // indices; every other slot is non-nullable.
        array[6] = BuiltinSerializersKt.getNullable(intSerializer);
        array[7] = DoubleSerializer.INSTANCE;
        array[8] = intSerializer;
        array[9] = lazySerializers[9].getValue();
        array[10] = stringSerializer;
        array[11] = lazySerializers[11].getValue();
        array[12] = lazySerializers[12].getValue();
        array[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        array[14] = stringSerializer;
        array[15] = stringSerializer;
        array[16] = stringSerializer;
        array[17] = longSerializer;
        array[18] = longSerializer;
        array[19] = BuiltinSerializersKt.getNullable(TmdbNamedSerializer.INSTANCE);
        array[20] = lazySerializers[20].getValue();
        array[21] = TmdbCreditsSerializer.INSTANCE;
        array[22] = TmdbReleaseDatesSerializer.INSTANCE;
        array[23] = TmdbTranslationsSerializer.INSTANCE;
        array[24] = TmdbVideosSerializer.INSTANCE;
        array[25] = TmdbExternalIdsSerializer.INSTANCE;
        array[26] = TmdbKeywordsSerializer.INSTANCE;
        array[27] = TmdbWatchProvidersSerializer.INSTANCE;
        return (KSerializer[]) array;
    }

    @Override
    public final TmdbMovieReply deserialize(Decoder decoder) {
        // Throws NullPointerException at once on a null decoder, before any structure is opened.
        decoder.getClass();
        SerialDescriptor descriptor = TmdbMovieReplySerializer.descriptor;
        // Every element read goes through this composite decoder, which stays open until the
        // endStructure call after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = TmdbMovieReply.childSerializers;
        // Locals start at 0, 0.0 or null; a field absent from the input keeps that starting value,
        // and only the mask i shows whether it was actually read.
        long id = 0L;
        long budget = 0L;
        long revenue = 0L;
        double voteAverage = 0.0;
        TmdbCredits credits = null;
        List productionCompanies = null;
        TmdbNamed belongsToCollection = null;
        TmdbReleaseDates releaseDates = null;
        TmdbWatchProviders watchProviders = null;
        String posterPath = null;
        List genres = null;
        List spokenLanguages = null;
        List productionCountries = null;
        // Bit n of i is set when element n is read, e.g. input with only id, title and runtime
        // gives 1|2|64 = 67, and input with all 28 elements gives 2^28 - 1 = 268435455.
        int i = 0;
        TmdbTranslations translations = null;
        TmdbVideos videos = null;
        TmdbExternalIds externalIds = null;
        TmdbKeywords keywords = null;
        String tagline = null;
        String overview = null;
        String releaseDate = null;
        int voteCount = 0;
        String originalLanguage = null;
        boolean decoding = true;
        String imdbId = null;
        String homepage = null;
        String status = null;
        String title = null;
        String originalTitle = null;
        Integer runtime = null;
        while (decoding) {
            // Yields the index of the next element in input order, or -1 when the object has no
            // more elements, so fields may arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop; elements never reached keep their starting values and their
                // mask bits stay clear.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated key is simply read again: the later value replaces the earlier
                    // one and the already-set bit stays set.
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    originalTitle = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    tagline = beginStructure.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    overview = beginStructure.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    releaseDate = beginStructure.decodeStringElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // runtime is nullable, so an explicit null in the input still sets bit 64 and
                    // differs from an absent runtime only through the mask; the current value is
                    // passed as the previous one.
                    runtime = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, runtime);
                    i |= 64;
                    break;
                case 7:
                    voteAverage = beginStructure.decodeDoubleElement(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    voteCount = beginStructure.decodeIntElement(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    // The list serializer is taken from the lazy array on each read, and the
                    // current genres is passed as the previous value so a decoder that supports it
                    // may merge a repeated element into it.
                    genres = (List) beginStructure.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), genres);
                    i |= 512;
                    break;
                case 10:
                    originalLanguage = beginStructure.decodeStringElement(descriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    spokenLanguages = (List) beginStructure.decodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), spokenLanguages);
                    i |= 2048;
                    break;
                case 12:
                    productionCountries = (List) beginStructure.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), productionCountries);
                    i |= 4096;
                    break;
                case 13:
                    // posterPath, like runtime and the collection at 19, accepts null; the plain
                    // string elements use decodeStringElement and do not.
                    posterPath = (String) beginStructure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, posterPath);
                    i |= 8192;
                    break;
                case 14:
                    imdbId = beginStructure.decodeStringElement(descriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    homepage = beginStructure.decodeStringElement(descriptor, 15);
                    i |= 32768;
                    break;
                case 16:
                    status = beginStructure.decodeStringElement(descriptor, 16);
                    i |= 65536;
                    break;
                case 17:
                    budget = beginStructure.decodeLongElement(descriptor, 17);
                    i |= 131072;
                    break;
                case 18:
                    revenue = beginStructure.decodeLongElement(descriptor, 18);
                    i |= 262144;
                    break;
                case 19:
                    belongsToCollection = (TmdbNamed) beginStructure.decodeNullableSerializableElement(descriptor, 19, TmdbNamedSerializer.INSTANCE, belongsToCollection);
                    i |= 524288;
                    break;
                case 20:
                    productionCompanies = (List) beginStructure.decodeSerializableElement(descriptor, 20, (KSerializer) lazySerializers[20].getValue(), productionCompanies);
                    i |= 1048576;
                    break;
                case 21:
                    // Nested objects use their own singleton serializers, again passing the
                    // current value as the previous one.
                    credits = (TmdbCredits) beginStructure.decodeSerializableElement(descriptor, 21, TmdbCreditsSerializer.INSTANCE, credits);
                    i |= 2097152;
                    break;
                case 22:
                    releaseDates = (TmdbReleaseDates) beginStructure.decodeSerializableElement(descriptor, 22, TmdbReleaseDatesSerializer.INSTANCE, releaseDates);
                    i |= 4194304;
                    break;
                case 23:
                    translations = (TmdbTranslations) beginStructure.decodeSerializableElement(descriptor, 23, TmdbTranslationsSerializer.INSTANCE, translations);
                    i |= 8388608;
                    break;
                case 24:
                    videos = (TmdbVideos) beginStructure.decodeSerializableElement(descriptor, 24, TmdbVideosSerializer.INSTANCE, videos);
                    i |= 16777216;
                    break;
                case 25:
                    externalIds = (TmdbExternalIds) beginStructure.decodeSerializableElement(descriptor, 25, TmdbExternalIdsSerializer.INSTANCE, externalIds);
                    i |= 33554432;
                    break;
                case 26:
                    keywords = (TmdbKeywords) beginStructure.decodeSerializableElement(descriptor, 26, TmdbKeywordsSerializer.INSTANCE, keywords);
                    i |= 67108864;
                    break;
                case 27:
                    watchProviders = (TmdbWatchProviders) beginStructure.decodeSerializableElement(descriptor, 27, TmdbWatchProvidersSerializer.INSTANCE, watchProviders);
                    i |= 134217728;
                    break;
                // An unknown index throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the composite read opened by beginStructure and must come after the
        // loop, once the -1 index has been seen.
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the 28 values in descriptor order; for each clear bit the
        // matching argument is the loop's starting value.
        return new TmdbMovieReply(i, id, title, originalTitle, tagline, overview, releaseDate, runtime, voteAverage, voteCount, genres, originalLanguage, spokenLanguages, productionCountries, posterPath, imdbId, homepage, status, budget, revenue, belongsToCollection, productionCompanies, credits, releaseDates, translations, videos, externalIds, keywords, watchProviders);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor instance serves both directions, so an index written by serialize is
        // read back as the same field by deserialize.
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge from the untyped interface method; an argument that is not a TmdbMovieReply fails
        // here with ClassCastException.
        serialize(encoder, (TmdbMovieReply) obj);
    }

    public final void serialize(Encoder encoder, TmdbMovieReply value) {
        // Fails with NullPointerException on a null encoder or value before anything is written.
        encoder.getClass();
        value.getClass();
        TmdbWatchProviders watchProviders = value.watchProviders;
        TmdbKeywords keywords = value.keywords;
        TmdbExternalIds externalIds = value.externalIds;
        TmdbVideos videos = value.videos;
        TmdbTranslations translations = value.translations;
        TmdbReleaseDates releaseDates = value.releaseDates;
        TmdbCredits credits = value.credits;
        List productionCompanies = value.productionCompanies;
        TmdbNamed belongsToCollection = value.collection;
        long revenue = value.revenue;
        long budget = value.budget;
        String status = value.status;
        String homepage = value.homepage;
        String imdbId = value.imdbId;
        String posterPath = value.posterPath;
        List productionCountries = value.productionCountries;
        List spokenLanguages = value.spokenLanguages;
        String originalLanguage = value.originalLanguage;
        List genres = value.genres;
        int voteCount = value.voteCount;
        SerialDescriptor descriptor = TmdbMovieReplySerializer.descriptor;
        // All writes between this beginStructure and the endStructure at the end form one object,
        // and they follow descriptor order from index 0 to 27.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = TmdbMovieReply.childSerializers;
        long id = value.id;
        double voteAverage = value.voteAverage;
        Integer runtime = value.runtime;
        String releaseDate = value.releaseDate;
        String overview = value.overview;
        String tagline = value.tagline;
        String originalTitle = value.originalTitle;
        String title = value.title;
        // id is written unconditionally because it is the one non-optional element.
        beginStructure.encodeLongElement(descriptor, 0, id);
        // shouldEncodeElementDefault reflects the encoder's settings; when it is false, a string
        // is written only if it differs from "", e.g. a title of "" is omitted and decoding that
        // output leaves bit 2 clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
            beginStructure.encodeStringElement(descriptor, 1, title);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(originalTitle, "")) {
            beginStructure.encodeStringElement(descriptor, 2, originalTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(tagline, "")) {
            beginStructure.encodeStringElement(descriptor, 3, tagline);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(overview, "")) {
            beginStructure.encodeStringElement(descriptor, 4, overview);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(releaseDate, "")) {
            beginStructure.encodeStringElement(descriptor, 5, releaseDate);
        }
        // Nullable fields treat null as their default, so a null runtime is written only when the
        // encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || runtime != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, runtime);
        }
        // Double.compare is used instead of !=, so -0.0 counts as different from 0.0 and is
        // written, while +0.0 is skipped unless defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || Double.compare(voteAverage, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 7, voteAverage);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || voteCount != 0) {
            beginStructure.encodeIntElement(descriptor, 8, voteCount);
        }
        // areEqual calls genres.equals(EmptyList.INSTANCE), and List equality compares contents,
        // so any empty List counts as the default and is skipped, not only EmptyList itself.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(genres, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), genres);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(originalLanguage, "")) {
            beginStructure.encodeStringElement(descriptor, 10, originalLanguage);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(spokenLanguages, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), spokenLanguages);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(productionCountries, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), productionCountries);
        }
        // posterPath is skipped when null, not when empty, unlike the plain string fields.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || posterPath != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, posterPath);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(imdbId, "")) {
            beginStructure.encodeStringElement(descriptor, 14, imdbId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(homepage, "")) {
            beginStructure.encodeStringElement(descriptor, 15, homepage);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(status, "")) {
            beginStructure.encodeStringElement(descriptor, 16, status);
        }
        // budget and revenue are skipped when 0, so a real zero is not written unless defaults are
        // encoded, and reads back as the 0 starting value.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || budget != 0) {
            beginStructure.encodeLongElement(descriptor, 17, budget);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || revenue != 0) {
            beginStructure.encodeLongElement(descriptor, 18, revenue);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 19) || belongsToCollection != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 19, TmdbNamedSerializer.INSTANCE, belongsToCollection);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(productionCompanies, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 20, (KSerializer) lazySerializers[20].getValue(), productionCompanies);
        }
        // Nested objects are compared against a freshly constructed instance, so whether they are
        // skipped depends on each class's equals, and every call allocates one such default object
        // per check.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(credits, new TmdbCredits())) {
            beginStructure.encodeSerializableElement(descriptor, 21, TmdbCreditsSerializer.INSTANCE, credits);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(releaseDates, new TmdbReleaseDates())) {
            beginStructure.encodeSerializableElement(descriptor, 22, TmdbReleaseDatesSerializer.INSTANCE, releaseDates);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(translations, new TmdbTranslations())) {
            beginStructure.encodeSerializableElement(descriptor, 23, TmdbTranslationsSerializer.INSTANCE, translations);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 24) || !Intrinsics.areEqual(videos, new TmdbVideos())) {
            beginStructure.encodeSerializableElement(descriptor, 24, TmdbVideosSerializer.INSTANCE, videos);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 25) || !Intrinsics.areEqual(externalIds, new TmdbExternalIds())) {
            beginStructure.encodeSerializableElement(descriptor, 25, TmdbExternalIdsSerializer.INSTANCE, externalIds);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 26) || !Intrinsics.areEqual(keywords, new TmdbKeywords())) {
            beginStructure.encodeSerializableElement(descriptor, 26, TmdbKeywordsSerializer.INSTANCE, keywords);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 27) || !Intrinsics.areEqual(watchProviders, new TmdbWatchProviders())) {
            beginStructure.encodeSerializableElement(descriptor, 27, TmdbWatchProvidersSerializer.INSTANCE, watchProviders);
        }
        // Pairs with the beginStructure call above and must be the last call on the composite
        // encoder.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared EmptyTypeArgs array, so no new array is allocated per call.
        return EmptyTypeArgs.serializers;
    }
}

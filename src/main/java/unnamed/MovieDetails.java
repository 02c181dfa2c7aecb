/*
 * Holds one title's full detail record, a movie or a show, as immutable public fields that
 * kotlinx.serialization writes and reads and that MediaExtensions and DetailWidgets read. Two
 * constructors fill it. In the mask-checked one, which reports absent fields against
 * MovieDetailsSerializer's descriptor, a set bit in lowMask or highMask means the field was read.
 * In the defaults one, a set bit in mask1 or mask2 means the argument is replaced by its default.
 * Both map field n, counted from 0 in declaration order, to bit n of the low mask for n below 32
 * and to bit n minus 32 of the high mask otherwise; equals, hashCode and toString walk the same 37
 * fields in that order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Only tmdbId, kind and title are required. Every other field has a default that the constructors
 * fill in when the value is absent: empty text, an empty list or null.
 */
@Serializable
public final class MovieDetails {
    /**
     * Holds one lazily built serializer per field slot, indexed in field order: slot 1 kind, 11
     * genres, 13 creditNames, 15 countries, 19 cast, 30 productionCompanies, 31 networks, 32
     * seasons and 35 keywords, with null in the other slots of the 37. PUBLICATION mode lets
     * concurrent first reads each run a lambda and keeps the first value stored, so the lambdas
     * should stay free of side effects. Adding, removing or reordering a field means shifting
     * these slots so the indexes still match the fields.
     */
    public static final Lazy[] childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.fendato.domain.model.MovieKind", MediaType.values())),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(CastItem.Companion.serializer())),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(LogoItem.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(LogoItem.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(SeasonItem.Companion.serializer())),
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            null};
    /**
     * The TMDB id. With kind it forms MediaExtensions.key ("MOVIE:550"), which is coarser than
     * equals: two records with the same key but any other differing field are unequal here.
     */
    public final long tmdbId;
    /**
     * Movie or show, required as mask bit 2 and serialized through the enum serializer in slot 1,
     * which is built from MediaType.values().
     */
    public final MediaType kind;
    public final String title;
    /**
     * Text that DetailWidgets.yearLabel returns. It defaults to "" when absent, so yearLabel's
     * null comes only from a null passed in with the field marked present, or with its default bit
     * clear in the second constructor.
     */
    public final String yearText;
    public final String tagline;
    /**
     * Tagline, overview and ageRating default to "", so an absent value reads as empty text and
     * not as null.
     */
    public final String overview;
    /**
     * Runtime, season count and episode count are boxed and default to null rather than 0, so an
     * absent count stays distinct from a count of zero.
     */
    public final Integer runtimeMinutes;
    public final Integer seasonCount;
    public final Integer episodeCount;
    public final String ageRating;
    /**
     * The rating is null when absent, never a default of 0.0.
     */
    public final Double tmdbRating;
    /**
     * genres, creditNames and countries are raw Lists of strings, using the String list serializer
     * in slots 11, 13 and 15, and each defaults to an empty list, not null.
     */
    public final List genres;
    public final String creditLabel;
    public final List creditNames;
    public final String language;
    public final List countries;
    /**
     * A nullable kotlinx.datetime date that defaults to null, unlike the text fields, which
     * default to "".
     */
    public final LocalDate releaseDate;
    /**
     * posterUrl and posterFilePath both default to null, and nothing in this class ties one to the
     * other.
     */
    public final String posterUrl;
    public final String posterFilePath;
    public final List cast;
    /**
     * The trailer, null when absent. SelectedVideo takes its key and name from a MovieTrailer.
     */
    public final MovieTrailer trailer;
    /**
     * imdbId, homepage, the three social handles and collectionName all default to "" rather than
     * null.
     */
    public final String imdbId;
    public final String homepage;
    public final String instagramHandle;
    public final String facebookHandle;
    public final String xHandle;
    public final String collectionName;
    /**
     * Budget and revenue are nullable whole dollars that NumberFormatting.compact can turn into
     * text. For example, 1,500,000 with one decimal reaches the million scale, divides to 1.5 and
     * gives "1.5M".
     */
    public final Long budgetDollars;
    public final Long revenueDollars;
    /**
     * productionStatus defaults to "" like the other text fields.
     */
    public final String productionStatus;
    /**
     * productionCompanies and networks are lists of LogoItem, held in slots 30 and 31, and both
     * default to empty.
     */
    public final List productionCompanies;
    public final List networks;
    /**
     * A SeasonItem list in slot 32. As field 32 it is the first field past the low mask's 32 bits,
     * so its presence bit is highMask bit 1.
     */
    public final List seasons;
    /**
     * The next and last episode are null when absent and use high-mask bits 2 and 4.
     */
    public final MovieEpisodeSummary nextEpisode;
    public final MovieEpisodeSummary lastEpisode;
    /**
     * A list of strings in slot 35, high-mask bit 8, that defaults to empty.
     */
    public final List keywords;
    /**
     * The provider groups that MediaExtensions.allProviders joins as stream, rent, then buy. This
     * is null when absent (high-mask bit 16), and allProviders takes a non-null value, so callers
     * must check for null first.
     */
    public final MovieWatchProviders watchProviders;

    /**
     * Builds a record from decoded input, where lowMask and highMask carry one presence bit per
     * field. A clear bit gives the field its default and ignores the argument, while a set bit
     * keeps the argument exactly as passed, null included.
     */
    public MovieDetails(int lowMask, int highMask, long tmdbId, MediaType kind, String title, String yearText, String tagline, String overview, Integer runtimeMinutes, Integer seasonCount, Integer episodeCount, String ageRating, Double tmdbRating, List genres, String creditLabel, List creditNames, String language, List countries, LocalDate releaseDate, String posterUrl, String posterFilePath, List cast, MovieTrailer trailer, String imdbId, String homepage, String instagramHandle, String facebookHandle, String xHandle, String collectionName, Long budgetDollars, Long revenueDollars, String productionStatus, List productionCompanies, List networks, List seasons, MovieEpisodeSummary nextEpisode, MovieEpisodeSummary lastEpisode, List keywords, MovieWatchProviders watchProviders) {
        // tmdbId, kind and title are bits 1, 2 and 4. Unless all three are set, a missing-field
        // exception is thrown before any field is assigned. For example, lowMask 5 leaves kind
        // absent, 5 & 7 is 5 rather than 7, so it throws.
        if (7 != (lowMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(lowMask, 7, MovieDetailsSerializer.INSTANCE.getDescriptor());
        }
        this.tmdbId = tmdbId;
        this.kind = kind;
        this.title = title;
        // For example, lowMask 15 (7 plus 8) keeps yearText as passed, and because bit 16 is
        // clear, tagline becomes "" whatever was passed.
        if ((lowMask & 8) == 0) {
            this.yearText = "";
        } else {
            this.yearText = yearText;
        }
        if ((lowMask & 16) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((lowMask & 32) == 0) {
            this.overview = "";
        } else {
            this.overview = overview;
        }
        if ((lowMask & 64) == 0) {
            this.runtimeMinutes = null;
        } else {
            this.runtimeMinutes = runtimeMinutes;
        }
        if ((lowMask & 128) == 0) {
            this.seasonCount = null;
        } else {
            this.seasonCount = seasonCount;
        }
        if ((lowMask & 256) == 0) {
            this.episodeCount = null;
        } else {
            this.episodeCount = episodeCount;
        }
        if ((lowMask & 512) == 0) {
            this.ageRating = "";
        } else {
            this.ageRating = ageRating;
        }
        if ((lowMask & 1024) == 0) {
            this.tmdbRating = null;
        } else {
            this.tmdbRating = tmdbRating;
        }
        if ((lowMask & 2048) == 0) {
            this.genres = CollectionsKt.emptyList();
        } else {
            this.genres = genres;
        }
        if ((lowMask & 4096) == 0) {
            this.creditLabel = "";
        } else {
            this.creditLabel = creditLabel;
        }
        if ((lowMask & 8192) == 0) {
            this.creditNames = CollectionsKt.emptyList();
        } else {
            this.creditNames = creditNames;
        }
        if ((lowMask & 16384) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        if ((lowMask & 32768) == 0) {
            this.countries = CollectionsKt.emptyList();
        } else {
            this.countries = countries;
        }
        if ((lowMask & 65536) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((lowMask & 131072) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((lowMask & 262144) == 0) {
            this.posterFilePath = null;
        } else {
            this.posterFilePath = posterFilePath;
        }
        if ((lowMask & 524288) == 0) {
            this.cast = CollectionsKt.emptyList();
        } else {
            this.cast = cast;
        }
        if ((lowMask & 1048576) == 0) {
            this.trailer = null;
        } else {
            this.trailer = trailer;
        }
        if ((lowMask & 2097152) == 0) {
            this.imdbId = "";
        } else {
            this.imdbId = imdbId;
        }
        if ((lowMask & 4194304) == 0) {
            this.homepage = "";
        } else {
            this.homepage = homepage;
        }
        if ((lowMask & 8388608) == 0) {
            this.instagramHandle = "";
        } else {
            this.instagramHandle = instagramHandle;
        }
        if ((lowMask & 16777216) == 0) {
            this.facebookHandle = "";
        } else {
            this.facebookHandle = facebookHandle;
        }
        if ((lowMask & 33554432) == 0) {
            this.xHandle = "";
        } else {
            this.xHandle = xHandle;
        }
        if ((lowMask & 67108864) == 0) {
            this.collectionName = "";
        } else {
            this.collectionName = collectionName;
        }
        if ((lowMask & 134217728) == 0) {
            this.budgetDollars = null;
        } else {
            this.budgetDollars = budgetDollars;
        }
        if ((lowMask & 268435456) == 0) {
            this.revenueDollars = null;
        } else {
            this.revenueDollars = revenueDollars;
        }
        if ((lowMask & 536870912) == 0) {
            this.productionStatus = "";
        } else {
            this.productionStatus = productionStatus;
        }
        if ((lowMask & 1073741824) == 0) {
            this.productionCompanies = CollectionsKt.emptyList();
        } else {
            this.productionCompanies = productionCompanies;
        }
        // 0x80000000 is the int sign bit, bit 31, for networks, the last field that fits the low
        // mask. The comparison with 0 works even though the constant is negative.
        if ((lowMask & 0x80000000) == 0) {
            this.networks = CollectionsKt.emptyList();
        } else {
            this.networks = networks;
        }
        // Fields after the 32nd move to highMask and count again from bit 1: seasons is field 32,
        // so bit 1, and watchProviders is field 36, so bit 16.
        if ((highMask & 1) == 0) {
            this.seasons = CollectionsKt.emptyList();
        } else {
            this.seasons = seasons;
        }
        if ((highMask & 2) == 0) {
            this.nextEpisode = null;
        } else {
            this.nextEpisode = nextEpisode;
        }
        if ((highMask & 4) == 0) {
            this.lastEpisode = null;
        } else {
            this.lastEpisode = lastEpisode;
        }
        if ((highMask & 8) == 0) {
            this.keywords = CollectionsKt.emptyList();
        } else {
            this.keywords = keywords;
        }
        if ((highMask & 16) == 0) {
            this.watchProviders = null;
        } else {
            this.watchProviders = watchProviders;
        }
    }

    /**
     * Builds a record from arguments plus default masks. Here a set bit in mask1 or mask2 means
     * the default replaces the argument, the opposite sense from the constructor above. tmdbId,
     * kind and title have no bit, are always taken as passed, and get no missing-field check.
     */
    public MovieDetails(long tmdbId, MediaType kind, String title, String yearText, String tagline, String overview, Integer runtimeMinutes, Integer seasonCount, Integer episodeCount, String ageRating, Double tmdbRating, List genres, String creditLabel, List creditNames, String language, List countries, LocalDate releaseDate, String posterUrl, String posterFilePath, List cast, MovieTrailer trailer, String imdbId, String homepage, String instagramHandle, String facebookHandle, String xHandle, String collectionName, Long budgetDollars, Long revenueDollars, String productionStatus, List productionCompanies, List networks, List seasons, MovieEpisodeSummary nextEpisode, MovieEpisodeSummary lastEpisode, List keywords, MovieWatchProviders watchProviders, int mask1, int mask2) {
        this.tmdbId = tmdbId;
        this.kind = kind;
        this.title = title;
        // For example, mask1 8 with yearText "2019" still gives "", while mask1 0 keeps "2019".
        // The same bit values pick the same fields as in the constructor above.
        this.yearText = (mask1 & 8) != 0 ? "" : yearText;
        this.tagline = (mask1 & 16) != 0 ? "" : tagline;
        this.overview = (mask1 & 32) != 0 ? "" : overview;
        this.runtimeMinutes = (mask1 & 64) != 0 ? null : runtimeMinutes;
        this.seasonCount = (mask1 & 128) != 0 ? null : seasonCount;
        this.episodeCount = (mask1 & 256) != 0 ? null : episodeCount;
        this.ageRating = (mask1 & 512) != 0 ? "" : ageRating;
        this.tmdbRating = (mask1 & 1024) != 0 ? null : tmdbRating;
        this.genres = (mask1 & 2048) != 0 ? CollectionsKt.emptyList() : genres;
        this.creditLabel = (mask1 & 4096) != 0 ? "" : creditLabel;
        this.creditNames = (mask1 & 8192) != 0 ? CollectionsKt.emptyList() : creditNames;
        this.language = (mask1 & 16384) != 0 ? "" : language;
        this.countries = (mask1 & 32768) != 0 ? CollectionsKt.emptyList() : countries;
        this.releaseDate = (mask1 & 65536) != 0 ? null : releaseDate;
        this.posterUrl = (mask1 & 131072) != 0 ? null : posterUrl;
        this.posterFilePath = (mask1 & 262144) != 0 ? null : posterFilePath;
        this.cast = (mask1 & 524288) != 0 ? CollectionsKt.emptyList() : cast;
        this.trailer = (mask1 & 1048576) != 0 ? null : trailer;
        this.imdbId = (mask1 & 2097152) != 0 ? "" : imdbId;
        this.homepage = (mask1 & 4194304) != 0 ? "" : homepage;
        this.instagramHandle = (mask1 & 8388608) != 0 ? "" : instagramHandle;
        this.facebookHandle = (mask1 & 16777216) != 0 ? "" : facebookHandle;
        this.xHandle = (mask1 & 33554432) != 0 ? "" : xHandle;
        this.collectionName = (mask1 & 67108864) != 0 ? "" : collectionName;
        this.budgetDollars = (mask1 & 134217728) != 0 ? null : budgetDollars;
        this.revenueDollars = (mask1 & 268435456) != 0 ? null : revenueDollars;
        this.productionStatus = (mask1 & 536870912) != 0 ? "" : productionStatus;
        this.productionCompanies = (mask1 & 1073741824) != 0 ? CollectionsKt.emptyList() : productionCompanies;
        // The sign bit again selects networks. A negative mask1 therefore always means networks
        // takes its empty default.
        this.networks = (mask1 & 0x80000000) != 0 ? CollectionsKt.emptyList() : networks;
        // mask2 continues at field 32 just as highMask does, so bit 1 is seasons and bit 16 is
        // watchProviders.
        this.seasons = (mask2 & 1) != 0 ? CollectionsKt.emptyList() : seasons;
        this.nextEpisode = (mask2 & 2) != 0 ? null : nextEpisode;
        this.lastEpisode = (mask2 & 4) != 0 ? null : lastEpisode;
        this.keywords = (mask2 & 8) != 0 ? CollectionsKt.emptyList() : keywords;
        this.watchProviders = (mask2 & 16) != 0 ? null : watchProviders;
    }

    /**
     * Compares all 37 fields in declaration order and returns false at the first difference. Lists
     * compare by their own equals, so two lists with the same genres in another order make the
     * records unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetails)) {
            return false;
        }
        MovieDetails o = (MovieDetails) other;
        // tmdbId is compared as a primitive long. Every other field goes through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (this.tmdbId != o.tmdbId) {
            return false;
        }
        // kind is an enum, so this equality comes down to identity of the constant.
        if (!Intrinsics.areEqual(this.kind, o.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearText, o.yearText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagline, o.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, o.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtimeMinutes, o.runtimeMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonCount, o.seasonCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeCount, o.episodeCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageRating, o.ageRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tmdbRating, o.tmdbRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, o.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditLabel, o.creditLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditNames, o.creditNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, o.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countries, o.countries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, o.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, o.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterFilePath, o.posterFilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, o.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailer, o.trailer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbId, o.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homepage, o.homepage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instagramHandle, o.instagramHandle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facebookHandle, o.facebookHandle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xHandle, o.xHandle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionName, o.collectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budgetDollars, o.budgetDollars)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revenueDollars, o.revenueDollars)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productionStatus, o.productionStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productionCompanies, o.productionCompanies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networks, o.networks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, o.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextEpisode, o.nextEpisode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastEpisode, o.lastEpisode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, o.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watchProviders, o.watchProviders)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field that equals uses, in the same order, into result with the multiplier 31
     * and 0 for null, so equal records always hash alike. Any field added to equals must be added
     * here too, or hashed collections would break.
     */
    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(tmdbId), which mixes the id's high and low 32 bits into one
        // int.
        int result = Long.hashCode(this.tmdbId);
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.yearText == null ? 0 : this.yearText.hashCode());
        result = result * 31 + (this.tagline == null ? 0 : this.tagline.hashCode());
        result = result * 31 + (this.overview == null ? 0 : this.overview.hashCode());
        result = result * 31 + (this.runtimeMinutes == null ? 0 : this.runtimeMinutes.hashCode());
        result = result * 31 + (this.seasonCount == null ? 0 : this.seasonCount.hashCode());
        result = result * 31 + (this.episodeCount == null ? 0 : this.episodeCount.hashCode());
        result = result * 31 + (this.ageRating == null ? 0 : this.ageRating.hashCode());
        result = result * 31 + (this.tmdbRating == null ? 0 : this.tmdbRating.hashCode());
        result = result * 31 + (this.genres == null ? 0 : this.genres.hashCode());
        result = result * 31 + (this.creditLabel == null ? 0 : this.creditLabel.hashCode());
        result = result * 31 + (this.creditNames == null ? 0 : this.creditNames.hashCode());
        result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
        result = result * 31 + (this.countries == null ? 0 : this.countries.hashCode());
        result = result * 31 + (this.releaseDate == null ? 0 : this.releaseDate.hashCode());
        result = result * 31 + (this.posterUrl == null ? 0 : this.posterUrl.hashCode());
        result = result * 31 + (this.posterFilePath == null ? 0 : this.posterFilePath.hashCode());
        result = result * 31 + (this.cast == null ? 0 : this.cast.hashCode());
        result = result * 31 + (this.trailer == null ? 0 : this.trailer.hashCode());
        result = result * 31 + (this.imdbId == null ? 0 : this.imdbId.hashCode());
        result = result * 31 + (this.homepage == null ? 0 : this.homepage.hashCode());
        result = result * 31 + (this.instagramHandle == null ? 0 : this.instagramHandle.hashCode());
        result = result * 31 + (this.facebookHandle == null ? 0 : this.facebookHandle.hashCode());
        result = result * 31 + (this.xHandle == null ? 0 : this.xHandle.hashCode());
        result = result * 31 + (this.collectionName == null ? 0 : this.collectionName.hashCode());
        result = result * 31 + (this.budgetDollars == null ? 0 : this.budgetDollars.hashCode());
        result = result * 31 + (this.revenueDollars == null ? 0 : this.revenueDollars.hashCode());
        result = result * 31 + (this.productionStatus == null ? 0 : this.productionStatus.hashCode());
        result = result * 31 + (this.productionCompanies == null ? 0 : this.productionCompanies.hashCode());
        result = result * 31 + (this.networks == null ? 0 : this.networks.hashCode());
        result = result * 31 + (this.seasons == null ? 0 : this.seasons.hashCode());
        result = result * 31 + (this.nextEpisode == null ? 0 : this.nextEpisode.hashCode());
        result = result * 31 + (this.lastEpisode == null ? 0 : this.lastEpisode.hashCode());
        result = result * 31 + (this.keywords == null ? 0 : this.keywords.hashCode());
        result = result * 31 + (this.watchProviders == null ? 0 : this.watchProviders.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, including the full overview and every list,
     * so the text can grow long for a title with a large cast.
     */
    @Override
    public final String toString() {
        return "MovieDetails(tmdbId=" + this.tmdbId + ", kind=" + this.kind + ", title=" + this.title + ", yearText=" + this.yearText + ", tagline=" + this.tagline + ", overview=" + this.overview + ", runtimeMinutes=" + this.runtimeMinutes + ", seasonCount=" + this.seasonCount + ", episodeCount=" + this.episodeCount + ", ageRating=" + this.ageRating + ", tmdbRating=" + this.tmdbRating + ", genres=" + this.genres + ", creditLabel=" + this.creditLabel + ", creditNames=" + this.creditNames + ", language=" + this.language + ", countries=" + this.countries + ", releaseDate=" + this.releaseDate + ", posterUrl=" + this.posterUrl + ", posterFilePath=" + this.posterFilePath + ", cast=" + this.cast + ", trailer=" + this.trailer + ", imdbId=" + this.imdbId + ", homepage=" + this.homepage + ", instagramHandle=" + this.instagramHandle + ", facebookHandle=" + this.facebookHandle + ", xHandle=" + this.xHandle + ", collectionName=" + this.collectionName + ", budgetDollars=" + this.budgetDollars + ", revenueDollars=" + this.revenueDollars + ", productionStatus=" + this.productionStatus + ", productionCompanies=" + this.productionCompanies + ", networks=" + this.networks + ", seasons=" + this.seasons + ", nextEpisode=" + this.nextEpisode + ", lastEpisode=" + this.lastEpisode + ", keywords=" + this.keywords + ", watchProviders=" + this.watchProviders + ")";
    }
}

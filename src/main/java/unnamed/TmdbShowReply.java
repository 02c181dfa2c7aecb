/*
 * Holds one show record read from a kotlinx.serialization structure of 33 elements, with
 * value-based equals, hashCode and toString over every field. Its main constructor takes two
 * presence masks: bit i of presentMask covers element i for indices 0 to 31, and bit 0 of
 * presentMask2 covers the last element, watchProviders. Only id is required. Every other absent
 * element gets a default: an empty string, an empty list, null, zero, false or a fresh nested
 * object. LAZY_SERIALIZERS holds per-element serializer slots indexed the same way as the fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TmdbShowReply {
    /**
     * One slot per element in field order, 33 in all. Only the list-typed elements have an entry:
     * 9 episodeRunTime, 16 genres, 17 createdBy, 19 spokenLanguages, 20 productionCountries, 23
     * productionCompanies, 24 networks and 25 seasons. Each entry is built on first access.
     * PUBLICATION mode lets racing threads each run the factory, but only one result is kept and
     * seen by all.
     */
    public static final Lazy[] LAZY_SERIALIZERS = {null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenFactory((byte) 14)),
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenFactory((byte) 15)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenFactory((byte) 16)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenFactory((byte) 17)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenFactory((byte) 18)),
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenFactory((byte) 19)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenFactory((byte) 20)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenFactory((byte) 21)),
            null,
            null,
            null,
            null,
            null,
            null,
            null};
    public static final TmdbShowSerializerCompanion Companion = new TmdbShowSerializerCompanion();
    /**
     * Element 0 and the only required one: the constructor rejects a mask that lacks its bit.
     */
    public final long id;
    public final String name;
    public final String originalName;
    public final String tagline;
    public final String overview;
    public final String firstAirDate;
    public final String lastAirDate;
    public final String status;
    /**
     * Defaults to false when absent, so an absent flag and an explicit false look the same.
     */
    public final boolean inProduction;
    public final List episodeRunTime;
    /**
     * Both episode fields default to null when absent, so readers of lastEpisodeToAir and
     * nextEpisodeToAir must handle null.
     */
    public final Episode lastEpisodeToAir;
    public final Episode nextEpisodeToAir;
    /**
     * These are nullable wrapper types, unlike voteAverage and voteCount, so an absent count stays
     * null instead of collapsing to zero.
     */
    public final Integer numberOfSeasons;
    public final Integer numberOfEpisodes;
    public final double voteAverage;
    public final int voteCount;
    public final List genres;
    public final List createdBy;
    public final String originalLanguage;
    public final List spokenLanguages;
    public final List productionCountries;
    /**
     * The only string field that defaults to null rather than the empty string.
     */
    public final String posterPath;
    public final String homepage;
    public final List productionCompanies;
    public final List networks;
    public final List seasons;
    /**
     * Nested objects from here down default to a new instance rather than null when absent.
     */
    public final TmdbCredits credits;
    public final ContentRatings contentRatings;
    public final TmdbTranslations translations;
    public final TmdbVideos videos;
    public final TmdbExternalIds externalIds;
    public final TmdbKeywords keywords;
    public final TmdbWatchProviders watchProviders;

    /**
     * Takes the presence masks before the values. A value whose bit is clear is ignored and
     * replaced by its default, and one whose bit is set is stored as given, with no check here.
     * Example: presentMask = 3 with presentMask2 = 0 keeps id and name. It sets the other strings
     * to "" (posterPath to null), lists to empty, flags and numbers to false or zero, episodes to
     * null, and builds a fresh object for each nested field.
     */
    public TmdbShowReply(int presentMask, int presentMask2, long id, String name, String originalName, String tagline, String overview, String firstAirDate, String lastAirDate, String status, boolean inProduction, List episodeRunTime, Episode lastEpisodeToAir, Episode nextEpisodeToAir, Integer numberOfSeasons, Integer numberOfEpisodes, double voteAverage, int voteCount, List genres, List createdBy, String originalLanguage, List spokenLanguages, List productionCountries, String posterPath, String homepage, List productionCompanies, List networks, List seasons, TmdbCredits credits, ContentRatings contentRatings, TmdbTranslations translations, TmdbVideos videos, TmdbExternalIds externalIds, TmdbKeywords keywords, TmdbWatchProviders watchProviders) {
        // The required mask is 1, meaning only id. When bit 0 is clear, the missing-field helper
        // gets this mask, the required mask and the show descriptor from TmdbShowSerializer.
        if (1 != (presentMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 1, TmdbShowSerializer.INSTANCE.getDescriptor());
        }
        // id has no default branch, since it is required.
        this.id = id;
        // Each optional field repeats this pattern with the next power of two: 2 for name, 4 for
        // originalName, and so on in declaration order.
        if ((presentMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((presentMask & 4) == 0) {
            this.originalName = "";
        } else {
            this.originalName = originalName;
        }
        if ((presentMask & 8) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((presentMask & 16) == 0) {
            this.overview = "";
        } else {
            this.overview = overview;
        }
        if ((presentMask & 32) == 0) {
            this.firstAirDate = "";
        } else {
            this.firstAirDate = firstAirDate;
        }
        if ((presentMask & 64) == 0) {
            this.lastAirDate = "";
        } else {
            this.lastAirDate = lastAirDate;
        }
        if ((presentMask & 128) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((presentMask & 256) == 0) {
            this.inProduction = false;
        } else {
            this.inProduction = inProduction;
        }
        // Bit 9 (value 512). Absent lists default to CollectionsKt.emptyList(), not null.
        if ((presentMask & 512) == 0) {
            this.episodeRunTime = CollectionsKt.emptyList();
        } else {
            this.episodeRunTime = episodeRunTime;
        }
        if ((presentMask & 1024) == 0) {
            this.lastEpisodeToAir = null;
        } else {
            this.lastEpisodeToAir = lastEpisodeToAir;
        }
        if ((presentMask & 2048) == 0) {
            this.nextEpisodeToAir = null;
        } else {
            this.nextEpisodeToAir = nextEpisodeToAir;
        }
        if ((presentMask & 4096) == 0) {
            this.numberOfSeasons = null;
        } else {
            this.numberOfSeasons = numberOfSeasons;
        }
        if ((presentMask & 8192) == 0) {
            this.numberOfEpisodes = null;
        } else {
            this.numberOfEpisodes = numberOfEpisodes;
        }
        // Bit 14 (value 16384). An absent average becomes 0.0, indistinguishable from a real zero
        // score.
        if ((presentMask & 16384) == 0) {
            this.voteAverage = 0.0;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((presentMask & 32768) == 0) {
            this.voteCount = 0;
        } else {
            this.voteCount = voteCount;
        }
        if ((presentMask & 65536) == 0) {
            this.genres = CollectionsKt.emptyList();
        } else {
            this.genres = genres;
        }
        if ((presentMask & 131072) == 0) {
            this.createdBy = CollectionsKt.emptyList();
        } else {
            this.createdBy = createdBy;
        }
        if ((presentMask & 262144) == 0) {
            this.originalLanguage = "";
        } else {
            this.originalLanguage = originalLanguage;
        }
        if ((presentMask & 524288) == 0) {
            this.spokenLanguages = CollectionsKt.emptyList();
        } else {
            this.spokenLanguages = spokenLanguages;
        }
        if ((presentMask & 1048576) == 0) {
            this.productionCountries = CollectionsKt.emptyList();
        } else {
            this.productionCountries = productionCountries;
        }
        if ((presentMask & 2097152) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((presentMask & 4194304) == 0) {
            this.homepage = "";
        } else {
            this.homepage = homepage;
        }
        if ((presentMask & 8388608) == 0) {
            this.productionCompanies = CollectionsKt.emptyList();
        } else {
            this.productionCompanies = productionCompanies;
        }
        if ((presentMask & 16777216) == 0) {
            this.networks = CollectionsKt.emptyList();
        } else {
            this.networks = networks;
        }
        if ((presentMask & 33554432) == 0) {
            this.seasons = CollectionsKt.emptyList();
        } else {
            this.seasons = seasons;
        }
        // Bit 26 onward: each absent nested field gets its own new instance on every construction,
        // so defaulted objects are not shared between replies.
        if ((presentMask & 67108864) == 0) {
            this.credits = new TmdbCredits();
        } else {
            this.credits = credits;
        }
        if ((presentMask & 134217728) == 0) {
            this.contentRatings = new ContentRatings();
        } else {
            this.contentRatings = contentRatings;
        }
        if ((presentMask & 268435456) == 0) {
            this.translations = new TmdbTranslations();
        } else {
            this.translations = translations;
        }
        if ((presentMask & 536870912) == 0) {
            this.videos = new TmdbVideos();
        } else {
            this.videos = videos;
        }
        if ((presentMask & 1073741824) == 0) {
            this.externalIds = new TmdbExternalIds();
        } else {
            this.externalIds = externalIds;
        }
        // Bit 31 is 0x80000000, the sign bit, so presentMask is negative whenever keywords is
        // present. The test still works because it only checks for zero.
        if ((presentMask & 0x80000000) == 0) {
            this.keywords = new TmdbKeywords();
        } else {
            this.keywords = keywords;
        }
        // watchProviders is element 32, past the 32 bits of the first mask, so its presence lives
        // in bit 0 of presentMask2.
        if ((presentMask2 & 1) == 0) {
            this.watchProviders = new TmdbWatchProviders();
        } else {
            this.watchProviders = watchProviders;
        }
    }

    /**
     * Compares all 33 fields in declaration order and returns false at the first difference, with
     * id first as the cheapest check. Lists and nested objects compare through their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbShowReply)) {
            return false;
        }
        TmdbShowReply o = (TmdbShowReply) other;
        if (this.id != o.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalName, o.originalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagline, o.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, o.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstAirDate, o.firstAirDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastAirDate, o.lastAirDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, o.status)) {
            return false;
        }
        if (this.inProduction != o.inProduction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeRunTime, o.episodeRunTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastEpisodeToAir, o.lastEpisodeToAir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextEpisodeToAir, o.nextEpisodeToAir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfSeasons, o.numberOfSeasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfEpisodes, o.numberOfEpisodes)) {
            return false;
        }
        // Double.compare instead of == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // matches Double.hashCode below.
        if (Double.compare(this.voteAverage, o.voteAverage) != 0) {
            return false;
        }
        if (this.voteCount != o.voteCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, o.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, o.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalLanguage, o.originalLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spokenLanguages, o.spokenLanguages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productionCountries, o.productionCountries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterPath, o.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homepage, o.homepage)) {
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
        if (!Intrinsics.areEqual(this.credits, o.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentRatings, o.contentRatings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translations, o.translations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, o.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalIds, o.externalIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, o.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watchProviders, o.watchProviders)) {
            return false;
        }
        // Reached only when all 33 fields match.
        return true;
    }

    /**
     * Folds the same 33 fields as equals, in the same order, as result * 31 + field hash, with 0
     * for null. A field added to equals must be added here too, so that equal objects keep equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode mixes the high and low 32 bits of id.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.originalName == null ? 0 : this.originalName.hashCode());
        result = result * 31 + (this.tagline == null ? 0 : this.tagline.hashCode());
        result = result * 31 + (this.overview == null ? 0 : this.overview.hashCode());
        result = result * 31 + (this.firstAirDate == null ? 0 : this.firstAirDate.hashCode());
        result = result * 31 + (this.lastAirDate == null ? 0 : this.lastAirDate.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + Boolean.hashCode(this.inProduction);
        result = result * 31 + (this.episodeRunTime == null ? 0 : this.episodeRunTime.hashCode());
        result = result * 31 + (this.lastEpisodeToAir == null ? 0 : this.lastEpisodeToAir.hashCode());
        result = result * 31 + (this.nextEpisodeToAir == null ? 0 : this.nextEpisodeToAir.hashCode());
        result = result * 31 + (this.numberOfSeasons == null ? 0 : this.numberOfSeasons.hashCode());
        result = result * 31 + (this.numberOfEpisodes == null ? 0 : this.numberOfEpisodes.hashCode());
        result = result * 31 + Double.hashCode(this.voteAverage);
        result = result * 31 + Integer.hashCode(this.voteCount);
        result = result * 31 + (this.genres == null ? 0 : this.genres.hashCode());
        result = result * 31 + (this.createdBy == null ? 0 : this.createdBy.hashCode());
        result = result * 31 + (this.originalLanguage == null ? 0 : this.originalLanguage.hashCode());
        result = result * 31 + (this.spokenLanguages == null ? 0 : this.spokenLanguages.hashCode());
        result = result * 31 + (this.productionCountries == null ? 0 : this.productionCountries.hashCode());
        result = result * 31 + (this.posterPath == null ? 0 : this.posterPath.hashCode());
        result = result * 31 + (this.homepage == null ? 0 : this.homepage.hashCode());
        result = result * 31 + (this.productionCompanies == null ? 0 : this.productionCompanies.hashCode());
        result = result * 31 + (this.networks == null ? 0 : this.networks.hashCode());
        result = result * 31 + (this.seasons == null ? 0 : this.seasons.hashCode());
        result = result * 31 + (this.credits == null ? 0 : this.credits.hashCode());
        result = result * 31 + (this.contentRatings == null ? 0 : this.contentRatings.hashCode());
        result = result * 31 + (this.translations == null ? 0 : this.translations.hashCode());
        result = result * 31 + (this.videos == null ? 0 : this.videos.hashCode());
        result = result * 31 + (this.externalIds == null ? 0 : this.externalIds.hashCode());
        result = result * 31 + (this.keywords == null ? 0 : this.keywords.hashCode());
        result = result * 31 + (this.watchProviders == null ? 0 : this.watchProviders.hashCode());
        return result;
    }

    /**
     * Prints every field, with nested objects through their own toString, so long overviews and
     * full lists all end up in the output.
     */
    @Override
    public final String toString() {
        return "TmdbShowReply(id=" + this.id + ", name=" + this.name + ", originalName=" + this.originalName + ", tagline=" + this.tagline + ", overview=" + this.overview + ", firstAirDate=" + this.firstAirDate + ", lastAirDate=" + this.lastAirDate + ", status=" + this.status + ", inProduction=" + this.inProduction + ", episodeRunTime=" + this.episodeRunTime + ", lastEpisodeToAir=" + this.lastEpisodeToAir + ", nextEpisodeToAir=" + this.nextEpisodeToAir + ", numberOfSeasons=" + this.numberOfSeasons + ", numberOfEpisodes=" + this.numberOfEpisodes + ", voteAverage=" + this.voteAverage + ", voteCount=" + this.voteCount + ", genres=" + this.genres + ", createdBy=" + this.createdBy + ", originalLanguage=" + this.originalLanguage + ", spokenLanguages=" + this.spokenLanguages + ", productionCountries=" + this.productionCountries + ", posterPath=" + this.posterPath + ", homepage=" + this.homepage + ", productionCompanies=" + this.productionCompanies + ", networks=" + this.networks + ", seasons=" + this.seasons + ", credits=" + this.credits + ", contentRatings=" + this.contentRatings + ", translations=" + this.translations + ", videos=" + this.videos + ", externalIds=" + this.externalIds + ", keywords=" + this.keywords + ", watchProviders=" + this.watchProviders + ")";
    }
}

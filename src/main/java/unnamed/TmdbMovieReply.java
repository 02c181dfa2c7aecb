/*
 * Immutable value holding one movie reply, built from decoded fields with a default for each
 * field. The constructor takes a bit mask telling which of the 28 fields were present. Bit 0 (id)
 * must be set or a missing-field error is raised; any other absent field falls back to an empty
 * string, zero, null, an empty list or a freshly built nested object. childSerializers holds lazy
 * entries only for the four list fields, indexed in the same field order as the mask bits. equals
 * and toString cover all 28 fields, and hashCode mixes them in that same order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class TmdbMovieReply {
    public static final TmdbMovieReplyCompanion Companion = new TmdbMovieReplyCompanion();

    public static final Lazy[] childSerializers;
    public final String status;
    public final List productionCountries;
    public final TmdbWatchProviders watchProviders;
    /**
     * The only field without a default; its absence aborts construction.
     */
    public final long id;
    public final List spokenLanguages;
    /**
     * Null when absent; hashCode uses only its name.
     */
    public final TmdbNamed collection;
    /**
     * Null when absent rather than 0, so a missing runtime stays distinct from a zero one.
     */
    public final Integer runtime;
    public final double voteAverage;
    public final List productionCompanies;
    public final String imdbId;
    public final TmdbTranslations translations;
    public final TmdbCredits credits;
    public final String title;
    public final TmdbExternalIds externalIds;
    public final String originalLanguage;
    public final long budget;
    public final String homepage;
    public final long revenue;
    public final String originalTitle;
    public final int voteCount;
    public final TmdbReleaseDates releaseDates;
    /**
     * Null when absent, unlike the other strings, which default to "".
     */
    public final String posterPath;
    public final String tagline;
    public final TmdbKeywords keywords;
    public final String overview;
    public final TmdbVideos videos;
    public final String releaseDate;
    public final List genres;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Has 28 slots, one per field in constructor order, so slot n matches mask bit 1<<n. Only
        // slots 9, 11, 12 and 20 (genres, spokenLanguages, productionCountries and
        // productionCompanies) get an entry; the rest stay null. PUBLICATION mode lets several
        // threads run a ScreenFactory at once, but only the first value produced is kept and
        // returned to all of them.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new ScreenFactory((byte) 1)), null, LazyKt.lazy(lazyThreadSafetyMode, new ScreenFactory((byte) 2)), LazyKt.lazy(lazyThreadSafetyMode, new ScreenFactory((byte) 3)), null, null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new ScreenFactory((byte) 4)), null, null, null, null, null, null, null};
    }

    /**
     * Bit n of seenMask is set when the nth field was present, with id as bit 0 through
     * watchProviders as bit 27; any argument whose bit is clear is ignored. Example: seenMask 0x3
     * keeps id and title, sets the other strings to "", runtime and posterPath to null, the
     * numbers to 0, the lists to EmptyList and each nested object to a new empty instance.
     */
    public TmdbMovieReply(final int seenMask, final long id, final String title, final String originalTitle, final String tagline, final String overview, final String releaseDate, final Integer runtime, final double voteAverage, final int voteCount, final List genres, final String originalLanguage, final List spokenLanguages, final List productionCountries, final String posterPath, final String imdbId, final String homepage, final String status, final long budget, final long revenue, final TmdbNamed collection, final List productionCompanies, final TmdbCredits credits, final TmdbReleaseDates releaseDates, final TmdbTranslations translations, final TmdbVideos videos, final TmdbExternalIds externalIds, final TmdbKeywords keywords, final TmdbWatchProviders watchProviders) {
        // id has no default: a clear bit 0 passes the mask, the required-bit mask 1 and the
        // serializer's descriptor to throwMissingFields, and the throw null ends this path if that
        // call returns.
        if (0x1 != (seenMask & 0x1)) {
            MathUtil.throwMissingFields(seenMask, 1, TmdbMovieReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 0x2) == 0x0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 0x4) == 0x0) {
            this.originalTitle = "";
        } else {
            this.originalTitle = originalTitle;
        }
        if ((seenMask & 0x8) == 0x0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((seenMask & 0x10) == 0x0) {
            this.overview = "";
        } else {
            this.overview = overview;
        }
        if ((seenMask & 0x20) == 0x0) {
            this.releaseDate = "";
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seenMask & 0x40) == 0x0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        if ((seenMask & 0x80) == 0x0) {
            this.voteAverage = 0.0;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seenMask & 0x100) == 0x0) {
            this.voteCount = 0;
        } else {
            this.voteCount = voteCount;
        }
        // One shared EmptyList instance serves as the default for all four list fields.
        final EmptyList instance = EmptyList.INSTANCE;
        if ((seenMask & 0x200) == 0x0) {
            this.genres = instance;
        } else {
            this.genres = genres;
        }
        if ((seenMask & 0x400) == 0x0) {
            this.originalLanguage = "";
        } else {
            this.originalLanguage = originalLanguage;
        }
        if ((seenMask & 0x800) == 0x0) {
            this.spokenLanguages = instance;
        } else {
            this.spokenLanguages = spokenLanguages;
        }
        if ((seenMask & 0x1000) == 0x0) {
            this.productionCountries = instance;
        } else {
            this.productionCountries = productionCountries;
        }
        if ((seenMask & 0x2000) == 0x0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((seenMask & 0x4000) == 0x0) {
            this.imdbId = "";
        } else {
            this.imdbId = imdbId;
        }
        if ((seenMask & 0x8000) == 0x0) {
            this.homepage = "";
        } else {
            this.homepage = homepage;
        }
        if ((seenMask & 0x10000) == 0x0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 0x20000) == 0x0) {
            this.budget = 0L;
        } else {
            this.budget = budget;
        }
        if ((seenMask & 0x40000) == 0x0) {
            this.revenue = 0L;
        } else {
            this.revenue = revenue;
        }
        if ((seenMask & 0x80000) == 0x0) {
            this.collection = null;
        } else {
            this.collection = collection;
        }
        if ((seenMask & 0x100000) == 0x0) {
            this.productionCompanies = instance;
        } else {
            this.productionCompanies = productionCompanies;
        }
        if ((seenMask & 0x200000) == 0x0) {
            // Each absent nested object gets its own new instance from its no-argument
            // constructor, not a shared one.
            this.credits = new TmdbCredits();
        } else {
            this.credits = credits;
        }
        if ((seenMask & 0x400000) == 0x0) {
            this.releaseDates = new TmdbReleaseDates();
        } else {
            this.releaseDates = releaseDates;
        }
        if ((seenMask & 0x800000) == 0x0) {
            this.translations = new TmdbTranslations();
        } else {
            this.translations = translations;
        }
        if ((seenMask & 0x1000000) == 0x0) {
            this.videos = new TmdbVideos();
        } else {
            this.videos = videos;
        }
        if ((seenMask & 0x2000000) == 0x0) {
            this.externalIds = new TmdbExternalIds();
        } else {
            this.externalIds = externalIds;
        }
        if ((0x4000000 & seenMask) == 0x0) {
            this.keywords = new TmdbKeywords();
        } else {
            this.keywords = keywords;
        }
        if ((seenMask & 0x8000000) == 0x0) {
            this.watchProviders = new TmdbWatchProviders();
        } else {
            this.watchProviders = watchProviders;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbMovieReply)) {
            return false;
        }
        final TmdbMovieReply tmdbMovieReply = (TmdbMovieReply) o;
        return !(this.id != tmdbMovieReply.id || !Intrinsics.areEqual(this.title, tmdbMovieReply.title) || !Intrinsics.areEqual(this.originalTitle, tmdbMovieReply.originalTitle) || !Intrinsics.areEqual(this.tagline, tmdbMovieReply.tagline) || !Intrinsics.areEqual(this.overview, tmdbMovieReply.overview) || !Intrinsics.areEqual(this.releaseDate, tmdbMovieReply.releaseDate) || !Intrinsics.areEqual(this.runtime, tmdbMovieReply.runtime) || Double.compare(this.voteAverage, tmdbMovieReply.voteAverage) != 0 || this.voteCount != tmdbMovieReply.voteCount || !Intrinsics.areEqual(this.genres, tmdbMovieReply.genres) || !Intrinsics.areEqual(this.originalLanguage, tmdbMovieReply.originalLanguage) || !Intrinsics.areEqual(this.spokenLanguages, tmdbMovieReply.spokenLanguages) || !Intrinsics.areEqual(this.productionCountries, tmdbMovieReply.productionCountries) || !Intrinsics.areEqual(this.posterPath, tmdbMovieReply.posterPath) || !Intrinsics.areEqual(this.imdbId, tmdbMovieReply.imdbId) || !Intrinsics.areEqual(this.homepage, tmdbMovieReply.homepage) || !Intrinsics.areEqual(this.status, tmdbMovieReply.status) || this.budget != tmdbMovieReply.budget || this.revenue != tmdbMovieReply.revenue || !Intrinsics.areEqual(this.collection, tmdbMovieReply.collection) || !Intrinsics.areEqual(this.productionCompanies, tmdbMovieReply.productionCompanies) || !Intrinsics.areEqual(this.credits, tmdbMovieReply.credits) || !Intrinsics.areEqual(this.releaseDates, tmdbMovieReply.releaseDates) || !Intrinsics.areEqual(this.translations, tmdbMovieReply.translations) || !Intrinsics.areEqual(this.videos, tmdbMovieReply.videos) || !Intrinsics.areEqual(this.externalIds, tmdbMovieReply.externalIds) || !Intrinsics.areEqual(this.keywords, tmdbMovieReply.keywords) || !Intrinsics.areEqual(this.watchProviders, tmdbMovieReply.watchProviders));
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = LanguageSets.combineHash(this.title, result, 31);
        result = LanguageSets.combineHash(this.originalTitle, result, 31);
        result = LanguageSets.combineHash(this.tagline, result, 31);
        result = LanguageSets.combineHash(this.overview, result, 31);
        result = LanguageSets.combineHash(this.releaseDate, result, 31);
        final Integer runtime = this.runtime;
        // A null runtime contributes 0 before this step's multiplication by 31.
        result = (result + (runtime == null ? 0 : runtime.hashCode())) * 31;
        result = (Double.hashCode(this.voteAverage) + result) * 31;
        result = FailureFactory.mixHash(HashUtils.combineHash(this.voteCount, result, 31), 31, this.genres);
        result = FailureFactory.mixHash(FailureFactory.mixHash(LanguageSets.combineHash(this.originalLanguage, result, 31), 31, this.spokenLanguages), 31, this.productionCountries);
        final String posterPath = this.posterPath;
        result = (result + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        result = LanguageSets.combineHash(this.imdbId, result, 31);
        result = LanguageSets.combineHash(this.homepage, result, 31);
        result = LanguageSets.combineHash(this.status, result, 31);
        result = FailureFactory.combineHash(this.budget, result, 31);
        result = FailureFactory.combineHash(this.revenue, result, 31);
        final TmdbNamed collection = this.collection;
        result = FailureFactory.mixHash((result + (collection != null ? collection.name.hashCode() : 0)) * 31, 31, this.productionCompanies);
        result = FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash((this.credits.hashCode() + result) * 31, 31, this.releaseDates.results), 31, this.translations.translations), 31, this.videos.results);
        result = (this.externalIds.hashCode() + result) * 31;
        result = (this.keywords.hashCode() + result) * 31;
        // The final term is added without another multiplication, which ends the chain.
        return this.watchProviders.results.hashCode() + result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TmdbMovieReply(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        HashUtils.appendAll(sb, ", originalTitle=", this.originalTitle, ", tagline=", this.tagline);
        HashUtils.appendAll(sb, ", overview=", this.overview, ", releaseDate=", this.releaseDate);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", originalLanguage=");
        sb.append(this.originalLanguage);
        sb.append(", spokenLanguages=");
        sb.append(this.spokenLanguages);
        sb.append(", productionCountries=");
        sb.append(this.productionCountries);
        HashUtils.appendAll(sb, ", posterPath=", this.posterPath, ", imdbId=", this.imdbId);
        HashUtils.appendAll(sb, ", homepage=", this.homepage, ", status=", this.status);
        LanguageSets.appendLong(sb, ", budget=", this.budget, ", revenue=");
        sb.append(this.revenue);
        sb.append(", collection=");
        sb.append(this.collection);
        sb.append(", productionCompanies=");
        sb.append(this.productionCompanies);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(", releaseDates=");
        sb.append(this.releaseDates);
        sb.append(", translations=");
        sb.append(this.translations);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", externalIds=");
        sb.append(this.externalIds);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", watchProviders=");
        sb.append(this.watchProviders);
        sb.append(')');
        return sb.toString();
    }
}

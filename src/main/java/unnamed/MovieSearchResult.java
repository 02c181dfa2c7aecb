/*
 * Immutable value holding one search hit, whose equals, hashCode and toString all use the same six
 * fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One movie or show found by a TMDB search or the trending list (ApiMappers.toMediaItem). The field
 * names follow MovieDetails, whose tmdbId and kind identify the same title.
 */
public final class MovieSearchResult {
    public final long tmdbId;
    public final MediaType kind;
    public final String title;
    public final String yearText;
    /**
     * Boxed so that a missing rating can be null; equals compares it with Objects.equals, so two
     * null ratings count as equal.
     */
    public final Double tmdbRating;
    public final String posterUrl;

    public MovieSearchResult(long tmdbId, MediaType kind, String title, String yearText, Double tmdbRating, String posterUrl) {
        this.tmdbId = tmdbId;
        this.kind = kind;
        this.title = title;
        this.yearText = yearText;
        this.tmdbRating = tmdbRating;
        this.posterUrl = posterUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieSearchResult)) {
            return false;
        }
        MovieSearchResult other = (MovieSearchResult) obj;
        // kind is compared with ==, by reference, while the other four object fields use
        // Objects.equals, which also treats two nulls as equal.
        return this.tmdbId == other.tmdbId && this.kind == other.kind && Objects.equals(this.title, other.title)
                && Objects.equals(this.yearText, other.yearText) && Objects.equals(this.tmdbRating, other.tmdbRating)
                && Objects.equals(this.posterUrl, other.posterUrl);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes tmdbId and combines the same six fields that equals compares, so
        // equal results get equal hashes.
        return Objects.hash(this.tmdbId, this.kind, this.title, this.yearText, this.tmdbRating, this.posterUrl);
    }

    @Override
    public final String toString() {
        return "MovieSearchResult(tmdbId=" + this.tmdbId + ", kind=" + this.kind + ", title=" + this.title + ", yearText=" + this.yearText
                + ", tmdbRating=" + this.tmdbRating + ", posterUrl=" + this.posterUrl + ")";
    }
}

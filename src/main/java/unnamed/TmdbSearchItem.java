package unnamed;

import kotlinx.serialization.Serializable;

/**
 * One entry of a TMDB multi search or trending list (TmdbSearchResults.results). TmdbFetchLambda's default kind reads
 * mediaType; ApiMappers.toMediaItem reads the movie fields (title, release_date) or the show fields (name,
 * first_air_date) by type, plus id, votes, rating and poster path.
 * Pick: absent keys fall back to 0, "", 0.0 and null (toMediaItem needs non-null titles and dates).
 */
@Serializable
public final class TmdbSearchItem {
    public static final TmdbSearchItemCompanion Companion = new TmdbSearchItemCompanion();
    public final long id;
    public final String mediaType;
    public final String movieTitle;
    public final String showTitle;
    public final String movieDate;
    public final String showDate;
    public final int voteCount;
    public final double rating;
    public final String posterPath;

    public TmdbSearchItem(int seen, long id, String mediaType, String movieTitle, String showTitle, String movieDate, String showDate, int voteCount, double rating, String posterPath) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.mediaType = (seen & 2) == 0 ? null : mediaType;
        this.movieTitle = (seen & 4) == 0 ? "" : movieTitle;
        this.showTitle = (seen & 8) == 0 ? "" : showTitle;
        this.movieDate = (seen & 16) == 0 ? "" : movieDate;
        this.showDate = (seen & 32) == 0 ? "" : showDate;
        this.voteCount = (seen & 64) == 0 ? 0 : voteCount;
        this.rating = (seen & 128) == 0 ? 0.0d : rating;
        this.posterPath = (seen & 256) == 0 ? null : posterPath;
    }

    @Override
    public final String toString() {
        return "TmdbSearchItem(id=" + this.id + ", mediaType=" + this.mediaType + ", movieTitle=" + this.movieTitle + ", showTitle="
                + this.showTitle + ", movieDate=" + this.movieDate + ", showDate=" + this.showDate + ", voteCount=" + this.voteCount
                + ", rating=" + this.rating + ", posterPath=" + this.posterPath + ")";
    }
}

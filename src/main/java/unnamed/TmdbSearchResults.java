package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

/**
 * A page of TMDB "search/multi" or "trending/all/week" results, as TmdbFetchLambda's default kind decodes it; only
 * results is read. Pick: absent results fall back to the empty list.
 */
@Serializable
public final class TmdbSearchResults {
    public static final TmdbSearchResultsCompanion Companion = new TmdbSearchResultsCompanion();
    public final List results;

    public TmdbSearchResults(int seen, List results) {
        this.results = (seen & 1) == 0 ? EmptyList.INSTANCE : results;
    }

    @Override
    public final String toString() {
        return "TmdbSearchResults(results=" + this.results + ")";
    }
}

package unnamed

/**
 * The related part of a title's details screen, as TmdbRepository.fetchCached loads it: the titles
 * of the "more like this" tab (TMDB's recommendations and similar titles) and the reviews of the
 * reviews tab. DetailsTab.needsRelated names the two tabs that wait for it.
 */
data class DetailsResult(
    val items: List<MovieSearchResult>,
    val reviews: List<MovieReview>,
)

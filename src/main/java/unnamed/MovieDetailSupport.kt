package unnamed

/** The movie details' helpers on a title that DetailsKt calls (in no file; written from its calls). */
object MediaExtensions {
    /**
     * The title's key in the watchlist's saved keys (WatchlistState.savedKeys) and the related titles' loader.
     * Pick: the kind's name and the TMDB id ("MOVIE:550"), TmdbRepository.fetchCached's key without its locale, so a
     * movie and a show that share an id stay apart.
     */
    @JvmStatic
    fun key(item: MovieDetails): String = "${item.kind.name}:${item.tmdbId}"

    /** Every provider of the title, streaming first, then rent, then buy (the Where to watch section is drawn when any). */
    @JvmStatic
    fun allProviders(providers: MovieWatchProviders): List<Any?> = providers.stream + providers.rent + providers.buy

    /** A rating in half stars as its stars, for the rating row's "Rate %s stars": 7 gives "3.5", 8 gives "4". */
    @JvmStatic
    fun ratingLabel(halfStars: Int): String = if (halfStars % 2 == 0) "${halfStars / 2}" else "${halfStars / 2}.5"
}

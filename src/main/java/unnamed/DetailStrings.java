package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The labels of the movie details' fact rows that DetailsKt.buildInfoRows reads here (its other labels are
 * MovieStrings'), built lazily like the other string holders. Only the members DetailsKt reads.
 */
public abstract class DetailStrings {
    // Pick: the year row is movie_sort_year (StringResourceFactory16 case 4) for a movie and for a show alike; no
    // key names an "aired" year, and movie_fact_first_aired is already the show's date row.
    public static final Lazy yearLabel = LazyKt.lazy(new StringResourceFactory16((byte) 4));
    public static final Lazy airedLabel = LazyKt.lazy(new StringResourceFactory16((byte) 4));
    // Pick: the row DetailsKt labels languagesLabel shows the title's countries (MovieDetails keeps no spoken
    // languages): movie_fact_country (StringResourceFactory16 case 19); the original language row is movie_fact_language
    // (StringResourceProvider8 id 14), the one language key.
    public static final Lazy languagesLabel = LazyKt.lazy(new StringResourceFactory16((byte) 19));
    public static final Lazy originalLanguageLabel = LazyKt.lazy(new StringResourceProvider8((byte) 14));
}

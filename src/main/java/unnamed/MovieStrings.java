/*
 * An abstract class used only for its static fields, which hold one kotlin.Lazy per details-screen
 * label. Each Lazy wraps a newly built provider object that takes a byte, and that provider runs
 * only on the first getValue() call for that field. After that call the result is cached. Four
 * provider classes share the work: StringResourceProvider8, StringResourceFactory16,
 * MovieStringResources and MovieStringSource. Apart from the three search labels at the end, the
 * fields follow the alphabetical order of their keys.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The movie and show details screen's labels, one lazily built StringResource each, named by the
 * string key.
 */
public abstract class MovieStrings {
    /**
     * The fields are typed as raw Lazy, so getValue() returns Object and the reader must cast it
     * to the resource type it expects. With lazy's default synchronized mode, concurrent first
     * reads of one field build its value once.
     */
    public static final Lazy movie_add_to_watchlist = LazyKt.lazy(new StringResourceProvider8((byte) 5));
    public static final Lazy movie_adding = LazyKt.lazy(new StringResourceProvider8((byte) 6));
    /**
     * Within each provider class no byte repeats in this file, but the same byte recurs across
     * classes; 5, for example, appears with all four. A byte on its own therefore does not
     * identify a label, and moving a field means keeping both its class and its byte.
     */
    public static final Lazy movie_date_added = LazyKt.lazy(new StringResourceFactory16((byte) 6));
    public static final Lazy movie_dollars = LazyKt.lazy(new MovieStringSource((byte) 2));
    public static final Lazy movie_fact_box_office = LazyKt.lazy(new MovieStringResources((byte) 5));
    public static final Lazy movie_fact_budget = LazyKt.lazy(new MovieStringResources((byte) 16));
    public static final Lazy movie_fact_companies = LazyKt.lazy(new StringResourceFactory16((byte) 8));
    public static final Lazy movie_fact_first_aired = LazyKt.lazy(new StringResourceProvider8((byte) 11));
    public static final Lazy movie_fact_genres = LazyKt.lazy(new StringResourceProvider8((byte) 13));
    public static final Lazy movie_fact_networks = LazyKt.lazy(new StringResourceProvider8((byte) 15));
    public static final Lazy movie_fact_released = LazyKt.lazy(new StringResourceProvider8((byte) 16));
    /**
     * The movie_filter_condition_ fields start here with StringResourceProvider8 and continue
     * further down with MovieStringSource, so the provider class does not mark where a group of
     * keys begins or ends.
     */
    public static final Lazy movie_filter_condition_after = LazyKt.lazy(new StringResourceProvider8((byte) 17));
    public static final Lazy movie_filter_condition_at_least = LazyKt.lazy(new StringResourceProvider8((byte) 18));
    public static final Lazy movie_filter_condition_at_most = LazyKt.lazy(new StringResourceProvider8((byte) 19));
    public static final Lazy movie_filter_condition_before = LazyKt.lazy(new StringResourceProvider8((byte) 20));
    public static final Lazy movie_filter_condition_between = LazyKt.lazy(new StringResourceProvider8((byte) 22));
    public static final Lazy movie_filter_condition_ended = LazyKt.lazy(new StringResourceProvider8((byte) 23));
    public static final Lazy movie_filter_condition_has_any_of = LazyKt.lazy(new StringResourceProvider8((byte) 25));
    public static final Lazy movie_filter_condition_has_none_of = LazyKt.lazy(new StringResourceProvider8((byte) 26));
    public static final Lazy movie_filter_condition_is = LazyKt.lazy(new StringResourceProvider8((byte) 27));
    public static final Lazy movie_filter_condition_is_any_of = LazyKt.lazy(new StringResourceProvider8((byte) 28));
    public static final Lazy movie_filter_condition_longer_than = LazyKt.lazy(new StringResourceProvider8((byte) 29));
    /**
     * The provider changes to MovieStringSource in the middle of the filter-condition keys, and
     * the bytes start again from 0.
     */
    public static final Lazy movie_filter_condition_not_rated_yet = LazyKt.lazy(new MovieStringSource((byte) 0));
    public static final Lazy movie_filter_condition_on_or_after = LazyKt.lazy(new MovieStringSource((byte) 1));
    public static final Lazy movie_filter_condition_shorter_than = LazyKt.lazy(new MovieStringSource((byte) 3));
    public static final Lazy movie_filter_condition_still_airing = LazyKt.lazy(new MovieStringSource((byte) 4));
    public static final Lazy movie_filter_condition_within_the_past = LazyKt.lazy(new MovieStringSource((byte) 5));
    public static final Lazy movie_filter_release_date = LazyKt.lazy(new MovieStringSource((byte) 7));
    public static final Lazy movie_filter_show_status = LazyKt.lazy(new MovieStringSource((byte) 8));
    public static final Lazy movie_filter_type = LazyKt.lazy(new MovieStringSource((byte) 9));
    public static final Lazy movie_genre = LazyKt.lazy(new MovieStringSource((byte) 10));
    public static final Lazy movie_in_watchlist = LazyKt.lazy(new MovieStringSource((byte) 12));
    public static final Lazy movie_kind_movie = LazyKt.lazy(new MovieStringSource((byte) 14));
    public static final Lazy movie_kind_show = LazyKt.lazy(new MovieStringSource((byte) 16));
    public static final Lazy movie_no_reviews_yet = LazyKt.lazy(new MovieStringSource((byte) 26));
    public static final Lazy movie_no_similar_titles_yet = LazyKt.lazy(new MovieStringSource((byte) 27));
    /**
     * MovieStringResources, which movie_fact_box_office and movie_fact_budget above also use,
     * serves the labels from here to movie_section_where_to_watch.
     */
    public static final Lazy movie_rate_stars = LazyKt.lazy(new MovieStringResources((byte) 9));
    public static final Lazy movie_read_more = LazyKt.lazy(new MovieStringResources((byte) 10));
    public static final Lazy movie_runtime = LazyKt.lazy(new MovieStringResources((byte) 17));
    public static final Lazy movie_runtime_hours = LazyKt.lazy(new MovieStringResources((byte) 18));
    public static final Lazy movie_runtime_hours_minutes = LazyKt.lazy(new MovieStringResources((byte) 19));
    public static final Lazy movie_runtime_minutes = LazyKt.lazy(new MovieStringResources((byte) 20));
    public static final Lazy movie_seasons = LazyKt.lazy(new MovieStringResources((byte) 25));
    public static final Lazy movie_section_details = LazyKt.lazy(new MovieStringResources((byte) 26));
    public static final Lazy movie_section_keywords = LazyKt.lazy(new MovieStringResources((byte) 28));
    public static final Lazy movie_section_where_to_watch = LazyKt.lazy(new MovieStringResources((byte) 29));
    /**
     * Each line builds its own provider object, so no two fields share a cached value, even when
     * their keys are similar.
     */
    public static final Lazy movie_show_less = LazyKt.lazy(new StringResourceFactory16((byte) 2));
    public static final Lazy movie_status = LazyKt.lazy(new StringResourceFactory16((byte) 5));
    public static final Lazy movie_tab_cast = LazyKt.lazy(new StringResourceFactory16((byte) 9));
    public static final Lazy movie_tab_more_like_this = LazyKt.lazy(new StringResourceFactory16((byte) 10));
    public static final Lazy movie_tab_overview = LazyKt.lazy(new StringResourceFactory16((byte) 11));
    public static final Lazy movie_tab_reviews = LazyKt.lazy(new StringResourceFactory16((byte) 12));
    public static final Lazy movie_tmdb_rating = LazyKt.lazy(new StringResourceFactory16((byte) 13));
    public static final Lazy movie_trailer = LazyKt.lazy(new StringResourceFactory16((byte) 16));
    // A movie block's search (MovieBlockSearch): the field's placeholder, a failed search, no result.
    public static final Lazy movie_add_movie_or_show = LazyKt.lazy(new StringResourceProvider8((byte) 4));
    /**
     * These three labels come after the alphabetical run and keep the same pattern, one provider
     * class and one byte each.
     */
    public static final Lazy movie_couldnt_search = LazyKt.lazy(new MovieStringResources((byte) 0));
    public static final Lazy movie_no_titles_match = LazyKt.lazy(new MovieStringSource((byte) 28));
}

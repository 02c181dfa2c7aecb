/*
 * Filters and sorts the items of a watchlist view. An item is kept only if it has media, passes
 * every active filter of the view and contains every search word. The survivors come back sorted
 * by the view's sort key and direction. The query is split into lowercase words once and the
 * active filters are picked once; then each item is tested in turn. An item leaves at its first
 * failing test by continuing the labelled outer loop, and the sort runs only after the item
 * iterator is used up.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * ComposeHelpers3's filterSearchResults (a watchlist view's shown titles), moved here line for line so that the watchlist
 * block draws its views' filters, search and sort while the grab-bag waits on classes of other parts.
 */
public final class ComposeHelpers3Watchlist {
    private ComposeHelpers3Watchlist() {
    }

    public static List filterSearchResults(List list, WatchlistViewSettings options, String str) {
        // today and zone are read once, so every date filter in this call compares against the
        // same day and time zone.
        LocalDate today = AbstractValueDecoderFormulas.today();
        kotlinx.datetime.TimeZone zone = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
        str.getClass();
        // Lowercasing with Locale.ROOT matches searchText, which is built the same way below, so
        // the substring checks ignore case. Any blank pieces the split yields are dropped, so an
        // all-space query leaves no words and turns the text search off.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        Iterable splitOnChars = StringUtils.split(lowerCase, new char[]{' '});
        ArrayList arrayList = new ArrayList();
        for (Object obj : splitOnChars) {
            if (!StringUtils.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        // Only active filters are kept. With none, every item that has media gets through the
        // filter stage.
        Iterable iterable = options.filters;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterable) {
            if (FilterRules.isActive((WatchlistFilter) obj2)) {
                arrayList2.add(obj2);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it = list.iterator();
        items:
        while (true) {
            // Reached once every item has been tested. The sort key picks a MappingFunction kind,
            // and both comparators receive that function.
            if (!it.hasNext()) {
                SortKey d = options.sortKey;
                boolean descending = options.sortsDescending;
                MappingFunction f;
                switch (d) {
                    case YOUR_RATING:
                        f = new MappingFunction((byte) 13);
                        break;
                    case TMDB_RATING:
                        f = new MappingFunction((byte) 14);
                        break;
                    case YEAR:
                        f = new MappingFunction((byte) 15);
                        break;
                    case DATE_ADDED:
                        f = new MappingFunction((byte) 16);
                        break;
                    case TITLE:
                        f = new MappingFunction((byte) 17);
                        break;
                    case STATUS:
                        f = new MappingFunction((byte) 12);
                        break;
                    default:
                        Preconditions.fail();
                        return null;
                }
                ComparatorByKey keyComparator = new ComparatorByKey(f, (byte) 2);
                Comparator comparator = new ComparatorAdapter(f, (byte) 3);
                // The direction reverses only the second comparator. keyComparator is passed to
                // combineComparators first and is never reversed.
                if (descending) {
                    comparator = comparator.reversed();
                }
                comparator.getClass();
                SortComparator2 sortComparator2 = AppUiUtils.combineComparators(keyComparator, comparator);
                return CollectionUtils.sortedWith(arrayList3, new MultiKeyComparator(sortComparator2, (byte) 19));
            }
            Object next = it.next();
            CreditItem item = (CreditItem) next;
            MovieDetails media = item.media;
            WatchStatus status = item.status;
            Number rating = item.rating;
            // Items without media are never added, whatever the filters or query.
            if (media != null) {
                List genres = media.genres;
                Double tmdbRating = media.tmdbRating;
                MediaType mediaType = media.kind;
                Iterator it2 = arrayList2.iterator();
                // Filters combine with AND: the first filter that fails sends control on to the
                // next item.
                while (it2.hasNext()) {
                    WatchlistFilter filter = (WatchlistFilter) it2.next();
                    Set airingSet = FilterRules.stillAiringStatuses;
                    filter.getClass();
                    List values = filter.picks;
                    FilterOperator operator = filter.condition;
                    String showStatus = media.productionStatus;
                    boolean matches;
                    switch (filter.field) {
                        case TYPE:
                            // TYPE and STATUS look for the enum constant's name among the filter's
                            // picks, so the picks hold names such as SHOW.
                            matches = values.contains(mediaType.name());
                            break;
                        case STATUS:
                            matches = values.contains(status.name());
                            break;
                        case GENRE:
                            // With an empty genre list the loops never run, so HAS_NONE_OF passes
                            // and every other operator fails.
                            if (operator == FilterOperator.HAS_NONE_OF) {
                                // Passes when no genre is among the selected values
                                matches = true;
                                if (genres == null || !genres.isEmpty()) {
                                    Iterator genreIt = genres.iterator();
                                    while (genreIt.hasNext()) {
                                        if (values.contains((String) genreIt.next())) {
                                            matches = false;
                                            break;
                                        }
                                    }
                                }
                            } else {
                                // Passes when at least one genre is among the selected values
                                matches = false;
                                if (genres == null || !genres.isEmpty()) {
                                    Iterator genreIt = genres.iterator();
                                    while (genreIt.hasNext()) {
                                        if (values.contains((String) genreIt.next())) {
                                            matches = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case RELEASE_DATE:
                            matches = FilterRules.matchesDate(media.releaseDate, filter, today);
                            break;
                        case DATE_ADDED: {
                            // A dateAdded of zero or less counts as no date, so matchesDate
                            // receives null. Otherwise the epoch milliseconds become a date in the
                            // system time zone.
                            long dateAdded = item.dateAdded;
                            Number number = dateAdded;
                            if (dateAdded <= 0L) {
                                number = null;
                            }
                            LocalDate date;
                            if (number != null) {
                                long longValue = number.longValue();
                                date = ComposerUtils.toLocalDateTime(ComposeUtils2.fromEpochMillis(longValue), zone).getDate();
                            } else {
                                date = null;
                            }
                            matches = FilterRules.matchesDate(date, filter, today);
                            break;
                        }
                        case SHOW_STATUS:
                            // Only shows are tested here, so any other media type fails. A show
                            // passes outright when the operator is neither STILL_AIRING nor ENDED.
                            if (mediaType == MediaType.SHOW) {
                                switch (operator) {
                                    case STILL_AIRING:
                                        matches = FilterRules.stillAiringStatuses.contains(showStatus);
                                        break;
                                    case ENDED:
                                        matches = FilterRules.endedStatuses.contains(showStatus);
                                        break;
                                    default:
                                        matches = true;
                                        break;
                                }
                            } else {
                                matches = false;
                            }
                            break;
                        case YOUR_RATING:
                            // NOT_RATED_YET passes only unrated items. Other operators halve the
                            // stored integer rating before comparing, so 7 is tested as 3.5, and
                            // an unrated item hands null to matchesRating.
                            if (operator == FilterOperator.NOT_RATED_YET) {
                                matches = rating == null;
                            } else {
                                matches = FilterRules.matchesRating(rating != null ? Double.valueOf(rating.intValue() / 2.0) : null, filter);
                            }
                            break;
                        case TMDB_RATING:
                            matches = FilterRules.matchesRating(tmdbRating, filter);
                            break;
                        // Runtime reuses matchesRating with the minutes as a double, so 125
                        // minutes is compared as 125.0, and a missing runtime goes in as null.
                        case RUNTIME: {
                            Integer runtime = media.runtimeMinutes;
                            Double runtimeValue;
                            if (runtime != null) {
                                runtimeValue = (double) runtime.intValue();
                            } else {
                                runtimeValue = null;
                            }
                            matches = FilterRules.matchesRating(runtimeValue, filter);
                            break;
                        }
                        default:
                            Preconditions.fail();
                            return null;
                    }
                    if (!matches) {
                        continue items;
                    }
                }
                // The text search runs only when the query left at least one word. Otherwise
                // passing the filters is enough.
                if (!arrayList.isEmpty()) {
                    // The TMDB rating is multiplied by ten, turned into an int by roundDoubleToInt
                    // and divided by 10.0, so the text carries at most one decimal place.
                    String ratingText = tmdbRating != null ? String.valueOf(ComposeUtils.roundDoubleToInt(tmdbRating.doubleValue() * 10.0) / 10.0) : null;
                    String title = media.title;
                    // Pick: MovieDetails (its serializer's fields) holds no original title, subtitle, director, studio, crew
                    // or metadata pairs: the year stands for the subtitle, the credited names for the crew, the others are left out.
                    String originalTitle = null;
                    String subtitle = media.yearText;
                    String tagline = media.tagline;
                    String mediaTypeName = mediaType.name();
                    String director = null;
                    String studio = null;
                    String personalRating = rating != null ? RatingLabels.format(rating.intValue()) : null;
                    String[] strArr = new String[10];
                    String statusName = status.name();
                    strArr[0] = title;
                    strArr[1] = originalTitle;
                    strArr[2] = subtitle;
                    strArr[3] = tagline;
                    strArr[4] = mediaTypeName;
                    strArr[5] = director;
                    strArr[6] = studio;
                    strArr[7] = ratingText;
                    strArr[8] = personalRating;
                    strArr[9] = statusName;
                    // The search text is made by joining genres, the ten text fields, the cast and
                    // creditNames with spaces, then lowercasing the result. pairs is empty and
                    // adds nothing.
                    ArrayList withGenres = CollectionUtils.plus(genres, SetUtils.setOf(strArr));
                    ArrayList withCast = CollectionUtils.plus(media.cast, withGenres);
                    ArrayList withCrew = CollectionUtils.plus(media.creditNames, withCast);
                    ArrayList pairs = new ArrayList();
                    String searchText = CollectionUtils.joinToString(CollectionUtils.plus(pairs, withCrew), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                    searchText.getClass();
                    if (!arrayList.isEmpty()) {
                        Iterator tokenIt = arrayList.iterator();
                        while (tokenIt.hasNext()) {
                            // Every word must appear as a substring somewhere in searchText, so
                            // the word ar matches star as well as arrival.
                            if (!StringUtils.contains(searchText, (String) tokenIt.next(), false)) {
                                continue items;
                            }
                        }
                    }
                }
                // next is added unchanged, so the result holds the caller's own item objects, only
                // filtered and reordered.
                arrayList3.add(next);
            }
        }
    }
}

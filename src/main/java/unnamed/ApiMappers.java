/*
 * Maps network response objects into the app's display models: credits into cast items, image and
 * provider lists into logo items, and reviews, search entries, videos and watch providers into
 * their own types. Every method is static and works only on its arguments. toReviews relies on
 * parseDate, and findWatchProviders relies on toPosterItems. Missing or blank values are mostly
 * filtered out or mapped to null rather than raised as errors. Image paths become absolute URLs by
 * prefixing a fixed sized image base (w185 or w92); toMediaItem takes its base from the caller
 * instead.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

public abstract class ApiMappers {

    /**
     * Shared Json configuration, built once by FlowUtils.create when the class loads.
     */
    public static final Json defaultSource = FlowUtils.create(
        new DispatchFunction3((byte) 12)
    );

    public static ArrayList toCastItems(TmdbCredits response) {
        // Keeps at most the first 10 members after sorting with the ComparatorByKind ordering, so
        // a cast of 40 yields 10 items and a cast of 3 yields 3.
        Iterable iterable = CollectionsKt2.take(CollectionsKt2.sortedWith(response.cast, new ComparatorByKind((byte) 1)), 10);
        ArrayList result = new ArrayList(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            TmdbCastMember member = (TmdbCastMember) iterator.next();
            String name = member.name;
            String character = member.character;
            String profilePath = member.profilePath;
            // A null profile path gives a null URL rather than a broken link; otherwise the path
            // is appended to the w185 image base.
            String profileUrl = profilePath != null ? "https://image.tmdb.org/t/p/w185" + profilePath : null;
            result.add(new CastItem(name, character, profileUrl, null, member.id));
        }
        return result;
    }

    /**
     * Returns null for blank input, and also for text that is not an ISO yyyy-MM-dd date because
     * the IllegalArgumentException from parsing is caught.
     */
    public static LocalDate parseDate(String raw) {
        try {
            return !StringUtils.isBlank(raw) ? LocalDate.Companion.parse(raw, LocalDate.Formats.INSTANCE.getISO()) : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Makes two passes over the translations: the first looks for an exact en/US match, and the
     * second takes any en entry. It returns the data of the first hit, or null when neither pass
     * finds one or the list is empty.
     */
    public static TmdbTranslationData findPreferredTitle(TmdbTranslations response) {
        Iterator iterator = response.translations.iterator();

        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            Object next = iterator.next();
            TmdbTranslation t = (TmdbTranslation) next;
            if (Intrinsics.areEqual(t.languageCode, "en") && Intrinsics.areEqual(t.countryCode, "US")) {
                found = next;
                break;
            }
        }

        TmdbTranslation local = (TmdbTranslation) found;
        if (local == null) {
            // The second pass needs a fresh iterator because the first one is exhausted.
            iterator = response.translations.iterator();

            Object next;
            while (true) {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }

                Object item = iterator.next();
                if (Intrinsics.areEqual(((TmdbTranslation) item).languageCode, "en")) {
                    next = item;
                    break;
                }
            }

            local = (TmdbTranslation) next;
        }

        return local != null ? local.data : null;
    }

    /**
     * Returns the name of the first entry whose language code equals languageCode. If there is no
     * such entry, or its name is null or blank, it falls back to the code itself upper-cased; for
     * example, "fr" with no usable name gives "FR".
     */
    public static String findNameOrUpper(String languageCode, List names) {
        Iterator iterator = names.iterator();

        Object matched;
        while (true) {
            if (!iterator.hasNext()) {
                matched = null;
                break;
            }

            Object item = iterator.next();
            if (Intrinsics.areEqual(((LocalizedName) item).languageCode, languageCode)) {
                matched = item;
                break;
            }
        }

        LocalizedName entry = (LocalizedName) matched;
        if (entry != null) {
            String name = entry.name;
            if (name != null && !StringUtils.isBlank(name)) {
                return name;
            }
        }

        // Locale.ROOT keeps the result independent of the device locale, so letters such as i
        // upper-case the same everywhere.
        String upper = languageCode.toUpperCase(Locale.ROOT);
        upper.getClass();
        return upper;
    }

    /**
     * Drops entries with a blank id, then maps each remaining entry to a LogoItem keyed by its id,
     * with a w185 URL or a null URL when filePath is null.
     */
    public static ArrayList toImageItems(List images) {
        ArrayList valid = new ArrayList();

        Object item;
        for (Iterator iterator = images.iterator(); iterator.hasNext(); ) {
            item = iterator.next();
            if (!StringUtils.isBlank(((ImageEntry) item).id)) {
                valid.add(item);
            }
        }

        ArrayList output = new ArrayList(CollectionHelpers.collectionSizeOrDefault(valid, 10));
        int size = valid.size();
        for (int index = 0; index < size; index++) {
            item = valid.get(index);
            ImageEntry entry = (ImageEntry) item;
            String id = entry.id;
            String path = entry.filePath;
            String url;
            if (path != null) {
                String candidate = path;
                // SVG paths are requested as PNG by replacing the last four characters; the match
                // ignores case, so "/logo.SVG" becomes "/logo.png".
                if (StringBytes.endsWith(path, ".svg", true)) {
                    candidate = path.substring(0, path.length() - 4) + ".png";
                }
                url = "https://image.tmdb.org/t/p/w185" + candidate;
            } else {
                url = null;
            }
            output.add(new LogoItem(id, url, null));
        }
        return output;
    }

    /**
     * Keeps providers with a non-blank name and sorts them with the ComparatorByKind ordering.
     * Each becomes a LogoItem labelled with the provider name and a w92 logo URL.
     */
    public static ArrayList toPosterItems(List logos) {
        ArrayList filtered = new ArrayList();

        Object item;
        for (Iterator iterator = logos.iterator(); iterator.hasNext(); ) {
            item = iterator.next();
            if (!StringUtils.isBlank(((TmdbProvider) item).name)) {
                filtered.add(item);
            }
        }

        Iterable sorted = CollectionsKt2.sortedWith(filtered, new ComparatorByKind((byte) 2));
        ArrayList output = new ArrayList(CollectionHelpers.collectionSizeOrDefault(sorted, 10));
        Iterator iterator = sorted.iterator();

        while (iterator.hasNext()) {
            TmdbProvider provider = (TmdbProvider) iterator.next();
            String name = provider.name;
            String logoPath = provider.logoPath;
            String url = logoPath != null ? "https://image.tmdb.org/t/p/w92" + logoPath : null;
            output.add(new LogoItem(name, url, null));
        }
        return output;
    }

    // Tries the upper-cased region, then "US", and returns the first non-null result of block,
    // or an empty string when none gives one.
    public static String resolveFirstLocale(String region, Function1 block) {
        // distinct removes the repeat when region is "us", so block runs once for "US" instead of
        // twice.
        String[] elements = new String[]{region.toUpperCase(Locale.ROOT), "US"};
        Iterator iterator = CollectionsKt2.filterNotNull(
                CollectionsKt2.distinct(
                        CollectionHelpers.listOf(elements)
                )
        ).iterator();

        String result;
        do {
            if (!iterator.hasNext()) {
                result = null;
                break;
            }

            result = (String) block.invoke(iterator.next());
        } while (result == null);

        String found = result;
        return found == null ? "" : found;
    }

    /**
     * Produces one MovieReview per review whose content is non-empty after converting CRLF to LF
     * and trimming; whitespace-only reviews are skipped.
     */
    public static ArrayList toReviews(TmdbReviewList reviewList) {
        Iterable results = reviewList.results;
        ArrayList output = new ArrayList();

        for (Object item : results) {
            TmdbReviewItem review = (TmdbReviewItem) item;

            String text = review.content;
            AuthorDetails details = review.authorDetails;

            String cleaned = StringUtils.trim(
                    StringBytes.replace(text, "\r\n", "\n")
            ).toString();

            MovieReview mapped = null;
            if (cleaned.length() != 0) {
                // The author name falls back from the details name to the review author, then to
                // the username, each step taken only when the previous value is blank. The
                // username is used as it is.
                String chosenName = details.name;
                if (StringUtils.isBlank(chosenName)) {
                    chosenName = review.author;
                }
                if (StringUtils.isBlank(chosenName)) {
                    chosenName = details.username;
                }
                String url = review.url;
                Double rating = details.rating;
                // The first ten characters of the creation timestamp are its yyyy-MM-dd part, so a
                // full timestamp still parses; a malformed value yields a null date through
                // parseDate.
                String dateRaw = StringUtils.takeFirst(10, review.createdAt);

                mapped = new MovieReview(
                        chosenName,
                        cleaned,
                        url,
                        rating,
                        parseDate(dateRaw)
                );
            }
            if (mapped != null) {
                output.add(mapped);
            }
        }
        return output;
    }

    /**
     * Movie entries read the movie title and date fields, and any other type reads the show
     * fields. An entry with a blank title maps to null.
     */
    public static MovieSearchResult toMediaItem(TmdbSearchItem entry, MediaType type, String baseUrl) {
        boolean isMovie = type == MediaType.MOVIE;

        String title = isMovie ? entry.movieTitle : entry.showTitle;
        String dateRaw = isMovie ? entry.movieDate : entry.showDate;

        if (StringUtils.isBlank(title)) return null;

        // The year is the first four characters of the date, so a yyyy-MM-dd value gives its yyyy
        // part.
        String year = StringUtils.takeFirst(4, dateRaw);
        // The score is kept only when voteCount is positive, so an item with no votes carries a
        // null rating instead of its raw value.
        Double rating = (entry.voteCount > 0) ? entry.rating : null;

        String poster = entry.posterPath;
        // baseUrl comes from the caller and is prefixed to the poster path unchanged.
        String posterUrl = poster != null ? baseUrl + poster : null;

        return new MovieSearchResult(
                entry.id,
                type,
                title,
                year,
                rating,
                posterUrl
        );
    }

    /**
     * Candidates are YouTube videos with a non-blank name whose type is listed in
     * VideoFilters.excludedTitles. They are sorted by three keys in turn, the second built from
     * siteNeedle, and the first becomes the trailer; the result is null when no video qualifies.
     */
    public static MovieTrailer findYouTubeVideo(TmdbVideos numericVideoList, String siteNeedle) {
        Iterable results = numericVideoList.results;
        ArrayList matches = new ArrayList();

        for (Object item : results) {
            TmdbVideo v = (TmdbVideo) item;
            if (Intrinsics.areEqual(v.site, "YouTube")) {
                if (!StringUtils.isBlank(v.name)) {
                    if (VideoFilters.excludedTitles.contains(v.type)) {
                        matches.add(item);
                    }
                }
            }
        }

        Iterable sorted = CollectionsKt2.sortedWith(
                matches,
                AnnotationUtils.ofFunctions(
                        new DispatchFunction3((byte) 13),
                        new SqlQueryFunction(siteNeedle, (byte) 22),
                        new DispatchFunction3((byte) 14)
                )
        );

        TmdbVideo best = (TmdbVideo) CollectionsKt2.firstOrNull(sorted);

        return best != null
                ? new MovieTrailer(best.key, best.name)
                : null;
    }

    public static MovieWatchProviders findWatchProviders(TmdbWatchProviders providers, String region) {
        // The region is upper-cased in the root locale, and a blank region falls back to "US"
        // before the results map lookup. A region absent from the map returns null.
        String normalized = region.toUpperCase(Locale.ROOT);
        normalized.getClass();

        String key;
        if (StringUtils.isBlank(normalized)) {
            key = "US";
        } else {
            key = normalized;
        }

        RegionProviders entry = (RegionProviders) providers.results.get(key);

        // The stream, rent and buy lists each go through toPosterItems, so blank-named providers
        // are dropped and the rest are sorted.
        return (entry != null)
                ? new MovieWatchProviders(
                entry.link,
                toPosterItems(entry.stream),
                toPosterItems(entry.rent),
                toPosterItems(entry.buy)
        )
                : null;
    }

}

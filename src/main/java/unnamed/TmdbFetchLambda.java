package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.Json;

// Pick: CollectionUtils2's collectionSizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlinx.serialization.DeserializationStrategy;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * One class covers all fetch and cache steps. The kind byte picks the branch, and any kind
 * but 7, 8 and 9 takes the default branch. Depending on kind, query is a key, a cache name or a JSON body.
 * Kinds 0-3 and 6 (key and prefetch steps) are in TmdbFetchLambda2, kinds 4 and 5 (file moves) in TmdbFetchLambda3;
 * this class keeps the TMDB decoding steps.
 */
public final class TmdbFetchLambda extends TaggedContinuation implements Function2 {
    public final byte kind;
    public final String query;

    public TmdbFetchLambda(String str, Continuation continuation, byte k) {
        super(2, continuation);
        this.kind = k;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Continuation continuation = (Continuation) obj2;
        CoroutineScope scope = (CoroutineScope) obj;
        // Kinds 2, 3 and 6 discard the step's result and return Unit. The others return it.
        switch (b) {
            case 7:
                return ((TmdbFetchLambda) create(continuation, scope)).invokeSuspend(unit);
            case 8:
                return ((TmdbFetchLambda) create(continuation, scope)).invokeSuspend(unit);
            case 9:
                return ((TmdbFetchLambda) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((TmdbFetchLambda) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        byte b = this.kind;
        String str = this.query;
        switch (b) {
            case 7:
                TmdbFetchLambda lambda8 = new TmdbFetchLambda(str, completion, (byte) 7);
                return lambda8;
            case 8:
                TmdbFetchLambda lambda9 = new TmdbFetchLambda(str, completion, (byte) 8);
                return lambda9;
            case 9:
                TmdbFetchLambda lambda10 = new TmdbFetchLambda(str, completion, (byte) 9);
                return lambda10;
            default:
                // Unknown kinds become 10, which still reaches the default branch in
                // invokeSuspend.
                TmdbFetchLambda lambda11 = new TmdbFetchLambda(str, completion, (byte) 10);
                return lambda11;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String str = this.query;
        switch (b) {
            case 7: {
                ComposeUtils2.throwOnFailure(obj);
                str.getClass();
                Json codec = ApiMappers.defaultSource;
                codec.getClass();
                // Kind 7 treats query as a reviews JSON body.
                // Pick: TmdbReviewList / ApiMappers.toReviews: the only kind-7 creator (TmdbRepository.fetchReviews) hands
                // in the body of "<media>/reviews" and reads the result as a List, which toReviews(TmdbReviewList) returns.
                return ApiMappers.toReviews((TmdbReviewList) codec.decodeFromString((DeserializationStrategy) TmdbReviewList.Companion.serializer(), str));
            }
            case 8: {
                ComposeUtils2.throwOnFailure(obj);
                str.getClass();
                Json codec = ApiMappers.defaultSource;
                codec.getClass();
                TmdbPersonReply details = (TmdbPersonReply) codec.decodeFromString((DeserializationStrategy) TmdbPersonReply.Companion.serializer(), str);
                long id = details.id;
                TmdbExternalIds externalIds = details.externalIds;
                String name = details.name;
                String knownForDepartment = details.knownForDepartment;
                LocalDate birthday = ApiMappers.parseDate(details.birthday);
                LocalDate deathday = ApiMappers.parseDate(details.deathday);
                String placeOfBirth = details.placeOfBirth;
                String biography = details.biography;
                // A blank biography is replaced by the picked translation's biography, or by ""
                // when there is none.
                if (StringsKt.isBlank(biography)) {
                    TmdbTranslationData translation = ApiMappers.findPreferredTitle(details.translations);
                    if (translation != null) {
                        biography = translation.biography;
                    } else {
                        biography = null;
                    }
                    if (biography == null) {
                        biography = "";
                    }
                }
                String profilePath = details.profilePath;
                // The relative path is appended to the h632 image base. A null path gives a null
                // URL.
                String profileUrl = profilePath != null ? "https://image.tmdb.org/t/p/h632".concat(profilePath) : null;
                String ownImdbId = details.imdbId;
                // The person's own IMDb id wins unless it is blank. In that case the external ids
                // supply it.
                String imdbId = StringsKt.isBlank(ownImdbId) ? externalIds.imdbId : ownImdbId;
                String twitter = externalIds.twitterId;
                String instagram = externalIds.instagramId;
                String facebook = externalIds.facebookId;
                CombinedCredits credits = details.combinedCredits;
                Iterable cast = credits.cast;
                ArrayList castPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cast, 10));
                for (TmdbPersonCredit item : (Iterable<TmdbPersonCredit>) cast) {
                    String character = item.character;
                    // Each credit is paired with its role: character for cast, job for crew.
                    castPairs.add(new Pair(item, character));
                }
                Iterable crew = credits.crew;
                ArrayList crewPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(crew, 10));
                for (TmdbPersonCredit item : (Iterable<TmdbPersonCredit>) crew) {
                    String job = item.job;
                    crewPairs.add(new Pair(item, job));
                }
                // Crew comes before cast. When the same title appears in both, the deduplication
                // below keeps the crew role.
                List allCredits = CollectionsKt.plus(crewPairs, castPairs);
                // Drop credits tagged with an excluded genre
                ArrayList allowed = new ArrayList<>();
                int size = allCredits.size();
                int index = 0;
                while (index < size) {
                    Object pair = allCredits.get(index);
                    index++;
                    List genreIds = ((TmdbPersonCredit) ((Pair) pair).getFirst()).genreIds;
                    boolean excluded = false;
                    // A credit with no genre ids is never excluded.
                    if (!genreIds.isEmpty()) {
                        Iterator iterator = genreIds.iterator();
                        while (iterator.hasNext()) {
                            int genreId = ((Number) iterator.next()).intValue();
                            // Pick: VideoFilters.excludedIds, the tree's only set of boxed Integer ids {10763, 10767}
                            // (TMDB's News and Talk TV genre ids); nothing else reads it.
                            if (VideoFilters.excludedIds.contains(genreId)) {
                                excluded = true;
                                break;
                            }
                        }
                    }
                    if (!excluded) {
                        allowed.add(pair);
                    }
                }
                // Keep one credit per media type and id
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int allowedSize = allowed.size();
                int allowedIndex = 0;
                while (allowedIndex < allowedSize) {
                    Object pair = allowed.get(allowedIndex);
                    allowedIndex++;
                    TmdbPersonCredit item = (TmdbPersonCredit) ((Pair) pair).getFirst();
                    String mediaTypeName = item.mediaType;
                    Long itemId = item.creditId;
                    // The key is media type plus id, so a movie and a show sharing an id both
                    // stay.
                    if (seen.add(new Pair(mediaTypeName, itemId))) {
                        unique.add(pair);
                    }
                }
                // Sorting happens before mapping, so the cut to 12 keeps the first entries in this
                // order.
                Iterable sorted = CollectionsKt.sortedWith(unique, new ComparatorByKind((byte) 3));
                ArrayList knownFor = new ArrayList<>();
                for (Pair pair : (Iterable<Pair>) sorted) {
                    TmdbPersonCredit item = (TmdbPersonCredit) pair.getFirst();
                    String role = (String) pair.getSecond();
                    String mediaTypeName = item.mediaType;
                    MediaType mediaType;
                    if (Strings.areEqual(mediaTypeName, "movie")) {
                        mediaType = MediaType.MOVIE;
                    } else if (Strings.areEqual(mediaTypeName, "tv")) {
                        mediaType = MediaType.SHOW;
                    } else {
                        mediaType = null;
                    }
                    KnownForItem knownForItem;
                    if (mediaType != null) {
                        MediaType movie = MediaType.MOVIE;
                        String title = mediaType == movie ? item.title : item.name;
                        // Credits with a blank title, or with a media type other than movie or tv,
                        // are dropped.
                        if (!StringsKt.isBlank(title)) {
                            long creditId = item.creditId;
                            // The year is the first four characters of the date, e.g. "2019-05-31"
                            // gives "2019".
                            String year = StringsKt.take(mediaType == movie ? item.releaseDate : item.firstAirDate, 4);
                            String posterPath = item.posterPath;
                            String posterUrl = posterPath != null ? "https://image.tmdb.org/t/p/w342".concat(posterPath) : null;
                            knownForItem = new KnownForItem(creditId, mediaType, title, year, role, posterUrl);
                        } else {
                            knownForItem = null;
                        }
                    } else {
                        knownForItem = null;
                    }
                    if (knownForItem != null) {
                        knownFor.add(knownForItem);
                    }
                }
                // At most 12 known-for entries are returned.
                List topKnownFor = CollectionsKt.take(knownFor, 12);
                return new MoviePerson(id, name, knownForDepartment, birthday, deathday, placeOfBirth, biography, profileUrl, imdbId, twitter, instagram, facebook, topKnownFor);
            }
            case 9: {
                ComposeUtils2.throwOnFailure(obj);
                str.getClass();
                Json codec = ApiMappers.defaultSource;
                codec.getClass();
                // Kind 9 sorts episodes with comparator kind 4 before mapping them.
                Iterable sortedEpisodes = CollectionsKt.sortedWith(((TmdbSeason) codec.decodeFromString((DeserializationStrategy) TmdbSeason.Companion.serializer(), str)).episodes, new ComparatorByKind((byte) 4));
                ArrayList episodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedEpisodes, 10));
                for (TmdbSeasonEpisode episode : (Iterable<TmdbSeasonEpisode>) sortedEpisodes) {
                    int episodeNumber = episode.episodeNumber;
                    String episodeName = episode.name;
                    LocalDate airDate = ApiMappers.parseDate(episode.airDate);
                    Integer runtime = episode.runtime;
                    // A runtime of zero or less is treated as unknown (null).
                    Integer positiveRuntime = runtime != null && runtime.intValue() > 0 ? runtime : null;
                    String overview = episode.overview;
                    String stillPath = episode.stillPath;
                    String stillUrl = stillPath != null ? "https://image.tmdb.org/t/p/w300".concat(stillPath) : null;
                    episodes.add(new MovieEpisode(episodeNumber, airDate, positiveRuntime, episodeName, overview, stillUrl));
                }
                return episodes;
            }
            default: {
                ComposeUtils2.throwOnFailure(obj);
                str.getClass();
                Json codec = ApiMappers.defaultSource;
                codec.getClass();
                Iterable results = ((TmdbSearchResults) codec.decodeFromString((DeserializationStrategy) TmdbSearchResults.Companion.serializer(), str)).results;
                ArrayList mediaItems = new ArrayList<>();
                for (TmdbSearchItem result : (Iterable<TmdbSearchItem>) results) {
                    String mediaTypeName = result.mediaType;
                    MediaType mediaType;
                    if (Strings.areEqual(mediaTypeName, "movie")) {
                        mediaType = MediaType.MOVIE;
                    } else if (Strings.areEqual(mediaTypeName, "tv")) {
                        mediaType = MediaType.SHOW;
                    } else {
                        mediaType = null;
                    }
                    MovieSearchResult mediaItem;
                    if (mediaType != null) {
                        // Only movie and tv results are kept. Other types are skipped before the
                        // limit is applied.
                        mediaItem = ApiMappers.toMediaItem(result, mediaType, "https://image.tmdb.org/t/p/w154");
                    } else {
                        mediaItem = null;
                    }
                    if (mediaItem != null) {
                        mediaItems.add(mediaItem);
                    }
                }
                // At most 10 items remain after filtering.
                return CollectionsKt.take(mediaItems, 10);
            }
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The decoding step of TmdbRepository.fetchDetailsWithReviews, run on Dispatchers.Default: the details reply (with
 * recommendations, similar titles and reviews appended) becomes the DetailsResult of the details screen's "more like
 * this" and reviews tabs. query is the JSON body; type is the title's own type, which the related titles are read as
 * (TMDB's similar lists carry no media_type). Kind 3 is the only kind the tree builds.
 * Pick: recommendations before similar titles, one entry per id, w154 posters as in the search list.
 */
public final class DetailsRequest extends TaggedContinuation implements Function2 {
    public final byte kind;
    public final String query;
    public final MediaType type;

    public DetailsRequest(String str, MediaType type, Continuation continuation, byte k) {
        super(2, continuation);
        this.kind = k;
        this.query = str;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DetailsRequest) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new DetailsRequest(this.query, this.type, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils2.throwOnFailure(obj);
        Json codec = ApiMappers.defaultSource;
        JsonObject body = JsonElementKt.getJsonObject(codec.parseToJsonElement(this.query));
        // Pick: an absent section reads as empty.
        JsonElement recommendationsJson = (JsonElement) body.get("recommendations");
        JsonElement similarJson = (JsonElement) body.get("similar");
        JsonElement reviewsJson = (JsonElement) body.get("reviews");
        TmdbSearchResults recommendations = recommendationsJson == null ? new TmdbSearchResults(0, null) : (TmdbSearchResults) codec.decodeFromJsonElement((DeserializationStrategy) TmdbSearchResults.Companion.serializer(), recommendationsJson);
        TmdbSearchResults similar = similarJson == null ? new TmdbSearchResults(0, null) : (TmdbSearchResults) codec.decodeFromJsonElement((DeserializationStrategy) TmdbSearchResults.Companion.serializer(), similarJson);
        TmdbReviewList reviews = reviewsJson == null ? new TmdbReviewList() : (TmdbReviewList) codec.decodeFromJsonElement((DeserializationStrategy) TmdbReviewList.Companion.serializer(), reviewsJson);
        ArrayList items = new ArrayList();
        HashSet seen = new HashSet();
        ArrayList related = new ArrayList(recommendations.results);
        related.addAll(similar.results);
        for (Object result : related) {
            MovieSearchResult item = ApiMappers.toMediaItem((TmdbSearchItem) result, this.type, "https://image.tmdb.org/t/p/w154");
            if (item != null && seen.add(item.tmdbId)) {
                items.add(item);
            }
        }
        return new DetailsResult(items, ApiMappers.toReviews(reviews));
    }
}

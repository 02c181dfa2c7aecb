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
 * Kinds 0-3 and 6 of TmdbFetchLambda, moved here line for line: the shrinker had merged these key and prefetch steps
 * with the TMDB decoding steps TmdbFetchLambda keeps; KeyLookup, PrefetchRegistry, TrackedMap, PrefetchTask and
 * KeyHandler are in no file. Callers that build these kinds name this class. Kind 6 runs as the default branch.
 *
 * One class covers all fetch and cache steps. The kind byte picks the branch, and any kind outside
 * 0..9 takes the default branch. Depending on kind, query is a key, a cache name or a JSON body.
 */
public final class TmdbFetchLambda2 extends TaggedContinuation implements Function2 {
    public final byte kind;
    public final String query;

    public TmdbFetchLambda2(String str, Continuation continuation, byte k) {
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
            case 0:
                return ((TmdbFetchLambda2) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((TmdbFetchLambda2) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                ((TmdbFetchLambda2) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((TmdbFetchLambda2) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 6:
            // Pick: kind 6 runs as the default branch (this class holds no default of its own).
            default:
                ((TmdbFetchLambda2) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        byte b = this.kind;
        String str = this.query;
        switch (b) {
            case 0:
                TmdbFetchLambda2 lambda = new TmdbFetchLambda2(str, completion, (byte) 0);
                return lambda;
            case 1:
                TmdbFetchLambda2 lambda2 = new TmdbFetchLambda2(str, completion, (byte) 1);
                return lambda2;
            case 2:
                TmdbFetchLambda2 lambda3 = new TmdbFetchLambda2(str, completion, (byte) 2);
                return lambda3;
            case 3:
                TmdbFetchLambda2 lambda4 = new TmdbFetchLambda2(str, completion, (byte) 3);
                return lambda4;
            case 6:
            // Pick: kind 6 runs as the default branch (this class holds no default of its own).
            default:
                TmdbFetchLambda2 lambda7 = new TmdbFetchLambda2(str, completion, (byte) 6);
                return lambda7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String str = this.query;
        switch (b) {
            case 0:
                ComposeUtils2.throwOnFailure(obj);
                return KeyLookup.find(str);
            case 1:
                ComposeUtils2.throwOnFailure(obj);
                return KeyLookup.find(str);
            case 2: {
                ComposeUtils2.throwOnFailure(obj);
                Set requested = PrefetchRegistry.requested;
                // Throws NullPointerException on a null query. The same check guards each later
                // branch.
                str.getClass();
                TrackedMap entries = PrefetchRegistry.entries;
                // Start over once more than 200 entries are tracked
                if (entries.size() > 200) {
                    entries.clear();
                    // Both sets are cleared together, so every query may be prefetched again after
                    // a reset.
                    requested.clear();
                }
                // add is false for a query already requested. Each query therefore launches at
                // most one PrefetchTask until the next reset.
                if (requested.add(str)) {
                    // launch with the default mask 3: empty context and CoroutineStart.DEFAULT.
                    BuildersKt.launch(PrefetchRegistry.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefetchTask(str, null, (byte) 2));
                }
                return unit;
            }
            case 3:
                ComposeUtils2.throwOnFailure(obj);
                KeyHandler.handle(str);
                return unit;
            case 6:
            // Pick: kind 6 runs as the default branch (this class holds no default of its own).
            default:
                ComposeUtils2.throwOnFailure(obj);
                KeyHandler.handle(str);
                return unit;
        }
    }
}

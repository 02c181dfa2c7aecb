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
 * Kinds 4 and 5 of TmdbFetchLambda (move a file aside to "<path>.deleted" and back), moved here line for line: the
 * shrinker had merged them with the TMDB decoding steps TmdbFetchLambda keeps; the app file path is QueryParams3's
 * (moved out of QueryParams2). Nothing in the tree builds these kinds. Kind 5 runs as the default branch.
 *
 * One class covers all fetch and cache steps. The kind byte picks the branch, and any kind outside
 * 0..9 takes the default branch. Depending on kind, query is a key, a cache name or a JSON body.
 */
public final class TmdbFetchLambda3 extends TaggedContinuation implements Function2 {
    public final byte kind;
    public final String query;

    public TmdbFetchLambda3(String str, Continuation continuation, byte k) {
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
            case 4:
                return ((TmdbFetchLambda3) create(continuation, scope)).invokeSuspend(unit);
            case 5:
            // Pick: kind 5 runs as the default branch (this class holds no default of its own).
            default:
                return ((TmdbFetchLambda3) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        byte b = this.kind;
        String str = this.query;
        switch (b) {
            case 4:
                TmdbFetchLambda3 lambda5 = new TmdbFetchLambda3(str, completion, (byte) 4);
                return lambda5;
            case 5:
            // Pick: kind 5 runs as the default branch (this class holds no default of its own).
            default:
                TmdbFetchLambda3 lambda6 = new TmdbFetchLambda3(str, completion, (byte) 5);
                return lambda6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String str = this.query;
        switch (b) {
            case 4: {
                ComposeUtils2.throwOnFailure(obj);
                str.getClass();
                // Move the file aside to "<path>.deleted", replacing an older one
                File file = new File(QueryParams3.getAppFilePath(str));
                boolean renamed;
                // A missing file returns false and leaves any older ".deleted" copy alone.
                if (!file.exists()) {
                    renamed = false;
                } else {
                    File deletedFile = new File(QueryParams3.getAppFilePath(str).concat(".deleted"));
                    if (deletedFile.exists()) {
                        // File.renameTo can fail when the target exists, so the older copy is
                        // removed first. The result is still false if the rename fails.
                        deletedFile.delete();
                    }
                    renamed = file.renameTo(deletedFile);
                }
                return renamed;
            }
            case 5:
            // Pick: kind 5 runs as the default branch (this class holds no default of its own).
            default: {
                ComposeUtils2.throwOnFailure(obj);
                str.getClass();
                // Bring "<path>.deleted" back to its original path
                File deletedFile = new File(QueryParams3.getAppFilePath(str).concat(".deleted"));
                boolean restored;
                // With no ".deleted" copy this returns false and the current file stays.
                if (!deletedFile.exists()) {
                    restored = false;
                } else {
                    File file = new File(QueryParams3.getAppFilePath(str));
                    if (file.exists()) {
                        // Any current file is discarded in favour of the restored copy.
                        file.delete();
                    }
                    restored = deletedFile.renameTo(file);
                }
                return restored;
            }
        }
    }
}

/*
 * Holds the list of TmdbVideo entries read from the results element by TmdbVideosSerializer,
 * holding an empty list whenever that element is absent.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class TmdbVideos {
    /**
     * The lazy builds ListSerializer(TmdbVideoSerializer.INSTANCE) on first access; PUBLICATION
     * mode may run the initializer more than once under contention but keeps the first result.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(TmdbVideoSerializer.INSTANCE))};
    public final List results;

    public TmdbVideos() {
        this.results = CollectionsKt.emptyList();
    }

    public TmdbVideos(int seen, List results) {
        // Without bit 1 the results argument, null after a decode that never saw the key, is
        // replaced with an empty list.
        this.results = (seen & 1) == 0 ? CollectionsKt.emptyList() : results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbVideos)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, ((TmdbVideos) other).results);
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbVideos(results=" + this.results + ")";
    }
}

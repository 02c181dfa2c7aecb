/*
 * Serializable holder of a results map whose value semantics come from the map alone: equals,
 * hashCode and toString all delegate to it.
 */
package unnamed;

import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class TmdbWatchProviders {
    public static final NodeCompanion Companion = new NodeCompanion();
    public static final Lazy[] childSerializers;
    public final Map results;

    static {
        // The single child serializer is built lazily in PUBLICATION mode: concurrent first reads
        // may each run the initializer, but all see one stored value.
        ScreenFactory initializer = new ScreenFactory((byte) 24);
        childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public TmdbWatchProviders() {
        this.results = MapsKt.emptyMap();
    }

    /**
     * The 1 bit of i records whether results was present in the input; when it is clear the field
     * defaults to an empty map and map is ignored.
     */
    public TmdbWatchProviders(int i, Map map) {
        if ((i & 1) == 0) {
            this.results = MapsKt.emptyMap();
            return;
        }
        this.results = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbWatchProviders)) {
            return false;
        }
        TmdbWatchProviders tmdbWatchProviders = (TmdbWatchProviders) obj;
        return Intrinsics.areEqual(this.results, tmdbWatchProviders.results);
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbWatchProviders(results=" + this.results + ")";
    }
}

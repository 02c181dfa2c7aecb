/*
 * Six sort keys whose kotlinx.serialization serializer is built lazily and reached through
 * SortKeyCompanion.serializer(); that serializer carries a serial name different from this enum's
 * class name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum SortKey {
    STATUS,
    YOUR_RATING,
    TMDB_RATING,
    YEAR,
    DATE_ADDED,
    TITLE;

    public static final SortKeyCompanion Companion = new SortKeyCompanion();

    /**
     * PUBLICATION mode lets concurrent first calls each run the builder, but all callers end up
     * seeing one published serializer.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.WatchlistSortKey", values()));

    public static Lazy getLazySerializer() {
        return cachedSerializer;
    }
}

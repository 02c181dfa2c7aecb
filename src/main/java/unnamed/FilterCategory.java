/*
 * Lists the nine categories a filter can target, with a kotlinx serializer for them that is built
 * on demand and reached through the companion.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum FilterCategory {
    TYPE,
    STATUS,
    GENRE,
    RELEASE_DATE,
    DATE_ADDED,
    YOUR_RATING,
    TMDB_RATING,
    RUNTIME,
    SHOW_STATUS;

    public static final FilterCategoryCompanion Companion = new FilterCategoryCompanion();

    /**
     * The serializer is built on first read; PUBLICATION mode lets racing threads each build one,
     * but all of them get the first value stored.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.WatchlistFilterField", values()));

    public static Lazy getLazySerializer() {
        return cachedSerializer;
    }
}

/*
 * Lists the operators that FilterRules switches over, with a kotlinx serializer built lazily on
 * first use and handed out by getLazySerializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum FilterOperator {
    IS,
    IS_ANY_OF,
    HAS_ANY_OF,
    HAS_NONE_OF,
    BEFORE,
    AFTER,
    ON_OR_AFTER,
    BETWEEN,
    WITHIN_PAST_DAYS,
    WITHIN_PAST_YEARS,
    AT_LEAST,
    AT_MOST,
    NOT_RATED_YET,
    SHORTER_THAN,
    LONGER_THAN,
    STILL_AIRING,
    ENDED;

    public static final FilterOperatorCompanion Companion = new FilterOperatorCompanion();

    /**
     * FilterOperatorCompanion.serializer reads this holder's value, so the serializer is only
     * built when something first asks for it.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.WatchlistFilterCondition", values()));

    public static Lazy getLazySerializer() {
        return cachedSerializer;
    }
}

/*
 * Seven constants, serialized through an EnumSerializer that is built from values() on first use.
 * getLazySerializer hands that serializer out, and DateRangeCompanion.serializer unwraps it.
 * Adding, renaming or reordering constants changes what the serializer writes and accepts.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum DateRange {
    THIS_WEEK,
    THIS_MONTH,
    THIS_YEAR,
    PAST_7_DAYS,
    NEXT_7_DAYS,
    PAST_30_DAYS,
    NEXT_30_DAYS;

    public static final DateRangeCompanion Companion = new DateRangeCompanion();

    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.DatabaseDateRange", values()));

    public static Lazy getLazySerializer() {
        return cachedSerializer;
    }
}

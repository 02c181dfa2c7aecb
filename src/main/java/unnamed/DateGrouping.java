/*
 * Four grouping sizes, serialized through an EnumSerializer built from values() on first use. In
 * PUBLICATION mode concurrent first callers may each build one, but all of them get the first
 * stored instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum DateGrouping {
    DAY,
    WEEK,
    MONTH,
    YEAR;

    public static final SerializerHolder Companion = new SerializerHolder();

    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.DatabaseDateGrouping", values()));

    public static Lazy serializerLazy() {
        return cachedSerializer;
    }
}

/*
 * Seven days relative to today, with one kotlinx EnumSerializer for them built lazily on first
 * use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum RelativeDate {
    TODAY,
    TOMORROW,
    YESTERDAY,
    ONE_WEEK_AGO,
    ONE_WEEK_FROM_NOW,
    ONE_MONTH_AGO,
    ONE_MONTH_FROM_NOW;

    public static final LazySerializerHolder2 Companion = new LazySerializerHolder2();

    /**
     * PUBLICATION: racing threads may each build one, but every caller gets the single stored
     * value.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.DatabaseRelativeDate", values()));

    public static Lazy serializerLazy() {
        return cachedSerializer;
    }
}

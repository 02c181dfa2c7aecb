/*
 * Lists a title's three watch states and lazily builds one kotlinx enum serializer for them,
 * shared through the companion.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum WatchStatus {
    NOT_WATCHED,
    WATCHING,
    WATCHED;

    public static final WatchStatusCompanion Companion = new WatchStatusCompanion();

    /**
     * Racing threads may each build a serializer, but only the first one published is kept.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.WatchStatus", values()));

    public static Lazy getLazySerializer() {
        return cachedSerializer;
    }
}

/*
 * Four repeat choices, serialized by their names through one EnumSerializer held in a lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum RepeatFrequency {
    DAILY,
    WEEKDAYS,
    WEEKLY,
    MONTHLY;

    public static final SerializerHolder19 Companion = new SerializerHolder19();

    /**
     * PUBLICATION lets racing first readers each build a serializer, but every reader gets the
     * first one stored.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.DatabaseRepeatFrequency", values()));

    public static Lazy getSerializerLazy() {
        return cachedSerializer;
    }
}

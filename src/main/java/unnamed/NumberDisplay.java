/*
 * Three number display modes, with a lazily built enum serializer from getLazySerializer and the
 * constants, in declaration order, from entries().
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumSerializer;

public enum NumberDisplay {
    NUMBER,
    BAR,
    RING;

    public static final PendingSerializer Companion = new PendingSerializer();

    /**
     * Under PUBLICATION, concurrent first calls may each build a serializer, but all callers get
     * the first one published.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.DatabaseNumberDisplay", values()));

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries entries() {
        return entries;
    }

    public static Lazy getLazySerializer() {
        return cachedSerializer;
    }
}

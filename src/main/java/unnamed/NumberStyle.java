/*
 * Eight number style constants, NUMBER through YEN, with a lazily built enum serializer that
 * serializerLazy returns and an entries list.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumSerializer;

public enum NumberStyle {
    NUMBER,
    NUMBER_WITH_COMMAS,
    PERCENT,
    US_DOLLAR,
    EURO,
    POUND,
    RUPEE,
    YEN;

    public static final SerializerHolder7 Companion = new SerializerHolder7();

    /**
     * Built on first use; under PUBLICATION every caller shares the first serializer published.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.DatabaseNumberStyle", values()));

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * Constants in declaration order, NUMBER first and YEN last.
     */
    public static EnumEntries allStyles() {
        return entries;
    }

    public static Lazy serializerLazy() {
        return cachedSerializer;
    }
}

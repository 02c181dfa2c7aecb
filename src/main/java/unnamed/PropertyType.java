/*
 * Lists the eleven kinds a property can take, and gives kotlinx.serialization an EnumSerializer
 * for them under a fixed serial name, plus the entries list.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumSerializer;

public enum PropertyType {
    TEXT,
    NUMBER,
    PHONE,
    EMAIL,
    LINK,
    DATE,
    SINGLE_CHOICE,
    TAGS,
    PERSON,
    CHECKBOX,
    FORMULA;

    public static final PropertyTypeCompanion Companion = new PropertyTypeCompanion();

    /**
     * PUBLICATION mode lets racing threads each build a serializer, but only the first one is
     * published, so every caller gets the same instance.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.PropertyType", values()));

    public static Lazy getLazySerializer() {
        return cachedSerializer;
    }

    /**
     * Built from values() once at class load, so getEntries returns the same list on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Lists three kinds of credential field and supplies a kotlinx.serialization enum serializer for
 * them, built on first request and then shared.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum CredentialField {
    USERNAME,
    PASSWORD,
    NOTE;

    /**
     * Entries follow declaration order: USERNAME, PASSWORD, NOTE.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final CredentialFieldCompanion Companion = new CredentialFieldCompanion();

    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, with one value kept.
     * The serializer is registered under a serial name other than this enum's own.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.CredentialFieldKind", values()));

    public static Lazy getLazySerializer() {
        return cachedSerializer;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

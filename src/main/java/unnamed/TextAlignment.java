/*
 * Four alignment constants serialized with kotlinx.serialization. The serializer is an
 * EnumSerializer built on first use of cachedSerializerDelegate and returned by serializerLazy.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;

@Serializable
public enum TextAlignment
{
    LEFT,
    RIGHT,
    CENTER,
    JUSTIFY;

    public static final SerializerProvider3 Companion = new SerializerProvider3();

    private static final EnumEntries ENTRIES;

    /**
     * PUBLICATION mode lets several threads run the initializer at once on first access, but every
     * caller gets the first value stored.
     */
    private static final Lazy cachedSerializerDelegate;
    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
        // serializerLazy() always returns this one object, built once in the static initializer.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.fendato.domain.model.TextAlignment", values()));
    }

    public static final Lazy serializerLazy() {
        return cachedSerializerDelegate;
    }
}

/*
 * Declares the three drawing tools as a serializable enum whose serializer is created lazily, on
 * first request.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Serializable
public enum DrawingTool {
    PEN(),
    HIGHLIGHTER(),
    LINE();

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final DrawingToolCompanion Companion = new DrawingToolCompanion();
    private static final Lazy $cachedSerializer$delegate;

    static {
        SerializerProvider25 initializer = new SerializerProvider25((byte) 13);
        // In PUBLICATION mode, concurrent first reads may each run the initializer, but only the
        // first result is stored and shared.
        $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public static final Lazy getCachedSerializerDelegate() {
        return $cachedSerializer$delegate;
    }

    DrawingTool() {
    }
}

package unnamed;

import kotlin.Lazy;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@SerializableType
public enum DrawingTool {
    PEN(),
    HIGHLIGHTER(),
    LINE();

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final DrawingToolCompanion Companion = new DrawingToolCompanion();
    private static final Lazy $cachedSerializer$delegate;

    static {
        ValueInitializer initializer = new ValueInitializer((byte) 13);
        // Publication mode lets concurrent first reads each run the initializer, but only one
        // result is kept.
        $cachedSerializer$delegate = LazyFactory.lazy(LazySafetyMode.PUBLICATION, initializer);
    }

    public static final Lazy getCachedSerializerDelegate() {
        return $cachedSerializer$delegate;
    }

    DrawingTool() {
    }
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum WatchlistView {
    LIST,
    BOARD,
    GALLERY;

    public static final WatchlistViewCompanion Companion = new WatchlistViewCompanion();

    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory((byte) 24));

    public static Lazy getLazySerializer() {
        return cachedSerializer;
    }

    /** The key a view's name may hold for its layout's label (GlanceHelpers2.resolveLabelText). Pick: the lower-case name. */
    public final String storageKey() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}

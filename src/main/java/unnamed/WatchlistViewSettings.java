/*
 * Immutable settings for one watchlist view: id, name, layout, sort key and direction, a filter
 * list and a load limit. The seen-mask constructor checks that the first three fields are present
 * and gives each other field its default when its bit is clear. Its missing-field error is built
 * from WatchlistViewSettingsSerializer's descriptor. copy$default builds a new instance, taking
 * each field either from its argument or from the source according to a bit mask. Equality, hash
 * and text form cover all seven fields.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.LazyThreadSafetyMode;
import java.util.List;

@SerializeWith
public final class WatchlistViewSettings {
    /**
     * Shared companion instance, created when the class is initialised.
     */
    public static final WatchlistViewSettingsCompanion Companion = new WatchlistViewSettingsCompanion();
    /**
     * One slot per field in declaration order; only layout (index 2), sortKey (3) and filters (5)
     * hold lazily built entries, and the rest are null.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String name;
    public final WatchlistView layout;
    public final SortKey sortKey;
    public final boolean sortsDescending;
    public final List filters;
    public final int loadLimit;
    /** The watchlist sheets' texts (in no file): the empty filter list's header, the load limit row, the delete row. */
    public static final Lazy FILTERS_HEADER = LazyKt.lazy(new MovieWatchlistStrings((byte) 14));
    /**
     * Like FILTERS_HEADER, each of these is built on first access from a MovieWatchlistStrings
     * with its own kind byte.
     */
    public static final Lazy SECTION_TITLE = LazyKt.lazy(new MovieWatchlistStrings((byte) 15));
    public static final Lazy DELETE_LABEL = LazyKt.lazy(new MovieWatchlistStrings((byte) 7));

    static {
        DependencyFactory layoutInitializer = new DependencyFactory((byte) 25);
        // PUBLICATION mode lets threads that race on first access each run the initializer, but
        // all of them then see the single value that was published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, layoutInitializer), LazyKt.lazy(mode, new DependencyFactory((byte) 26)), null, LazyKt.lazy(mode, new DependencyFactory((byte) 27)), null};
    }

    public WatchlistViewSettings(String id, String name, WatchlistView layout, SortKey sortKey, boolean sortsDescending, List filters, int loadLimit) {
        this.id = id;
        this.name = name;
        this.layout = layout;
        this.sortKey = sortKey;
        this.sortsDescending = sortsDescending;
        this.filters = filters;
        this.loadLimit = loadLimit;
    }

    /**
     * Uses the same defaults as the seen-mask constructor for the fields left unset: STATUS sort,
     * ascending, empty filters and a limit of 20.
     */
    public WatchlistViewSettings(String id, String name, WatchlistView layout) {
        this(id, name, layout, SortKey.STATUS, false, EmptyList.INSTANCE, 20);
    }

    public WatchlistViewSettings(int seen, String id, String name, WatchlistView layout, SortKey sortKey, boolean sortsDescending, List filters, int loadLimit) {
        // Bits 1, 2 and 4 mark id, name and layout as present and must all be set; for example,
        // seen = 5 lacks name and reaches throwMissingFields. The throw statement after it ends
        // the branch so that no field is assigned.
        if ((seen & 7) != 7) {
            SerialDescriptor descriptor = WatchlistViewSettingsSerializer.INSTANCE.getDescriptor();
            MathUtil.throwMissingFields(seen, 7, descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.layout = layout;
        // Bits 8, 16, 32 and 64 cover the optional fields. For example, seen = 39 (7 | 32) keeps
        // the given filters and defaults the sort key, direction and limit.
        if ((seen & 8) == 0) {
            this.sortKey = SortKey.STATUS;
        } else {
            this.sortKey = sortKey;
        }
        if ((seen & 16) == 0) {
            this.sortsDescending = false;
        } else {
            this.sortsDescending = sortsDescending;
        }
        if ((seen & 32) == 0) {
            this.filters = EmptyList.INSTANCE;
        } else {
            this.filters = filters;
        }
        if ((seen & 64) == 0) {
            this.loadLimit = 20;
        } else {
            this.loadLimit = loadLimit;
        }
    }

    /**
     * A clear bit takes the argument and a set bit keeps the source's value. Layout has no
     * argument and always comes from the source. For example, seen = 3 keeps the source's id and
     * name and takes the other four fields from the arguments.
     */
    public static WatchlistViewSettings copy$default(WatchlistViewSettings watchlistViewSettings, String id, String name, SortKey sortKey, boolean sortsDescending, List filters, int loadLimit, int seen) {
        String id2 = ((seen & 1) == 0) ? id : watchlistViewSettings.id;
        String name2 = ((seen & 2) == 0) ? name : watchlistViewSettings.name;
        WatchlistView layout = watchlistViewSettings.layout;
        SortKey sortKey2 = ((seen & 8) == 0) ? sortKey : watchlistViewSettings.sortKey;
        boolean sortsDescending2 = ((seen & 16) == 0) ? sortsDescending : watchlistViewSettings.sortsDescending;
        List filters2 = ((seen & 32) == 0) ? filters : watchlistViewSettings.filters;
        int loadLimit2 = ((seen & 64) == 0) ? loadLimit : watchlistViewSettings.loadLimit;
        return new WatchlistViewSettings(id2, name2, layout, sortKey2, sortsDescending2, filters2, loadLimit2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistViewSettings)) {
            return false;
        }
        WatchlistViewSettings watchlistViewSettings = (WatchlistViewSettings)other;
        if (!Intrinsics.areEqual(this.id, watchlistViewSettings.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, watchlistViewSettings.name)) {
            return false;
        }
        // Layout and sort key are compared by reference, while id, name and filters use
        // Intrinsics.areEqual.
        if (this.layout != watchlistViewSettings.layout) {
            return false;
        }
        if (this.sortKey != watchlistViewSettings.sortKey) {
            return false;
        }
        if (this.sortsDescending != watchlistViewSettings.sortsDescending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, watchlistViewSettings.filters)) {
            return false;
        }
        if (this.loadLimit != watchlistViewSettings.loadLimit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, layout, sortKey, sortsDescending, filters and loadLimit in that order
        // with multiplier 31. id and layout have hashCode called on them directly.
        int nameHash = LanguageSets.combineHash(this.name, this.id.hashCode() * 31, 31);
        int layoutHash = (this.layout.hashCode() + nameHash) * 31;
        int combined = FailureFactory.mixHash(LanguageSets.mixHash((this.sortKey.hashCode() + layoutHash) * 31, 31, this.sortsDescending), 31, this.filters);
        return Integer.hashCode(this.loadLimit) + combined;
    }

    @Override
    public final String toString() {
        // Produces text such as "WatchlistViewSettings(id=..., name=..., layout=..., sortKey=...,
        // sortsDescending=..., filters=..., loadLimit=...)".
        return HashUtils.finishString(HashUtils.startBuilder("WatchlistViewSettings(id=", this.id, ", name=", this.name, ", layout=").append(this.layout).append(", sortKey=").append(this.sortKey).append(", sortsDescending=").append(this.sortsDescending).append(", filters=").append(this.filters).append(", loadLimit="), (int)this.loadLimit, ")");
    }
}

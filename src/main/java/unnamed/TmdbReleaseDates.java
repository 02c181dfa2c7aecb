/*
 * Serializable holder for a list of release-date results that defaults to an empty list, with
 * equality, hashing and text form all taken from that list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.List;
import kotlin.collections.EmptyList;

@Serializable
public final class TmdbReleaseDates {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    /**
     * PUBLICATION mode lets concurrent first reads each run the initializer, but only one of the
     * results is kept and shared.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenFactory((byte) 10))};
    public final List results;

    public TmdbReleaseDates() {
        this.results = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbReleaseDates)) {
            return false;
        }
        TmdbReleaseDates tmdbReleaseDates = (TmdbReleaseDates) other;
        // Equality depends on the results list alone, matching hashCode below.
        if (!Intrinsics.areEqual(this.results, tmdbReleaseDates.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbReleaseDates(results=" + this.results + ")";
    }

    /**
     * Bit 0 of the mask says whether results was present in the input; mask 0 gives the empty list
     * and ignores the passed list, while mask 1 keeps the passed list.
     */
    public TmdbReleaseDates(int i, List results) {
        if ((i & 1) == 0) {
            this.results = EmptyList.INSTANCE;
            return;
        }
        this.results = results;
    }
}

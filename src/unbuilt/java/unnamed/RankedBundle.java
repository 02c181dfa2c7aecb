/*
 * Sortable wrapper around a BundleType and an optional Bundle; its natural order weighs pinned
 * state first, then rank, then the extras, then the hidden flag.
 */
package unnamed;

import android.os.Bundle;

public final class RankedBundle implements Comparable {
    public final BundleType type;
    public final Bundle extras;
    public final boolean pinned;
    public final int rank;
    public final boolean hidden;

    public RankedBundle(BundleType type, Bundle extras, boolean pinned, int rank, boolean hidden) {
        this.type = type;
        this.extras = extras;
        this.pinned = pinned;
        this.rank = rank;
        this.hidden = hidden;
    }

    // Pinned, higher-ranked, larger and hidden entries compare as greater, in that order.
    public final int compareWith(RankedBundle other) {
        // A null other throws NullPointerException here.
        other.getClass();
        boolean otherHidden = other.hidden;
        boolean otherPinned = other.pinned;
        Bundle otherExtras = other.extras;
        if (pinned && !otherPinned) {
            return 1;
        }
        if (!pinned && otherPinned) {
            return -1;
        }
        // Ranks are compared by subtraction, so a difference outside the int range wraps:
        // Integer.MIN_VALUE against 1 gives a positive difference and returns 1.
        int difference = rank - other.rank;
        if (difference > 0) {
            return 1;
        }
        if (difference < 0) {
            return -1;
        }
        // A present Bundle beats a missing one; when both are present, the one with more entries
        // is greater, and when both are missing the comparison falls through.
        Bundle bundle = extras;
        if (bundle != null && otherExtras == null) {
            return 1;
        }
        if (bundle == null && otherExtras != null) {
            return -1;
        }
        if (bundle != null) {
            otherExtras.getClass();
            difference = bundle.size() - otherExtras.size();
            if (difference > 0) {
                return 1;
            }
            if (difference < 0) {
                return -1;
            }
        }
        if (hidden && !otherHidden) {
            return 1;
        }
        // Reached when both are hidden or neither is; either case gives 0.
        if (hidden || !otherHidden) {
            return 0;
        }
        return -1;
    }

    @Override
    public final int compareTo(Object obj) {
        // Any argument other than a RankedBundle fails with ClassCastException.
        return compareWith((RankedBundle) obj);
    }
}

/*
 * Immutable value pairing an item with a start and end and a string tag, which defaults to the
 * empty string. The constructor calls Preconditions.require when start exceeds end; equal bounds
 * pass. copy builds a new range with the old start and tag, and mask bits choose whether the item
 * and end come from the old range or the arguments. Equality and hashing cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Range2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range2(int start, int end, Object item) {
        this(start, end, item, "");
    }

    public Range2(int i, int i2, Object obj, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
        if (!(i <= i2)) {
            Preconditions.require("Reversed range is not supported");
        }
    }

    public static Range2 copy(Range2 first, Replacement item, int end, int mask) {
        // Bit 1 keeps the old item and bit 4 keeps the old end. For example, mask 5 yields an
        // equal copy, while mask 0 takes both from the arguments.
        Object newItem = (mask & 1) != 0 ? first.item : item;
        int start = first.start;
        if ((mask & 4) != 0) {
            end = first.end;
        }
        // The new end goes through the same start-versus-end check in the constructor.
        return new Range2(start, end, newItem, first.tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Range2)) {
            return false;
        }
        Range2 that = (Range2) other;
        if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
        }
        if (this.start != that.start) {
            return false;
        }
        if (this.end != that.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, that.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        int ax = item == null ? 0 : item.hashCode();
        // Uses 0 for a null item, folds in start and then end with multiplier 31, and adds the
        // tag's hash last.
        return this.tag.hashCode() + HashUtils.combineHash(this.end, HashUtils.combineHash(this.start, ax * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}

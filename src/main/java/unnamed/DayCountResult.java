/*
 * A Measure2 that holds a day count, which may be null, and is compared and hashed by that count
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DayCountResult extends Measure2 {

    public final Integer days;

    public DayCountResult(Integer days) {
        this.days = days;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayCountResult)) {
            return false;
        }
        // Intrinsics.areEqual treats two null counts as equal, so two results without a count
        // match.
        return Intrinsics.areEqual(this.days, ((DayCountResult) other).days);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer d = this.days;
        // A null count hashes to 0, which keeps the hash consistent with null counts comparing
        // equal.
        if (d == null) {
            return 0;
        }
        return d.hashCode();
    }

    public final String toString() {
        return "DayCountResult(days=" + this.days + ")";
    }
}

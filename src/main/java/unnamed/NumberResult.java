/*
 * Wraps one nullable Double as a Measure2, with value equality, hashing and a readable string
 * form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NumberResult extends Measure2 {

    public final Double value;

    public NumberResult(Double value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberResult)) {
            return false;
        }
        // areEqual treats two null values as equal and otherwise uses Double.equals.
        return Intrinsics.areEqual((Object) this.value, ((NumberResult) other).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Double d = this.value;
        // A null value hashes to 0, matching equals, which counts two nulls as equal.
        if (d == null) {
            return 0;
        }
        return d.hashCode();
    }

    public final String toString() {
        return "NumberResult(value=" + this.value + ")";
    }
}

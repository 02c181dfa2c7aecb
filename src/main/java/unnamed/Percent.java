/*
 * Value type wrapping one int. It is compared and hashed by that int alone, so instances holding
 * the same value are equal and behave as the same key in hash-based collections.
 */
package unnamed;

public final class Percent extends Measure2 {

    public final int value;

    public Percent(int value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Percent)) {
            return false;
        }
        return this.value == ((Percent) other).value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        return IdGenerator.concatWithInt(this.value, "Percent(tenthsOfAPercent=", ")");
    }
}

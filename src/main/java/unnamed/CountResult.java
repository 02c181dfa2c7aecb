/*
 * Wraps one int as a Measure2 whose equality and hash depend only on that int.
 */
package unnamed;

public final class CountResult extends Measure2 {

    public final int value;

    public CountResult(int value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountResult)) {
            return false;
        }
        // Two distinct objects holding the same int are equal; for example, new CountResult(3)
        // equals another new CountResult(3).
        return this.value == ((CountResult) other).value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}

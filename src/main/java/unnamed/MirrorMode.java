/*
 * Wraps a single byte mode so it compares by value, hashes and prints as "MirrorMode(value=…)".
 */
package unnamed;

public final class MirrorMode {

    public final byte value;

    public MirrorMode(int value) {
        // The narrowing cast keeps only the low 8 bits: 3 stays 3, 258 becomes 2 and 200 becomes
        // -56.
        this.value = (byte) value;
    }

    public static String toString_impl(int value) {
        return LanguageSets.concat("MirrorMode(value=", value, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MirrorMode) {
            byte otherValue = ((MirrorMode) obj).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString_impl(this.value);
    }
}

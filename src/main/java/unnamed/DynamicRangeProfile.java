/*
 * Wraps one long as a typed profile with value-based equality, hashing and text form.
 */
package unnamed;

public final class DynamicRangeProfile {
    public final long value;

    public DynamicRangeProfile(long value) {
        this.value = value;
    }

    /**
     * Takes a raw long and needs no instance; for 5 it returns DynamicRangeProfile(value=5).
     */
    public static String formatValue(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Profiles are equal only when their longs match exactly, which keeps equals consistent
        // with the Long-based hashCode.
        boolean isProfile = other instanceof DynamicRangeProfile;
        boolean result = false;
        if (!isProfile) {
            return false;
        } else {
            long otherValue = ((DynamicRangeProfile) other).value;
            if (this.value == otherValue) {
                result = true;
            }

            return result;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return formatValue(this.value);
    }
}

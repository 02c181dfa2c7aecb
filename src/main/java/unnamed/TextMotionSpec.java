/*
 * Value type made of a mode number and a linear flag, with two named instances. Equality compares
 * both fields, and toString names a value only when it equals one of the two constants.
 */
package unnamed;

public final class TextMotionSpec {
    public static final TextMotionSpec Static = new TextMotionSpec(2, false);
    public static final TextMotionSpec Animated = new TextMotionSpec(1, true);
    public final int mode;
    public final boolean linear;

    public TextMotionSpec(int mode, boolean linear) {
        this.mode = mode;
        this.linear = linear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMotionSpec)) {
            return false;
        }
        TextMotionSpec motion = (TextMotionSpec) other;
        int mode = motion.mode;
        if (this.mode == mode) {
            return this.linear == motion.linear;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Static hashes to 2 * 31 + 1237 = 1299, because Boolean.hashCode gives 1237 for false and
        // 1231 for true.
        int result = Integer.hashCode(this.mode) * 31;
        return Boolean.hashCode(this.linear) + result;
    }

    @Override
    public final String toString() {
        // Comparison is by value, so new TextMotionSpec(1, true) prints "TextMotion.Animated"
        // while (2, true) prints "Invalid".
        if (equals(Static)) {
            return "TextMotion.Static";
        }
        if (equals(Animated)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}

/*
 * Wraps one boolean as a JsonValue whose text is "true" or "false" from String.valueOf; equality
 * and hash depend only on the wrapped value, so two instances holding true are equal.
 */
package unnamed;

public final class BooleanValue extends JsonValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final String getText() {
        return String.valueOf(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanValue)) {
            return false;
        }
        return value == ((BooleanValue) other).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public final String toString() {
        return "BooleanValue(value=" + value + ")";
    }
}

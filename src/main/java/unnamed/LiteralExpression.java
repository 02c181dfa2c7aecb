/*
 * An Expression wrapping one constant JsonValue, with equality, hash and text all taken from that
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LiteralExpression extends Expression {
    public final JsonValue value;

    public LiteralExpression(JsonValue value) {
        // Throws NullPointerException for a null value, so the field is never null and hashCode
        // can call value.hashCode() without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiteralExpression)) {
            return false;
        } else {
            LiteralExpression literal = (LiteralExpression) other;
            return Intrinsics.areEqual(this.value, literal.value);
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "LiteralExpression(value=" + this.value + ")";
    }
}

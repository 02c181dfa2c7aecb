/*
 * Holds one bias value and maps it to an offset inside a span. Equality and hashing go by
 * Float.compare and Float.hashCode of the bias.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int offset(int start, int end) {
        // The offset is (1 + bias) times half the span, rounded. For start 0 and end 100, bias -1
        // gives 0, bias 0 gives 50 and bias 1 gives 100. Bias 0.5 with end 101 gives round(75.75)
        // = 76.
        return Math.round((1.0f + this.bias) * ((end - start) / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return FailureFactory.concat("Vertical(bias=", this.bias, ")");
    }
}

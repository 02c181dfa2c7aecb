/*
 * Wraps a double as a JSON value, and its text form comes from FormulaValues.formatNumber.
 */
package unnamed;

public final class NumberValue extends JsonValue {
    public final double number;

    public NumberValue(double number) {
        this.number = number;
    }

    @Override
    public final String getText() {
        return FormulaValues.formatNumber(number);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberValue)) {
            return false;
        }
        NumberValue value = (NumberValue) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // how Double.hashCode below behaves.
        return Double.compare(number, value.number) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(number);
    }

    @Override
    public final String toString() {
        return "NumberValue(number=" + number + ")";
    }
}

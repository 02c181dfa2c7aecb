/*
 * Immutable value object for four float paddings (start, top, end, bottom), with value-based
 * equality, hashing and a readable string form.
 */
package unnamed;

public final class CanvasTextPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public CanvasTextPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CanvasTextPadding)) {
            return false;
        } else {
            CanvasTextPadding padding = (CanvasTextPadding)other;
            // Float.compare is used rather than == so that two NaN paddings count as equal and 0.0
            // and -0.0 do not, which matches Float.hashCode.
            if (Float.compare(this.start, padding.start) != 0) {
                return false;
            } else if (Float.compare(this.top, padding.top) != 0) {
                return false;
            } else if (Float.compare(this.end, padding.end) != 0) {
                return false;
            } else {
                return Float.compare(this.bottom, padding.bottom) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The start hash is multiplied by 31, then top and end are fed in through
        // LanguageSets.combineHash, and bottom's hash is added last with no further multiplier.
        int result = Float.hashCode(this.start) * 31;
        result = LanguageSets.combineHash(this.top, result, 31);
        result = LanguageSets.combineHash(this.end, result, 31);
        return Float.hashCode(this.bottom) + result;
    }

    @Override
    public final String toString() {
        return HashUtils.startBuilder("CanvasTextPadding(start=", this.start, ", top=", this.top, ", end=").append(this.end).append(", bottom=").append(this.bottom).append(")").toString();
    }
}

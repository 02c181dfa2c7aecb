/*
 * Measures to a fixed width given in dp, converted to whole pixels by the supplied converter.
 */
package unnamed;

public final class FixedWidthSize implements Measurer {
    public final float widthDp;

    public FixedWidthSize(float f) {
        this.widthDp = f;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FixedWidthSize) && Dp2.areEqual(this.widthDp, ((FixedWidthSize) obj).widthDp);
    }

    @Override // unnamed.Measurer
    public int measure(DensityConverter densityConverter, int i) {
        return densityConverter.roundToPx(this.widthDp);
    }

    public int hashCode() {
        return Float.hashCode(this.widthDp);
    }
}

/*
 * Applies a power curve, first clamping negative input to 0. With inverse 0 it takes the
 * exponent-th root; any other value raises x to the exponent. With exponent 2, an input of 9 maps
 * to 3 or to 81.
 */
package unnamed;

public final class PowerCurve implements DoubleTransform {
    public final byte inverse;
    public final double exponent;

    public PowerCurve(double d, byte b) {
        this.inverse = b;
        this.exponent = d;
    }

    @Override
    public final double transform(double x) {
        switch (this.inverse) {
            case 0:
                double d = this.exponent;
                if (x < 0.0d) {
                    x = 0.0d;
                }
                return Math.pow(x, 1.0d / d);
            default:
                double d2 = this.exponent;
                if (x < 0.0d) {
                    x = 0.0d;
                }
                return Math.pow(x, d2);
        }
    }
}

/*
 * Holds one float constant, log(0.78) / log(0.9), about 2.358.
 */
package unnamed;

public abstract class MathConstants {
    public static final float EXPONENT_RATIO;
    static {
        EXPONENT_RATIO = (float) (Math.log(0.78) / Math.log(0.9));
    }
}

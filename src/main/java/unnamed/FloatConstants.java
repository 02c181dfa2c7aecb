/*
 * Holds one integer flags constant, which is set to zero when the class is initialized.
 */
package unnamed;

public abstract class FloatConstants {
    public static final int DEFAULT_FLAGS;

    static {
        float nan = Float.NaN;
        DEFAULT_FLAGS = 0;
        Float.floatToRawIntBits(nan);
        Float.floatToRawIntBits(nan);
    }
}

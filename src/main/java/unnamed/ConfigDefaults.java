/*
 * Holds two static defaults set once at class load: flags of zero and a size copied from
 * Color2.DEFAULT_VALUE.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final int DEFAULT_FLAGS;
    public static final long DEFAULT_SIZE;

    static {
        DEFAULT_FLAGS = 0;
        int defaultIndex = Color2.DEFAULT_INDEX;
        DEFAULT_SIZE = Color2.DEFAULT_VALUE;
    }
}

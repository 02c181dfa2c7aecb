/*
 * Holds one shared LazyConfig, computed at class load only when PlatformCheck reports support,
 * otherwise left null.
 */
package unnamed;

public final class DefaultInstanceHolder {
    public static final LazyConfig instance;

    static {
        LazyConfig inferStylePref = new LazyConfig((byte) 2, false);
        inferStylePref.value = PlatformCheck.isSupported() ? inferStylePref.compute() : null;
        instance = inferStylePref;
    }
}

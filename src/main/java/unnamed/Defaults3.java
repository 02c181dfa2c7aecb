/*
 * Holds one shared instance and the default display mode, which is set to DisplayMode.DEFAULT when
 * the class loads.
 */
package unnamed;

public final class Defaults3 {
    public static final DisplayMode DEFAULT_MODE;
    public static final Defaults3 INSTANCE;

    static {
        Defaults3 defaults = new Defaults3();
        INSTANCE = defaults;
        DEFAULT_MODE = DisplayMode.DEFAULT;
    }
}

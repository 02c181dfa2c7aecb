/*
 * Holds one static theme object, built once at class initialization from a ColorSchemeDefaults in
 * mode 14.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final MacLinuxWindowColorTheme LOCAL;

    static {
        ColorSchemeDefaults factory = new ColorSchemeDefaults((byte)14);
        LOCAL = new MacLinuxWindowColorTheme(factory, (byte)0);
    }
}

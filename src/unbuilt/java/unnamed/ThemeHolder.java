/*
 * Holds one shared ComposableContent, created once when the class loads and reused by every
 * caller.
 */
package unnamed;

public abstract class ThemeHolder {
    public static final ComposableContent defaultTheme = new ComposableContent(-91331245, false, ActionKind.DEFAULT_EMPTY);
}

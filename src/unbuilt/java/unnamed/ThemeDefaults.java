package unnamed;

public abstract class ThemeDefaults {
    public static final Limiter defaultStyle;

    static {
        ActionDispatcher7 defaultTheme = new ActionDispatcher7((byte) 8);
        defaultStyle = new Limiter(defaultTheme);
    }

    /**
     * Reads the defaultStyle local from the composer and casts it to xoa.
     */
    public static xoa currentTheme(fe4 $composer) {
        xoa theme = 
                (xoa)$composer.k(defaultStyle);
        return theme;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ThemeDefaults {
    public static final Limiter defaultStyle;

    static {
        ActionDispatcher7 defaultTheme = new ActionDispatcher7((byte) 8);
        defaultStyle = new Limiter(defaultTheme);
    }

    /**
     * Reads the defaultStyle local from the composer and casts it to xoa.
     */
    public static xoa currentTheme(Composer $composer) {
        xoa theme = 
                (xoa)$composer.consume(defaultStyle);
        return theme;
    }
}

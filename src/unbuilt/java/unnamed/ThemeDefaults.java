/*
 * Declares the defaultStyle composition local, whose default is computed by an ActionDispatcher7
 * instance. currentTheme reads that local as a ViewModelStoreOwner from the current composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ThemeDefaults {
    public static final ComputedProvidableCompositionLocal defaultStyle;

    static {
        ActionDispatcher7 defaultTheme = new ActionDispatcher7((byte) 8);
        defaultStyle = new ComputedProvidableCompositionLocal(defaultTheme);
    }

    /**
     * Reads the defaultStyle local from the composer and casts it to ViewModelStoreOwner.
     */
    public static ViewModelStoreOwner currentTheme(Composer $composer) {
        // A provided value that is not a ViewModelStoreOwner makes this cast throw
        // ClassCastException.
        ViewModelStoreOwner theme = 
                (ViewModelStoreOwner)$composer.consume(defaultStyle);
        return theme;
    }
}

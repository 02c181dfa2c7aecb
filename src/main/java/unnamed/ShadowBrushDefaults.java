package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import dev.chrisbanes.haze.HazeStyle;

/** ShadowStyleKt.ShadowContent's default blur style (in no file): the haze default over the theme's background. */
public final class ShadowBrushDefaults {
    private ShadowBrushDefaults() {
    }

    public static HazeStyle remember(Composer composer) {
        return ShadowStylePartsKt.barHazeStyle(SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
    }
}

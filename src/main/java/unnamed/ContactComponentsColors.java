package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/**
 * ContactComponentsKt's two secondary text colours, moved line for line out of ContactComponentsKt (which waits on
 * classes in no file) so that the people list (PeopleScreenKt, PageItemContent) builds.
 */
public final class ContactComponentsColors {
    /**
     * Secondary text at 45% of onSurface. secondaryTextColor below uses 65%, so the two give
     * different strengths.
     */
    public static final long secondaryTextColorValue(Composer composer) {
        return Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.45F);
    }

    public static final long secondaryTextColor(Composer composer) {
        return Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.65F);
    }
}

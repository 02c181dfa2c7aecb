package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * Despite the name, this returns text styles taken from the Typography provided under colorsKey.
 */
public abstract class ThemeColorResolver {
    public static final ProvidableCompositionLocal colorsKey;

    static {
        TypographyDefaultFactory defaultFactory = new TypographyDefaultFactory((byte) 0);
        // The key is created once at class load, so every lookup reads through the same key.
        colorsKey = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public static final TextStyle colorFor(ColorRole colorRole, Composer composer) {
        Typography typography = (Typography) composer.consume(colorsKey);
        // The cases follow the declaration order of ColorRole. Reordering or inserting constants
        // changes which style each role gets.
        int ordinal = colorRole.ordinal();
        switch (ordinal) {
            case 0:
                return typography.bodyLarge;
            case 1:
                return typography.bodyMedium;
            case 2:
                return typography.bodySmall;
            case 3:
                return typography.displayLarge;
            case 4:
                return typography.displayMedium;
            case 5:
                return typography.displaySmall;
            case 6:
                return typography.headlineLarge;
            case 7:
                return typography.headlineMedium;
            case 8:
                return typography.headlineSmall;
            case 9:
                return typography.labelLarge;
            case 10:
                return typography.labelMedium;
            case 11:
                return typography.labelSmall;
            case 12:
                return typography.titleLarge;
            case 13:
                return typography.titleMedium;
            case 14:
                return typography.titleSmall;
            // Ordinals 15 to 29 repeat the first fifteen in the same order, using the emphasized
            // variants.
            case 15:
                return typography.bodyLargeEmphasized;
            case 16:
                return typography.bodyMediumEmphasized;
            case 17:
                return typography.bodySmallEmphasized;
            case 18:
                return typography.displayLargeEmphasized;
            case 19:
                return typography.displayMediumEmphasized;
            case 20:
                return typography.displaySmallEmphasized;
            case 21:
                return typography.headlineLargeEmphasized;
            case 22:
                return typography.headlineMediumEmphasized;
            case 23:
                return typography.headlineSmallEmphasized;
            case 24:
                return typography.labelLargeEmphasized;
            case 25:
                return typography.labelMediumEmphasized;
            case 26:
                return typography.labelSmallEmphasized;
            case 27:
                return typography.titleLargeEmphasized;
            case 28:
                return typography.titleMediumEmphasized;
            case 29:
                return typography.titleSmallEmphasized;
            default:
                // Only an ordinal above 29 reaches this branch. The null return only follows the
                // unreachable call.
                CoroutineErrors.unreachable();
                return null;
        }
    }
}

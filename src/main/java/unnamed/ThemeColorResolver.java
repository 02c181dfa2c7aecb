/*
 * Resolves a Material 3 typography token to the matching TextStyle of the Typography currently
 * provided in composition. Despite the color wording in its names, colorsKey is the
 * LocalTypography composition local and colorFor returns text styles. It reads that local through
 * the Composer, then switches on the token's ordinal to pick one of thirty styles. The only state
 * is that static key, set once when the class loads.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

public abstract class ThemeColorResolver {
    /**
     * Taken from material3's LocalTypography at class initialization; consuming it yields the
     * Typography supplied by the nearest provider.
     */
    public static final ProvidableCompositionLocal colorsKey;

    static {
        colorsKey = TypographyKt.getLocalTypography();
    }

    /**
     * Must be called while composing, with the active Composer. Ordinals 0 to 14 return the
     * regular styles in body, display, headline, label, title order, and 15 to 29 repeat that
     * order with emphasized styles, e.g. ordinal 9 gives labelLarge and 24 gives
     * labelLargeEmphasized.
     */
    public static final TextStyle colorFor(TypographyKeyTokens colorRole, Composer composer) {
        Typography typography = (Typography) composer.consume(colorsKey);
        // The cases follow the declaration order of TypographyKeyTokens. Reordering or inserting constants
        // changes which style each role gets.
        int ordinal = colorRole.ordinal();
        switch (ordinal) {
            case 0:
                return typography.getBodyLarge();
            case 1:
                return typography.getBodyMedium();
            case 2:
                return typography.getBodySmall();
            case 3:
                return typography.getDisplayLarge();
            case 4:
                return typography.getDisplayMedium();
            case 5:
                return typography.getDisplaySmall();
            case 6:
                return typography.getHeadlineLarge();
            case 7:
                return typography.getHeadlineMedium();
            case 8:
                return typography.getHeadlineSmall();
            case 9:
                return typography.getLabelLarge();
            case 10:
                return typography.getLabelMedium();
            case 11:
                return typography.getLabelSmall();
            case 12:
                return typography.getTitleLarge();
            case 13:
                return typography.getTitleMedium();
            case 14:
                return typography.getTitleSmall();
            case 15:
                // The $material3 suffix marks Kotlin internal getters of the material3 module,
                // callable here because Java ignores Kotlin's internal visibility.
                return typography.getBodyLargeEmphasized$material3();
            case 16:
                return typography.getBodyMediumEmphasized$material3();
            case 17:
                return typography.getBodySmallEmphasized$material3();
            case 18:
                return typography.getDisplayLargeEmphasized$material3();
            case 19:
                return typography.getDisplayMediumEmphasized$material3();
            case 20:
                return typography.getDisplaySmallEmphasized$material3();
            case 21:
                return typography.getHeadlineLargeEmphasized$material3();
            case 22:
                return typography.getHeadlineMediumEmphasized$material3();
            case 23:
                return typography.getHeadlineSmallEmphasized$material3();
            case 24:
                return typography.getLabelLargeEmphasized$material3();
            case 25:
                return typography.getLabelMediumEmphasized$material3();
            case 26:
                return typography.getLabelSmallEmphasized$material3();
            case 27:
                return typography.getTitleLargeEmphasized$material3();
            case 28:
                return typography.getTitleMediumEmphasized$material3();
            case 29:
                return typography.getTitleSmallEmphasized$material3();
            // Any ordinal above 29 lands here and goes to throwNoWhenBranchMatched, so a token
            // constant added later needs its own case.
            default:
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
        }
    }
}

/*
 * One Function2 class serves three composable bodies over a DatabaseBlock, chosen by kind. Kind 0
 * shows the number of colorRules as small text in the outline color, kind 1 shows an animated
 * checkmark for isLocked, and any other kind shows one for showsRowCount. Every branch runs only
 * when Compose's change bits ask for it and otherwise skips to the group end.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class SwitchComposable implements Function2 {
    public final byte kind;
    public final DatabaseBlock state;

    public SwitchComposable(DatabaseBlock item, byte kind) {
        this.kind = kind;
        this.state = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        DatabaseBlock item = this.state;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)obj;
                // With changed = 2, (2 & 3) is 2 and bit 0 is clear, so the body is skipped;
                // changed = 3 forces a run because bit 0 is set.
                if(composer.shouldExecute(((((Integer)obj2) & 3) != 2), ((int)(((Integer)obj2)) & 1))) {
                    TextStyle style = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    // The count is read when the body runs, so it reflects colorRules as they are
                    // at that composition.
                    Text.Text(String.valueOf(item.colorRules.size()), null, SchemeColors.outline((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0x6000, 114682);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer)obj;
                if(composer.shouldExecute(((((Integer)obj2) & 3) != 2), ((int)(((Integer)obj2)) & 1))) {
                    PeekUiComponentsCheckmark.AnimatedCheckmark(0, composer, item.isLocked);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Catches every kind other than 0 and 1.
            default: {
                Composer composer = (Composer)obj;
                if(composer.shouldExecute(((((Integer)obj2) & 3) != 2), ((int)(((Integer)obj2)) & 1))) {
                    PeekUiComponentsCheckmark.AnimatedCheckmark(0, composer, item.showsRowCount);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}

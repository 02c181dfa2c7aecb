/*
 * Composable lambda taking a Composer and changed flags. Mode 0 draws a rounded, bordered surface
 * whose modifier comes from AppUiKt.withLoadingOverlay with onClick, and whose content holds the
 * icon and label. Modes 1 and 2 delegate to UiUtils.actionItem and
 * FileSettingsComposables.renderIconLabel, and every other mode to PersonScreenKt.personAction.
 * Only mode 0 reads its flags and may skip; the delegating modes ignore the incoming value and
 * always call through.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Lazy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ColorSchemeKt;

/**
 * One class backs several composable bodies, and mode picks which one render runs (kinds 4 and 5, the person screen's, are in
 * SwitchableComposable4). Each
 * constructor only orders the same three values differently.
 */
public final class SwitchableComposable2 implements Function2 {
    public final byte mode;
    public final Function0 onClick;
    public final DrawableResource icon;
    public final String label;

    public SwitchableComposable2(String label, DrawableResource icon, Function0 onClick, int flags, byte type) {
        this.mode = type;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    public SwitchableComposable2(Function0 onClick, DrawableResource icon, String label, byte type) {
        this.mode = type;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
    }

    public SwitchableComposable2(DrawableResource icon, String label, Function0 onClick, int flags, byte mode) {
        this.mode = mode;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals once, and each case uses only those it needs.
        byte byteValue = this.mode;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        String str2 = this.label;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onClick;
        DrawableResource drawableResource = this.icon;
        switch (byteValue) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only flags whose low two bits are exactly 2 skip; 0, 1 and 3 run the body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    RoundedCornerShape shape = CornerShapes.rounded(12.0f);
                    // The color scheme local is consumed twice, once for the container colour and
                    // once for the border colour, both within the same execution.
                    ProvidableCompositionLocal localKey = ColorSchemeKt.getLocalColorScheme();
                    long j = ((ColorScheme) composer.consume(localKey)).containerColor;
                    // The border colour is the scheme's onSurface at 0.2 alpha, with width 1.0f.
                    BorderStroke borderStroke = BorderLines.of(Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(localKey)), 0.2f), 1.0f);
                    // The surface content is a remembered composable lambda capturing the icon and
                    // label.
                    MaterialSurface.Surface(AppUiKt.withLoadingOverlay(15, modifierCompanion, null, function0, false), shape, j, 0L, 0.0f, 0.0f, borderStroke,
                            ComposeHelpers.rememberComposableLambda(157799972, new ContentLambda(drawableResource, str2, (byte) 26), composer), composer, 12582912, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags argument is always updateChangedFlags(1), whatever value arrived,
                // followed by icon, composer, label and onClick in that order.
                UiUtils.actionItem(ComposerUtils.updateChangedFlags(1), drawableResource, composer2, str2, function0);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same argument order and fixed flags as the mode 1 delegate.
                FileSettingsComposables.renderIconLabel(ComposerUtils.updateChangedFlags(1), drawableResource, composer3, str2, function0);
                return unit;
            // Kind 3 (PeopleScreenKt.ShowActionBanner's restart) moved line for line to SwitchableComposable3.
            // Kinds 4 and 5 (ContactComponentsKt.TextActionButton's icon and restart) moved line for line to SwitchableComposable4.
            default:
                // Any mode other than 0, 1 and 2 ends here.
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                PersonScreenKt.personAction(ComposerUtils.updateChangedFlags(1), drawableResource, composer7, str2, function0);
                return unit;
        }
    }
}

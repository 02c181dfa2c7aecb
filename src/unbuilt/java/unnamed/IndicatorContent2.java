/*
 * Composable lambda body that draws one of three things. With showIndicator set, it draws a styled
 * box from the icon, colors, haze state, style, caption and click handler. With only
 * showPlaceholder set, it draws a 44-sized spacer; with neither, it draws nothing. Each case sits
 * in its own replaceable group with a distinct key, so Compose can tell the cases apart when the
 * flags change. When the composer reports the body may be skipped, nothing is redrawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import dev.chrisbanes.haze.HazeState;
import dev.chrisbanes.haze.HazeStyle;

public final class IndicatorContent2 implements Function2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final HazeStyle easing;
    public final String caption;
    public final Function0 onClick;
    public final HazeState stateHolder;
    public final Painter icon;
    public final String description;
    public final boolean showIndicator;
    public final boolean showPlaceholder;

    public IndicatorContent2(boolean showIndicator, Painter icon, String description, long primaryColor, long secondaryColor, HazeState stateHolder, HazeStyle easing, String caption, Function0 onClick, boolean showPlaceholder) {
        this.showIndicator = showIndicator;
        this.icon = icon;
        this.description = description;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.stateHolder = stateHolder;
        this.easing = easing;
        this.caption = caption;
        this.onClick = onClick;
        this.showPlaceholder = showPlaceholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two flag bits equal to 2 let the composer skip; bit 0 is passed as the force
        // flag. For example, flags 2 may skip, while 3 always runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (this.showIndicator) {
                composer.startReplaceableGroup(1742290397);
                // showIndicator is checked first, so the placeholder is never drawn when both
                // flags are set.
                MiscUtils.styledBox(this.icon, this.description, this.primaryColor, this.secondaryColor, this.stateHolder, this.easing, 44.0f, 0.0f, 0.0f, this.caption, null, this.onClick, composer, 1572872, 0, 1408);
                composer.endReplaceGroup();
            } else if (this.showPlaceholder) {
                composer.startReplaceableGroup(1742311396);
                WidgetUtils.spacer(composer, SizeModifiers.size(Modifier.Companion, 44.0f));
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the group layout consistent when neither flag is set.
                composer.startReplaceableGroup(-1822848565);
                composer.endReplaceGroup();
            }
        } else {
            // Skipping leaves the content emitted earlier in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

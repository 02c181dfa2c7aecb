/*
 * Composable content, run inside an AnimatedVisibility scope, that draws a page indicator: a
 * current/total text label followed by previous and next icon buttons wired to the two stored
 * callbacks. invoke receives the scope, the Composer and a change bit mask. It either skips the
 * group when nothing must be redrawn, or opens a replaceable group whose contents depend on the
 * page count.
 */
package unnamed;

import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class PageIndicatorLambda implements Function3 {

    public final int pageCount;
    public final int pageIndex;
    public final Function0 onLeftClick;
    public final Function0 onRightClick;

    public PageIndicatorLambda(int pageCount, int pageIndex, Function0 onLeftClick, Function0 onRightClick) {
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
        this.onLeftClick = onLeftClick;
        this.onRightClick = onRightClick;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) obj;
        int invoke = ((Integer) obj2).intValue();
        AnimatedVisibility.getClass();
        // The mask bits 1 and 16 tell shouldExecute whether this body must run again; when it
        // returns false the previous content is kept through skipToGroupEnd.
        if (composer.shouldExecute((invoke & 17) != 16, 1 & invoke)) {
            int count = this.pageCount;
            // The indicator is only shown when there is more than one page.
            if (count > 1) {
                composer.startReplaceableGroup(-1825501337);
                // pageIndex is zero-based, so index 2 of 5 pages shows "3/5".
                String info = this.pageIndex + 1 + "/" + count;
                TextStyle textStyle = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getLabelSmall();
                long color = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                Text.Text(info, AppUiKt.paddingLtrbDefault(Modifier.Companion, 0.0f, 0.0f, 4.0f, 0.0f, 11), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                // The left chevron calls onLeftClick and the right chevron calls onRightClick;
                // each takes its label string from StringResources.
                DiagramPanels2.iconButton(ImageResourcesKt.painterResource((DrawableResource) IconCatalog.chevron_left.getValue(), composer, 0), AppHelpersKt.stringResource((StringResource) StringResources.previousPageLabel.getValue(), composer, 0), this.onLeftClick, composer, 8);
                DiagramPanels2.iconButton(ImageResourcesKt.painterResource((DrawableResource) IconCatalog.chevron_right.getValue(), composer, 0), AppHelpersKt.stringResource((StringResource) StringResources.nextPageLabel.getValue(), composer, 0), this.onRightClick, composer, 8);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the composer's group structure distinct
                // from the visible branch when the count is 0 or 1.
                composer.startReplaceableGroup(-1824758484);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the unit instance because this lambda only emits UI.
        return UnitValue.INSTANCE;
    }
}

/*
 * Composable callback with four draw paths chosen by kind. Kind 0 provides the stored Context as
 * Glance's local context around a ComposeBlock. Kind 1 shows text above a block built from a
 * modifier and an icon. Kind 3 draws NoteChatRenderer.renderHeader, and any other kind draws
 * TextBlock.render. The constructors fix the kind at 0, 3 or 4 and fill primary, secondary and
 * tertiary with the arguments that kind's branch casts back.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import dev.chrisbanes.haze.HazeState;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

/**
 * ThemedComposeLambda's kinds 0, 1, 3 and 4 (GlanceWidget, ComposeBlock, NoteChatRenderer.renderHeader and TextBlock
 * wait), moved here line for line so that kind 2 (the shape picker's button) builds; they go back once those build.
 */
public final class ThemedComposeLambda2 implements Function2 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Passed to every branch: into the block built for kinds 0 and 1, and directly to the
     * renderers for kinds 3 and 4.
     */
    public final long timeMillis;
    public final Object tertiary;

    public ThemedComposeLambda2(Context ctx, GlanceWidget widget, long timeMillis, Function2 content) {
        this.kind = 0;
        this.primary = ctx;
        this.secondary = widget;
        this.timeMillis = timeMillis;
        this.tertiary = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Context ctx = (Context) this.primary;
                GlanceWidget widget = (GlanceWidget) this.secondary;
                Function2 content = (Function2) this.tertiary;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Runs unless the low two bits of the flags equal 2 and the composer is skipping,
                // the same test that kind 1 makes through shouldExecute.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Provides ctx through Glance's LocalContext for the content of a ComposeBlock
                    // built from widget, timeMillis and content.
                    AppHelpers2.provideCompositionLocalWithComposer(androidx.glance.CompositionLocalsKt.getLocalContext().provides(ctx), ComposeHelpers.rememberComposableLambda(-1363737697, new ComposeBlock(widget, this.timeMillis, content, (byte) 3), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                String text = (String) this.primary;
                Modifier modifier = (Modifier) this.secondary;
                Painter icon = (Painter) this.tertiary;
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // Text receives the string, Position.Above and a block built from modifier,
                    // icon and timeMillis.
                    TextComponent.Text(text, Position.Above, ComposeHelpers.rememberComposableLambda(-1786628905, new ComposeBlock(modifier, icon, this.timeMillis, (byte) 0), composer2), composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                HazeState stateHolder5 = (HazeState) this.primary;
                Function0 onHeaderClick = (Function0) this.secondary;
                Modifier modifier5 = (Modifier) this.tertiary;
                Composer composer3 = (Composer) obj;
                int headerFlags = ((Integer) obj2).intValue();
                // The incoming flags are ignored: kind 3 always passes updateChangedFlags(7) and
                // kind 4 always passes updateChangedFlags(1), whatever the caller supplied.
                headerFlags = ComposerUtils.updateChangedFlags(7);
                NoteChatRenderer.renderHeader(stateHolder5, this.timeMillis, onHeaderClick, modifier5, composer3, headerFlags);
                return UnitValue.INSTANCE;
            default:
                String body = (String) this.primary;
                Modifier modifier6 = (Modifier) this.secondary;
                TextStyle textStyle2 = (TextStyle) this.tertiary;
                Composer composer4 = (Composer) obj;
                int textFlags = ((Integer) obj2).intValue();
                textFlags = ComposerUtils.updateChangedFlags(1);
                TextBlock.render(body, modifier6, this.timeMillis, textStyle2, composer4, textFlags);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Sets kind 4, which the default branch handles together with any kind not listed in the
     * switch.
     */
    public ThemedComposeLambda2(String str, Modifier modifier, long timeMillis, TextStyle textStyle2, int i) {
        this.kind = 4;
        this.primary = str;
        this.secondary = modifier;
        this.timeMillis = timeMillis;
        this.tertiary = textStyle2;
    }

    /**
     * Sets kind 3, with onClick in secondary and modifier in tertiary, the slots the kind 3 branch
     * reads them from.
     */
    public ThemedComposeLambda2(HazeState stateHolder5, long timeMillis, Function0 onClick, Modifier modifier, int i) {
        this.kind = 3;
        this.primary = stateHolder5;
        this.timeMillis = timeMillis;
        this.secondary = onClick;
        this.tertiary = modifier;
    }
}

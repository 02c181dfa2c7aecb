package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.collections.MapsKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.unit.Dp;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
/**
 * ScreenContent2's kinds 0 and 1 (the side panel's scrim, which closes it, and its bar's close button: AnimatedPanel and
 * ItemCardComposable, under ChatPanelsKt.ToggleRow), moved here line for line with their constructor so that they build
 * while ScreenContent2's other kinds wait; they go back once it builds. Picks: kind 1's tooltip label (headerText, in no
 * file) is common_close (CommonStrings.dismissLabel), as its button (BiometricSigner2, ContentLambda3 kind 1) closes.
 */
public final class ScreenContent2Panel implements Function3 {
    public final byte kind;
    public final Function0 content;

    public ScreenContent2Panel(Function0 function0, byte kind) {
        this.kind = kind;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 or 18 give false, while 17 or 0 give true. When the body is
                // not run, skipToGroupEnd keeps the group structure in step.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // A full-size black scrim at alpha 0.25 over a rectangle shape; a click
                    // anywhere on it calls content.
                    Modifier scrim = ComposeLayoutHelper.background(SizeModifiers.FILL_MAX_SIZE,
                            Color2.withAlpha(Color2.BLACK, 0.25F), AlignmentHelper.RECTANGLE_SHAPE);
                    // EMPTY in the remembered slot means nothing is stored yet, so a new interaction
                    // source from rememberInteractionSource is used instead.
                    Object remembered = composer.rememberedValue();
                    BoxKt.Box(AppUiKt.applyClickableDefault(scrim,
                            (MutableInteractionSource) (remembered == ComposeEmptyHolder.EMPTY ? HashUtils.rememberInteractionSource(composer) : remembered),
                            null, false, null, null, this.content, 28), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Header text whose body is a remembered lambda built around content.
                    TextComponent.render(
                            AppHelpersKt.stringResource((StringResource) CommonStrings.dismissLabel.getValue(), composer, 0), null,
                            ComposableLambdas.rememberComposableLambda(-858302822, new ContentLambda3Panel(this.content, (byte) 1), composer),
                            composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}

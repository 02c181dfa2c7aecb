/*
 * Runs one of two composable bodies chosen by kind, each taking a Composer and a changed-flags
 * int. Kind 0 emits a labeled section titled from a string resource. Its content is a remembered
 * lambda that is a new instance of this class with kind 1 and the same captured function. Kind 1
 * draws a shape grid tinted with the theme's primary color and hands it that function, so the two
 * kinds nest as wrapper and content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.DrawableResource;

public final class CaseFunction2 implements Function2 {
    /**
     * Any kind other than 0 runs the second branch of invoke.
     */
    public final byte kind;
    public final Function1 function;

    /**
     * The flags argument is ignored, so both constructors store exactly the same two fields.
     */
    public CaseFunction2(Function1 function, int flags, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    public CaseFunction2(Function1 function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function1 function = this.function;
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                // The first argument is false only when the low two flag bits are exactly 2 (for
                // example flags 6), and together with bit 0 it decides whether the body runs or
                // the group is skipped.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The content lambda captures the same function, so the grid inside the
                    // section receives the function this instance was built with.
                    DiagramPanels.labeledSection(AppHelpersKt.stringResource((StringResource) PrimaryTitleSource.state.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(-2068396174, new CaseFunction2(function, (byte) 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default: // kind 1 (kinds 2 to 7 wait in CaseFunction22)
                Composer composer2 = (Composer) first;
                int intValue2 = ((Number) second).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // The primary color is read from the LocalColorScheme composition local each
                    // time this body runs.
                    DiagramPanels.shapeGrid(SchemeColors.primary((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), function, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}

/*
 * Compose content lambda that draws a DiagramPanels2 button for the captured HazeState, flag and
 * click callback, and returns Unit after each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * One class serves two composables: variant 0 renders compactToggleButton and any other value
 * renders toggleButton, both with the same captured arguments.
 */
public final class BooleanActionLambda implements kotlin.jvm.functions.Function2 {
    public final byte variant;
    public final dev.chrisbanes.haze.HazeState $mode;
    public final boolean $state;
    public final Function0 $onClick;

    public BooleanActionLambda(dev.chrisbanes.haze.HazeState mode, boolean z, Function0 function0, int callback, byte capture) {
        this.variant = capture;
        this.$mode = mode;
        this.$state = z;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        UnitValue unitSwitch = UnitValue.INSTANCE;
        Function0 function0 = this.$onClick;
        boolean z = this.$state;
        dev.chrisbanes.haze.HazeState mode = this.$mode;
        // The composer argument must be a Composer and the second argument an Integer, or the
        // casts throw ClassCastException.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming flags are only unboxed. Both calls pass flags recomputed from the constant
        // 7 through ComposerUtils.updateChangedFlags instead.
        switch (b) {
            case 0:
                DiagramPanels2.compactToggleButton(mode, z, function0, $composer, ComposerUtils.updateChangedFlags(7));
                return unitSwitch;
            default:
                DiagramPanels2.toggleButton(mode, z, function0, $composer, ComposerUtils.updateChangedFlags(7));
                return unitSwitch;
        }
    }
}

/*
 * Holds the arguments of one DiagramPanels.sliderBar call. Invoking it with a Composer runs
 * sliderBar again with the same value, HazeState, callback and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.sliderBar with the arguments of the pass that ended.
 */
public final class SliderBarRestart implements Function2 {
    public final float value;
    public final HazeState holder;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final int changed;

    public SliderBarRestart(float value, HazeState holder, Function1 onValueChange, Modifier modifier, int changed) {
        this.value = value;
        this.holder = holder;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The Composer arrives as Object and is cast, and the second argument goes unused. The
        // saved flags get their lowest bit set before ComposerUtils.updateChangedFlags.
        DiagramPanels.sliderBar(this.value, this.holder, this.onValueChange, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeWidgets.rating: runs the call again with the arguments it holds and the
 * composer passed to invoke.
 */
public final class RatingRestart implements Function2 {
    public final long color;
    public final int changed;
    public final double value;

    public RatingRestart(long color, int changed, double value) {
        this.color = color;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ComposeWidgets.rating(this.value, this.color, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

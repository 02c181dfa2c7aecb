/*
 * Holds the four StepIndicatorRow arguments and the flags of the pass that ended, so a later
 * recomposition can call CollectionUtils2.StepIndicatorRow again with them; invoke takes the
 * composer from its first argument and sets bit 0 of the stored flags before
 * ComposerUtils.updateChangedFlags gets them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CollectionUtils2.StepIndicatorRow: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class StepRowRestartLambda implements Function2 {
    public final String label;
    public final boolean highlighted;
    public final boolean active;
    public final boolean completed;
    public final int changed;

    public StepRowRestartLambda(String label, boolean highlighted, boolean active, boolean completed, int changed) {
        this.label = label;
        this.highlighted = highlighted;
        this.active = active;
        this.completed = completed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        CollectionUtils2.StepIndicatorRow(this.label, this.highlighted, this.active, this.completed, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

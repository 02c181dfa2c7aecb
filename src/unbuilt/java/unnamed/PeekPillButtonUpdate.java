/*
 * Stores a label, a HazeState, an enabled flag, an action and change flags, and calls
 * PeekUiComponents.PeekPillButton again with them and the Composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PeekUiComponents.PeekPillButton with the arguments of the pass that ended.
 */
public final class PeekPillButtonUpdate implements Function2 {
    public final String label;
    public final HazeState state;
    public final boolean enabled;
    public final Function0 action;
    public final int changed;

    public PeekPillButtonUpdate(String label, HazeState state, boolean enabled, Function0 action, int changed) {
        this.label = label;
        this.state = state;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Here the flags and the Composer come first in the argument list. The second invoke
        // argument is neither cast nor read, and stored flags 16 go on as 17.
        PeekUiComponents.PeekPillButton(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer) composer, this.state, this.label, this.action, this.enabled);
        return Unit.INSTANCE;
    }
}

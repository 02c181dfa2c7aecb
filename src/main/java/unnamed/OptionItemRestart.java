/*
 * Restart lambda: invoke calls OptionItem again with the stored checked flag and click callback,
 * the given composer, and the stored changed bits with bit 0 set, run through
 * ComposerUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiComponents2.OptionItem with the arguments of the pass that ended.
 */
public final class OptionItemRestart implements Function2 {
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public OptionItemRestart(boolean checked, Function0 onClick, int changed, byte kind) {
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument and the kind field are never read.
        UiComponents2.OptionItem(this.checked, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

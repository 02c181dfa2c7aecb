/*
 * Stores a switch row's checked state, its two callbacks and its changed flags, so the composer
 * can call SwitchRow again with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiComponents2.SwitchRow with the arguments of the pass that ended.
 */
public final class SwitchRowRestart implements Function2 {
    public final boolean checked;
    public final Function1 onOptionSelected;
    public final Function1 onCheckedChange;
    public final int changed;

    public SwitchRowRestart(boolean checked, Function1 onOptionSelected, Function1 onCheckedChange, int changed) {
        this.checked = checked;
        this.onOptionSelected = onOptionSelected;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Bit 0 is added to the saved flags before they pass
        // through ComposerUtils.updateChangedFlags.
        UiComponents2.SwitchRow(this.checked, this.onOptionSelected, this.onCheckedChange, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

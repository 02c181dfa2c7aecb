package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.actionChip with the arguments of the pass that ended.
 */
public final class ChipRestart implements Function2 {
    public final long shadowColor;
    public final Function0 onClick;
    public final int changed;

    public ChipRestart(long shadowColor, Function0 onClick, int changed) {
        this.shadowColor = shadowColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DiagramPanels.actionChip(this.shadowColor, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

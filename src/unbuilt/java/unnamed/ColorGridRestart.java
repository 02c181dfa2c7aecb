/*
 * Keeps the arguments of one highlightColorGrid pass so that a Composer can replay it: invoke
 * calls DiagramPanels2.highlightColorGrid with selectedKey and onSelect. The variant byte is only
 * stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.highlightColorGrid with the arguments of the pass that ended; every
 * variant restarts the same call.
 */
public final class ColorGridRestart implements Function2 {
    public final String selectedKey;
    public final Function1 onSelect;
    public final int changed;
    public final byte variant;

    public ColorGridRestart(String selectedKey, Function1 onSelect, int changed, byte variant) {
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is forced on before updateChangedFlags, and the second argument of
        // invoke plays no part.
        DiagramPanels2.highlightColorGrid(this.selectedKey, this.onSelect, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps one dropdownAnchor call's color, entries, dismiss callback and change flags and repeats it
 * with the composer passed to invoke, setting the flags' lowest bit and refreshing them through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.dropdownAnchor with the arguments of the pass that ended; every variant
 * restarts the same call.
 */
public final class DropdownRestart implements Function2 {
    public final long color;
    public final List entries;
    public final Function0 onDismiss;
    public final int changed;
    public final byte variant;

    public DropdownRestart(long color, List entries, Function0 onDismiss, int changed, byte variant) {
        this.color = color;
        this.entries = entries;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is neither cast nor read, so any value, including null, is
        // accepted.
        DiagramPanels2.dropdownAnchor(this.color, this.entries, this.onDismiss, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds one month step tile's value, label, click action and change flags for a later
 * recomposition; invoke reads only its first argument, the composer, and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AbstractValueDecoderMonthWidget.WidgetValueTile with the arguments of the pass that ended.
 */
public final class WidgetValueTileRestart implements Function2 {
    public final int value;
    public final String label;
    public final androidx.glance.action.Action action;
    public final int changed;

    public WidgetValueTileRestart(int value, String label, androidx.glance.action.Action action, int changed) {
        this.value = value;
        this.label = label;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before ComposerUtils.updateChangedFlags sees them.
        AbstractValueDecoderMonthWidget.WidgetValueTile(this.value, this.label, this.action, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures the colour, title, callbacks and menu flag of one headerChip call, and on invoke calls
 * DiagramPanels2.headerChip again with them and the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.headerChip with the arguments of the pass that ended.
 */
public final class HeaderChipRestart implements Function2 {
    /**
     * A packed colour value, passed through untouched.
     */
    public final long shadowColor;
    public final String title;
    public final Function0 onAction;
    public final Function1 onSelect;
    public final boolean showMenu;
    public final int changed;

    public HeaderChipRestart(long shadowColor, String title, Function0 onAction, Function1 onSelect, boolean showMenu, int changed) {
        this.shadowColor = shadowColor;
        this.title = title;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.showMenu = showMenu;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments keep their stored order, with the composer placed before the flags; e.g.
        // changed 2 becomes 3, and the second invoke argument is not read.
        DiagramPanels2.headerChip(this.shadowColor, this.title, this.onAction, this.onSelect, this.showMenu, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

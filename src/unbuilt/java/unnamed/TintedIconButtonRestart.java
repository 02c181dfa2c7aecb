/*
 * Keeps the icon, description, tint, click callback and changed mask of one tintedIconButton pass,
 * and each invoke calls DiagramPanels2.tintedIconButton with them and the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.tintedIconButton with the arguments of the pass that ended.
 */
public final class TintedIconButtonRestart implements Function2 {
    public final Painter icon;
    public final String description;
    /**
     * Held as a raw long and passed through unchanged.
     */
    public final long tint;
    public final Function0 onClick;
    public final int changed;

    public TintedIconButtonRestart(Painter icon, String description, long tint, Function0 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A stored mask of 2 reaches updateChangedFlags as 3, because bit 0 is set first.
        DiagramPanels2.tintedIconButton(this.icon, this.description, this.tint, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures the painter, description and click callback of one iconButton call and, on invoke,
 * calls DiagramPanels2.iconButton again with them and the composer given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.iconButton with the arguments of the pass that ended; every variant
 * restarts the same call.
 */
public final class IconButtonRestart implements Function2 {
    public final Painter icon;
    public final String description;
    public final Function0 onClick;
    public final int changed;
    public final byte variant;

    public IconButtonRestart(Painter icon, String description, Function0 onClick, int changed, byte variant) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; the stored flags get bit 0 set, e.g. 10 becomes
        // 11, then pass through updateChangedFlags.
        DiagramPanels2.iconButton(this.icon, this.description, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

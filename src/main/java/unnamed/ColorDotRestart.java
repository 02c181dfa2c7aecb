package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.colorDot with the arguments of the pass that ended; every variant restarts
 * the same call.
 */
public final class ColorDotRestart implements Function2 {
    public final Color color;
    public final int changed;
    public final byte variant;

    public ColorDotRestart(Color color, int changed, byte variant) {
        this.color = color;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DiagramPanels.colorDot(this.color, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

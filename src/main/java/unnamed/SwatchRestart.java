/*
 * Holds the five arguments of one pass; the composer later invokes it with a Composer to call the
 * chosen button composable again with those same arguments. Variant 0 picks colorSwatchButton, and
 * any other byte picks colorSquareButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables, picked by variant (0 DiagramPanels.colorSwatchButton, 1
 * DiagramPanels.colorSquareButton): each restarts its composable with the arguments of the pass
 * that ended.
 */
public final class SwatchRestart implements Function2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final byte variant;

    public SwatchRestart(Object p0, Object p1, Object p2, Object p3, Object p4, byte variant) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.variant) {
            case 0:
                // p4 carries the ended pass's changed flags as an Integer. Bit 0 is set before
                // ComposerUtils.updateChangedFlags adjusts the flags for the new call.
                DiagramPanels.colorSwatchButton((Color) this.p0, (String) this.p1, (Boolean) this.p2, (Function0) this.p3, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p4 | 1));
                break;
            // Every variant other than 0 lands here, not only 1.
            default:
                DiagramPanels.colorSquareButton((Color) this.p0, (String) this.p1, (Boolean) this.p2, (Function0) this.p3, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p4 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

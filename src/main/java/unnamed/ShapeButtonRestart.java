/*
 * Holds one shapeButton pass's shape, colour, click handler and changed flags, so composition can
 * invoke it later with a new composer and rerun the call; the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.shapeButton with the arguments of the pass that ended.
 */
public final class ShapeButtonRestart implements Function2 {
    public final CanvasShape shape;
    public final long color;
    public final Function0 onClick;
    public final int changed;

    public ShapeButtonRestart(CanvasShape shape, long color, Function0 onClick, int changed) {
        this.shape = shape;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest changed bit is set before updateChangedFlags: changed 4 goes in as 5.
        DiagramPanels.shapeButton(this.shape, this.color, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

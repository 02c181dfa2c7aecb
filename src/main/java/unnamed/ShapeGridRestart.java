/*
 * Holds one shapeGrid pass's colour, select callback and changed flags for composition to invoke
 * later with a new composer; invoke reads neither its second argument nor variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.shapeGrid with the arguments of the pass that ended; every variant
 * restarts the same call.
 */
public final class ShapeGridRestart implements Function2 {
    public final long color;
    public final Function1 onSelect;
    public final int changed;
    public final byte variant;

    public ShapeGridRestart(long color, Function1 onSelect, int changed, byte variant) {
        this.color = color;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // As in the button's restart, changed gets its lowest bit set first, so 0 goes in as 1.
        DiagramPanels.shapeGrid(this.color, this.onSelect, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

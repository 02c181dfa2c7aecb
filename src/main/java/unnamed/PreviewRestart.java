/*
 * Holds three untyped arguments and a variant byte; invoke casts the arguments back to the
 * parameter types of the composable that the variant picks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables, picked by variant (1 DiagramPanels.lineStylePreview, 0
 * DiagramPanels.shapePreview): each restarts its composable with the arguments of the pass that
 * ended.
 */
public final class PreviewRestart implements Function2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    /**
     * Only the value 1 is tested, so any other value, not just 0, takes the shapePreview branch.
     */
    public final byte variant;

    public PreviewRestart(Object p0, Object p1, Object p2, byte variant) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.variant) {
            case 1:
                // p0 must be a LineStyle, p1 a Long and p2 an Integer holding the ended pass's
                // changed flags, or the casts throw ClassCastException; bit 1 is set on those
                // flags before updateChangedFlags.
                DiagramPanels.lineStylePreview((LineStyle) this.p0, (Long) this.p1, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p2 | 1));
                break;
            default:
                DiagramPanels.shapePreview((CanvasShape) this.p0, (Long) this.p1, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

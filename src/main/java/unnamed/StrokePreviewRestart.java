/*
 * A restart callback that reruns strokePreview with the filled flag, colour and change flags it
 * captured; its second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.strokePreview with the arguments of the pass that ended.
 */
public final class StrokePreviewRestart implements Function2 {
    public final boolean filled;
    public final long color;
    public final int changed;

    public StrokePreviewRestart(boolean filled, long color, int changed) {
        this.filled = filled;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest flag bit before updateChangedFlags; e.g. changed 6 goes in as
        // 7.
        DiagramPanels.strokePreview(ComposerUtils.updateChangedFlags(this.changed | 1), this.color, (Composer) composer, this.filled);
        return Unit.INSTANCE;
    }
}

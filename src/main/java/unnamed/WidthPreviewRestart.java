/*
 * Holds a stroke width, its colour and the change flags for the restart; invoke reads only its
 * first argument, the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.strokeWidthPreview with the arguments of the pass that ended.
 */
public final class WidthPreviewRestart implements Function2 {
    public final float width;
    public final int changed;
    public final long color;

    public WidthPreviewRestart(float width, int changed, long color) {
        this.width = width;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The fields are stored as width, flags, colour but passed as width, colour, flags, with
        // bit 0 of the flags set first.
        DiagramPanels.strokeWidthPreview(this.width, this.color, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * A restart function that calls ContentSections.DrawBar again with the colour, width fraction and
 * height captured from the earlier pass.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContentSections.DrawBar with the arguments of the pass that ended.
 */
public final class DrawBarUpdate implements Function2 {
    public final long color;
    public final float widthFraction;
    public final float height;
    public final int changed;

    public DrawBarUpdate(long color, float widthFraction, float height, int changed) {
        this.color = color;
        this.widthFraction = widthFraction;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the lowest changed bit through changed | 1 so the runtime treats the rerun as
        // forced. The incoming second argument is not read.
        ContentSections.DrawBar(this.color, this.widthFraction, this.height, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

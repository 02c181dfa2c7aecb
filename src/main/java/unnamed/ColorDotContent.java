package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CardRendererDots.renderColorDot with the arguments of the pass that ended.
 */
public final class ColorDotContent implements Function2 {
    public final long color;
    public final boolean filled;
    public final int changed;

    public ColorDotContent(long color, boolean filled, int changed) {
        this.color = color;
        this.filled = filled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CardRendererDots.renderColorDot(ComposerUtils.updateChangedFlags(this.changed | 1), this.color, (Composer) composer, this.filled);
        return Unit.INSTANCE;
    }
}

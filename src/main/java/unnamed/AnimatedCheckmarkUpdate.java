/*
 * A restart lambda that keeps one visible flag and its changed word. Each invoke calls the
 * checkmark composable again with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PeekUiComponents.AnimatedCheckmark with the arguments of the pass that ended.
 */
public final class AnimatedCheckmarkUpdate implements Function2 {
    public final boolean visible;
    public final int changed;
    public final byte variant;

    public AnimatedCheckmarkUpdate(boolean visible, int changed, byte variant) {
        this.visible = visible;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments follow AnimatedCheckmark's own order: flags, composer, visible. The
        // invoke's second argument is ignored, and bit 0 is set on the stored flags.
        PeekUiComponentsCheckmark.AnimatedCheckmark(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer) composer, this.visible);
        return Unit.INSTANCE;
    }
}

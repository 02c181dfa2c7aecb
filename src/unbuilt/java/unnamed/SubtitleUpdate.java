/*
 * Lets a later recomposition call PeekUiComponents.SubtitleText again with the stored flags, bit 0
 * set, and the composer from the first invoke argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PeekUiComponents.SubtitleText with the arguments of the pass that ended.
 */
public final class SubtitleUpdate implements Function2 {
    public final int changed;
    public final byte variant;

    public SubtitleUpdate(int changed, byte variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Unlike the sibling restarters, the flags come before the composer here, and the second
        // invoke argument is never read or checked.
        PeekUiComponents.SubtitleText(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

/*
 * Holds one content lambda and its changed flags, and on invoke replays
 * ComposeHelpers3.renderHeaderContent with them and the composer given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers3.renderHeaderContent with the arguments of the pass that ended; every
 * variant restarts the same call.
 */
public final class HeaderUpdate implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final byte variant;

    public HeaderUpdate(ComposableLambda content, int changed, byte variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The content lambda passes through as stored; e.g. changed 8 becomes 9 before
        // updateChangedFlags.
        ComposeHelpers3.renderHeaderContent(this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

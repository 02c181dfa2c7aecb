/*
 * Stores a title, an action callback and flags, and on invoke calls
 * CardRenderer.renderSectionTitle again with them and the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CardRenderer.renderSectionTitle with the arguments of the pass that ended; every variant
 * restarts the same call.
 */
public final class SectionTitleRestart implements Function2 {
    public final String title;
    public final Function0 onAction;
    public final int changed;
    public final byte variant;

    public SectionTitleRestart(String title, Function0 onAction, int changed, byte variant) {
        this.title = title;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored without being cast. The stored flags get their
        // lowest bit set, which turns 0 into 1.
        CardRenderer.renderSectionTitle(this.title, this.onAction, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

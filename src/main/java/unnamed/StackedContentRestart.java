/*
 * invoke calls showStackedContent again with the captured bottom and top content and the Composer
 * it is given. The flags passed are `changed` with its lowest bit set, run through
 * ComposerUtils.updateChangedFlags. The second invoke argument is ignored, and the call returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts VoiceStatusComponents.showStackedContent with the arguments of the pass that ended;
 * every variant restarts the same call.
 */
public final class StackedContentRestart implements Function2 {
    public final Function2 bottomContent;
    public final Function2 topContent;
    public final int changed;
    public final byte variant;

    public StackedContentRestart(Function2 bottomContent, Function2 topContent, int changed, byte variant) {
        this.bottomContent = bottomContent;
        this.topContent = topContent;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        VoiceStatusComponents.showStackedContent(this.bottomContent, this.topContent, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Replays a TooltipLabel call when its restart scope is invalidated, passing back the stored
 * tracker, visibility state and content lambda together with the Composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts StatementWriterCopies.TooltipLabel with the arguments of the pass that ended.
 */
public final class TooltipLabelRecompose implements Function2 {
    public final BusyTracker tracker;
    public final MutableState visibleState;
    public final ComposableLambda content;
    public final int changed;

    public TooltipLabelRecompose(BusyTracker tracker, MutableState visibleState, ComposableLambda content, int changed) {
        this.tracker = tracker;
        this.visibleState = visibleState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags gain bit 0 before the call so the label runs its body; the runtime's
        // own flags argument is ignored.
        StatementWriterCopies.TooltipLabel(this.tracker, this.visibleState, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

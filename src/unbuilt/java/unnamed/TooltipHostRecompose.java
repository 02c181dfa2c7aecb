/*
 * Replays a TooltipHost call for the Compose runtime. The stored position provider, tooltip
 * lambda, tracker and content lambda go back in unchanged, and the Composer comes from invoke's
 * first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts StatementWriterCopies.TooltipHost with the arguments of the pass that ended.
 */
public final class TooltipHostRecompose implements Function2 {
    public final PopupPositionProvider state;
    public final ComposableLambda tooltip;
    public final BusyTracker tracker;
    public final ComposableLambda content;
    public final int changed;

    public TooltipHostRecompose(PopupPositionProvider state, ComposableLambda tooltip, BusyTracker tracker, ComposableLambda content, int changed) {
        this.state = state;
        this.tooltip = tooltip;
        this.tracker = tracker;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read; the stored flags with bit 0 set take its place,
        // so the host body recomposes instead of skipping.
        StatementWriterCopies.TooltipHost(this.state, this.tooltip, this.tracker, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

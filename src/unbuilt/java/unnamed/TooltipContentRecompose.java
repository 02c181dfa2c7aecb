/*
 * Holds the arguments of one TooltipContent call so the Compose runtime can replay it. The
 * instance is handed to a restart scope, and when that scope is invalidated, invoke calls
 * StatementWriterCopies.TooltipContent again with the same position provider, tracker, coroutine
 * scope, visibility state and tooltip lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Restarts StatementWriterCopies.TooltipContent with the arguments of the pass that ended.
 */
public final class TooltipContentRecompose implements Function2 {
    public final PopupPositionProvider state;
    public final BusyTracker tracker;
    public final CoroutineScope scope;
    public final boolean persistent;
    public final MutableState visibleState;
    public final ComposableLambda tooltip;
    /**
     * These are the caller's change flags from the original call, not the dirty flags computed
     * inside it; bit 0 is OR-ed in on replay.
     */
    public final int changed;
    public final byte variant;

    public TooltipContentRecompose(PopupPositionProvider state, BusyTracker tracker, CoroutineScope scope, boolean persistent, MutableState visibleState, ComposableLambda tooltip, int changed, byte variant) {
        this.state = state;
        this.tracker = tracker;
        this.scope = scope;
        this.persistent = persistent;
        this.visibleState = visibleState;
        this.tooltip = tooltip;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the replayed call to run its body rather than skip.
        StatementWriterCopies.TooltipContent(this.state, this.tracker, this.scope, this.persistent, this.visibleState, this.tooltip, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

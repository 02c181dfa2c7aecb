/*
 * Captures one TabContent call's item, colors, load state, tab state and two click callbacks, then
 * replays that call with the Composer handed to invoke. The Integer argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DetailsKt.TabContent with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class DetailsTabContentRestart implements Function2 {
    public final MovieDetails item;
    public final DetailColors colors;
    public final LoadState loadState;
    /**
     * The whole DetailTabsState is held, so the restart uses the selected tab and related load
     * state of the ended pass, not any newer value.
     */
    public final DetailTabsState tabs;
    public final Function1 onCastClick;
    public final Function1 onRelatedClick;
    public final int changed;
    public final byte variant;

    public DetailsTabContentRestart(MovieDetails item, DetailColors colors, LoadState loadState, DetailTabsState tabs, Function1 onCastClick, Function1 onRelatedClick, int changed, byte variant) {
        this.item = item;
        this.colors = colors;
        this.loadState = loadState;
        this.tabs = tabs;
        this.onCastClick = onCastClick;
        this.onRelatedClick = onRelatedClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the force bit is added to the stored flags.
        DetailsKt.TabContent(this.item, this.colors, this.loadState, this.tabs, this.onCastClick, this.onRelatedClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures the nine arguments of one DetailsContent call, including the callbacks and the
 * modifier, so that a later recomposition replays exactly that call with the Composer it is given.
 * The second invoke argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DetailsKt.DetailsContent with the arguments of the pass that ended.
 */
public final class DetailsContentRestart implements Function2 {
    public final CreditItem userState;
    public final MovieDetails item;
    public final DetailsActions actions;
    public final boolean showWatchlist;
    public final LoadState loadState;
    public final Function0 onClose;
    public final Function1 onCastClick;
    public final Function1 onRelatedClick;
    public final Modifier modifier;
    /**
     * These are the changed flags of the captured call. One int covers all nine arguments, and no
     * defaults mask is kept because the replayed call takes none.
     */
    public final int changed;

    public DetailsContentRestart(CreditItem userState, MovieDetails item, DetailsActions actions, boolean showWatchlist, LoadState loadState, Function0 onClose, Function1 onCastClick, Function1 onRelatedClick, Modifier modifier, int changed) {
        this.userState = userState;
        this.item = item;
        this.actions = actions;
        this.showWatchlist = showWatchlist;
        this.loadState = loadState;
        this.onClose = onClose;
        this.onCastClick = onCastClick;
        this.onRelatedClick = onRelatedClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The ORed low bit marks a forced rerun under Compose's flag convention. The rest of the
        // stored flags reach ComposerUtils.updateChangedFlags as they were captured.
        DetailsKt.DetailsContent(this.userState, this.item, this.actions, this.showWatchlist, this.loadState, this.onClose, this.onCastClick, this.onRelatedClick, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

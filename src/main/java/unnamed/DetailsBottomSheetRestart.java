/*
 * Holds the arguments of one composition pass in final fields so the Compose runtime can call
 * invoke with a fresh Composer and rerun the bottom sheet with the same inputs. The Integer that
 * arrives as invoke's second argument is ignored, and the flags are rebuilt from the stored ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DetailsKt.DetailsBottomSheet with the arguments of the pass that ended.
 */
public final class DetailsBottomSheetRestart implements Function2 {
    public final CreditItem userState;
    public final MovieDetails item;
    public final DetailsActions actions;
    public final Function0 onDismiss;
    public final boolean showWatchlist;
    public final LoadState loadState;
    public final int changed;
    public final int defaults;

    public DetailsBottomSheetRestart(CreditItem userState, MovieDetails item, DetailsActions actions, Function0 onDismiss, boolean showWatchlist, LoadState loadState, int changed, int defaults) {
        this.userState = userState;
        this.item = item;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.showWatchlist = showWatchlist;
        this.loadState = loadState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed flags, which under Compose's flag convention makes
        // the body run instead of skipping. The defaults mask is passed on as stored, without that
        // update.
        DetailsKt.DetailsBottomSheet(this.userState, this.item, this.actions, this.onDismiss, this.showWatchlist, this.loadState, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

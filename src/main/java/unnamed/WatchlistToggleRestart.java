/*
 * Holds the arguments of one WatchlistToggle composition so the runtime can call it again with the
 * same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DetailsKt.WatchlistToggle with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class WatchlistToggleRestart implements Function2 {
    public final MovieDetails item;
    public final WatchlistState watchlist;
    public final DetailColors colors;
    public final Modifier modifier;
    public final int changed;
    public final byte variant;

    public WatchlistToggleRestart(MovieDetails item, WatchlistState watchlist, DetailColors colors, Modifier modifier, int changed, byte variant) {
        this.item = item;
        this.watchlist = watchlist;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The second argument is ignored. changed is ORed with 1, Compose's force bit, before
     * updateChangedFlags, so the restarted call recomposes instead of skipping.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        DetailsKt.WatchlistToggle(this.item, this.watchlist, this.colors, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

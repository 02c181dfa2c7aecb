/*
 * Captures a PersonEntry, a query string, a click callback and changed flags, then replays
 * MessageRowsKt.renderLinkItem with them on the Composer cast from invoke's first argument, with
 * bit 0 of the stored flags set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts MessageRowsKt.renderLinkItem with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class LinkItemRestart implements Function2 {
    public final PersonEntry entry;
    public final String query;
    public final Function0 onClick;
    public final int changed;
    public final byte variant;

    public LinkItemRestart(PersonEntry entry, String query, Function0 onClick, int changed, byte variant) {
        this.entry = entry;
        this.query = query;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // invoke's second argument is not read; the flags passed are the constructor's, with bit 0
        // set and run through ComposerUtils.updateChangedFlags.
        MessageRowsKt.renderLinkItem(this.entry, this.query, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

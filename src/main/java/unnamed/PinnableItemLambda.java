/*
 * Holds the arguments of one renderPinnableItem call. Invoke replays them with the composer it is
 * given and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts MessageRowsKt.renderPinnableItem with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class PinnableItemLambda implements Function2 {
    public final NoteMatch match;
    public final String query;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;
    public final byte variant;

    public PinnableItemLambda(NoteMatch match, String query, Function0 onClick, Function0 onLongClick, int changed, byte variant) {
        this.match = match;
        this.query = query;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. Only the held changed flags go through
        // ComposerUtils.updateChangedFlags, with bit 0 set first; match, query and both click
        // callbacks pass through unchanged.
        MessageRowsKt.renderPinnableItem(this.match, this.query, this.onClick, this.onLongClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

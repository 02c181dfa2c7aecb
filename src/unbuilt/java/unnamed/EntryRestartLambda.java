/*
 * Replays one AttachmentViews.renderListEntry call with the nine arguments and change flags
 * captured in its constructor. invoke casts its first argument to Composer and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AttachmentViews.renderListEntry with its stored arguments.
 */
public final class EntryRestartLambda implements Function2 {

    public final DatabaseBlock format;

    public final ViewConfig item;

    public final NoteDatabaseRow row;

    public final CardDimensions dimensions;

    public final boolean compactMode;

    public final boolean enabled;

    public final SelectionState selection;

    public final Function0 overlayActive;

    public final Function0 onLongClick;

    /**
     * The only flag word: renderListEntry takes no defaults mask, so invoke passes just this
     * value, with bit 0 set, through ComposerUtils.updateChangedFlags.
     */
    public final int changed;

    public EntryRestartLambda(DatabaseBlock format, ViewConfig item, NoteDatabaseRow row, CardDimensions dimensions, boolean compactMode,
            boolean enabled, SelectionState selection, Function0 overlayActive, Function0 onLongClick, int changed) {
        this.format = format;
        this.item = item;
        this.row = row;
        this.dimensions = dimensions;
        this.compactMode = compactMode;
        this.enabled = enabled;
        this.selection = selection;
        this.overlayActive = overlayActive;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument order must match renderListEntry's parameters, with the composer placed
        // after onLongClick.
        AttachmentViews.renderListEntry(this.format, this.item, this.row, this.dimensions, this.compactMode, this.enabled,
                this.selection, this.overlayActive, this.onLongClick, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Keeps the eleven arguments of one renderEntryCard call and replays them, in the same order, when
 * invoked with a composer. The second invoke argument is unused and the result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContentPanelsKt.renderEntryCard with the arguments of the pass that ended.
 */
public final class RenderEntryCardRestart implements Function2 {
    public final DatabaseBlock view;
    public final ViewConfig item;
    public final NoteDatabaseRow entry;
    public final DatabaseBoardGroup group;
    public final CardDimensions cardSize;
    public final boolean dragDisabled;
    public final boolean editable;
    public final BoardDragState dragState;
    public final Function0 onClick;
    public final Function0 onDrop;
    /**
     * Change flags of the captured call; they are only read when the call is replayed.
     */
    public final int changed;

    public RenderEntryCardRestart(DatabaseBlock view, ViewConfig item, NoteDatabaseRow entry, DatabaseBoardGroup group, CardDimensions cardSize, boolean dragDisabled, boolean editable, BoardDragState dragState, Function0 onClick, Function0 onDrop, int changed) {
        this.view = view;
        this.item = item;
        this.entry = entry;
        this.group = group;
        this.cardSize = cardSize;
        this.dragDisabled = dragDisabled;
        this.editable = editable;
        this.dragState = dragState;
        this.onClick = onClick;
        this.onDrop = onDrop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only this single flag word gets bit 1 added, which forces the replayed card to run its
        // body; changed 0 becomes 1 before updateChangedFlags.
        ContentPanelsKt.renderEntryCard(this.view, this.item, this.entry, this.group, this.cardSize, this.dragDisabled, this.editable, this.dragState, this.onClick, this.onDrop, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

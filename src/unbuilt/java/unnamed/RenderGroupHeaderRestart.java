/*
 * Records the twelve arguments and two change-flag words of one renderGroupHeader call, then
 * replays that call when invoked with a composer. The second invoke argument is not read and Unit
 * is always returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContentPanelsKt.renderGroupHeader with the arguments of the pass that ended.
 */
public final class RenderGroupHeaderRestart implements Function2 {
    public final DatabaseBoardGroup group;
    public final String fieldLabel;
    public final String optionSetId;
    public final String summary;
    public final boolean reorderable;
    public final boolean disabled;
    public final BoardDragState dragState;
    public final Function0 onHide;
    public final Function0 onCollapse;
    /**
     * Unlike the other callbacks here this one takes two arguments; it is passed on untouched.
     */
    public final Function2 onRename;
    public final Function0 onDrop;
    public final Function1 onSubGroupPicked;
    /**
     * First flag word of the captured call; bit 1 is added to it only at replay time.
     */
    public final int changed;
    /**
     * Second flag word, covering the later parameters; it is replayed without the force bit.
     */
    public final int changed1;

    public RenderGroupHeaderRestart(DatabaseBoardGroup group, String fieldLabel, String optionSetId, String summary, boolean reorderable, boolean disabled, BoardDragState dragState, Function0 onHide, Function0 onCollapse, Function2 onRename, Function0 onDrop, Function1 onSubGroupPicked, int changed, int changed1) {
        this.group = group;
        this.fieldLabel = fieldLabel;
        this.optionSetId = optionSetId;
        this.summary = summary;
        this.reorderable = reorderable;
        this.disabled = disabled;
        this.dragState = dragState;
        this.onHide = onHide;
        this.onCollapse = onCollapse;
        this.onRename = onRename;
        this.onDrop = onDrop;
        this.onSubGroupPicked = onSubGroupPicked;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the replayed header to run instead of skipping, e.g. 32 becomes 33;
        // changed1 is passed through updateChangedFlags as stored.
        ContentPanelsKt.renderGroupHeader(this.group, this.fieldLabel, this.optionSetId, this.summary, this.reorderable, this.disabled, this.dragState, this.onHide, this.onCollapse, this.onRename, this.onDrop, this.onSubGroupPicked, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of one renderCollapsedGroup call so that invoking this with a composer
 * repeats exactly that call; the second argument is ignored and the result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContentPanelsKt.renderCollapsedGroup with the arguments of the pass that ended.
 */
public final class RenderCollapsedGroupRestart implements Function2 {
    public final DatabaseBoardGroup group;
    public final String fieldLabel;
    public final String optionSetId;
    public final boolean dropTarget;
    public final boolean disabled;
    public final BoardDragState dragState;
    public final Function0 onExpand;
    /**
     * First change-flag word of the captured call, stored unchanged.
     */
    public final int changed;

    public RenderCollapsedGroupRestart(DatabaseBoardGroup group, String fieldLabel, String optionSetId, boolean dropTarget, boolean disabled, BoardDragState dragState, Function0 onExpand, int changed) {
        this.group = group;
        this.fieldLabel = fieldLabel;
        this.optionSetId = optionSetId;
        this.dropTarget = dropTarget;
        this.disabled = disabled;
        this.dragState = dragState;
        this.onExpand = onExpand;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit, the one ProviderSettingsContent2 hands to shouldExecute, so
        // the repeated call does not skip; flags 16 become 17 before updateChangedFlags.
        ContentPanelsKt.renderCollapsedGroup(this.group, this.fieldLabel, this.optionSetId, this.dropTarget, this.disabled, this.dragState, this.onExpand, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores all twenty-one arguments and three change-flag words of one renderGroupColumn call and
 * replays that call on invoke with the given composer. The second invoke argument is ignored and
 * Unit is always returned. Argument order in the replayed call matches the constructor's, so
 * adding a parameter to renderGroupColumn means adding it in both places at the same position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContentPanelsKt.renderGroupColumn with the arguments of the pass that ended.
 */
public final class RenderGroupColumnRestart implements Function2 {
    public final DatabaseBlock view;
    public final ViewConfig item;
    public final DatabaseBoardGroup group;
    public final ItemRef groupField;
    public final String fieldLabel;
    public final String optionSetId;
    public final float width;
    public final CardDimensions cardSize;
    /**
     * Holds the same list object that was passed in, not a copy, so anything added to or removed
     * from it before the replay shows up in the replayed column.
     */
    public final ArrayList entries;
    public final String summary;
    public final boolean dropTarget;
    public final boolean reorderable;
    public final boolean disabled;
    public final boolean editable;
    public final BoardDragState dragState;
    public final WidgetSyncController vm;
    public final Function1 onToggleSelected;
    public final Function0 onEntryDrop;
    public final Function0 onGroupDrop;
    public final Function0 onShowMore;
    public final Function1 onSubGroupPicked;
    /**
     * The call spreads its change flags over three words because of its many parameters; changed
     * covers the first parameters and changed1 and changed2 the later ones.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public RenderGroupColumnRestart(DatabaseBlock view, ViewConfig item, DatabaseBoardGroup group, ItemRef groupField, String fieldLabel, String optionSetId, float width, CardDimensions cardSize, ArrayList entries, String summary, boolean dropTarget, boolean reorderable, boolean disabled, boolean editable, BoardDragState dragState, WidgetSyncController vm, Function1 onToggleSelected, Function0 onEntryDrop, Function0 onGroupDrop, Function0 onShowMore, Function1 onSubGroupPicked, int changed, int changed1, int changed2) {
        this.view = view;
        this.item = item;
        this.group = group;
        this.groupField = groupField;
        this.fieldLabel = fieldLabel;
        this.optionSetId = optionSetId;
        this.width = width;
        this.cardSize = cardSize;
        this.entries = entries;
        this.summary = summary;
        this.dropTarget = dropTarget;
        this.reorderable = reorderable;
        this.disabled = disabled;
        this.editable = editable;
        this.dragState = dragState;
        this.vm = vm;
        this.onToggleSelected = onToggleSelected;
        this.onEntryDrop = onEntryDrop;
        this.onGroupDrop = onGroupDrop;
        this.onShowMore = onShowMore;
        this.onSubGroupPicked = onSubGroupPicked;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first word gets the force bit 1 added; changed1 and changed2 go through
        // updateChangedFlags as stored, so changed 4 becomes 5 while changed1 4 stays 4.
        ContentPanelsKt.renderGroupColumn(this.view, this.item, this.group, this.groupField, this.fieldLabel, this.optionSetId, this.width, this.cardSize, this.entries, this.summary, this.dropTarget, this.reorderable, this.disabled, this.editable, this.dragState, this.vm, this.onToggleSelected, this.onEntryDrop, this.onGroupDrop, this.onShowMore, this.onSubGroupPicked, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1), ComposerUtils.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}

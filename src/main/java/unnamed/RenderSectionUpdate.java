/*
 * Keeps the twelve arguments of one renderSection call so that invoke can hand them back to
 * ComposeLayouts.renderSection with a new Composer. They are a WatchStatus, two ArrayLists, three
 * callbacks, a float, two booleans, a PickerState, a MovieBlockEditor and the change bits. invoke
 * does not read its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeLayouts.renderSection with the arguments of the pass that ended.
 */
public final class RenderSectionUpdate implements Function2 {
    public final WatchStatus status;
    public final ArrayList completed;
    public final ArrayList upcoming;
    public final Function0 collapsed;
    public final float expandedContent;
    public final boolean drawerState;
    public final PickerState editingId;
    public final MovieBlockEditor colors;
    public final boolean swipeMinimumDistance;
    public final Function0 onItemTap;
    public final Function0 onItemRemove;
    public final int changed;

    /**
     * Parameter order must match renderSection's, since invoke forwards the fields in this same
     * order. The two ArrayLists and the two trailing callbacks are easy to swap unnoticed because
     * each pair shares a type.
     */
    public RenderSectionUpdate(WatchStatus status, ArrayList completed, ArrayList upcoming, Function0 collapsed, float expandedContent, boolean drawerState, PickerState editingId, MovieBlockEditor colors, boolean swipeMinimumDistance, Function0 onItemTap, Function0 onItemRemove, int changed) {
        this.status = status;
        this.completed = completed;
        this.upcoming = upcoming;
        this.collapsed = collapsed;
        this.expandedContent = expandedContent;
        this.drawerState = drawerState;
        this.editingId = editingId;
        this.colors = colors;
        this.swipeMinimumDistance = swipeMinimumDistance;
        this.onItemTap = onItemTap;
        this.onItemRemove = onItemRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A stored changed of 0 reaches ComposerUtils.updateChangedFlags as 1.
        ComposeLayouts.renderSection(this.status, this.completed, this.upcoming, this.collapsed, this.expandedContent, this.drawerState, this.editingId, this.colors, this.swipeMinimumDistance, this.onItemTap, this.onItemRemove, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

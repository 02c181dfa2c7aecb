/*
 * Stores the arguments of one renderGroup call: the section list, the item ArrayList, the tap,
 * remove and reorder callbacks, and the removed ids. invoke passes them back unchanged to
 * ComposeLayouts.renderGroup with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeLayouts.renderGroup with the arguments of the pass that ended.
 */
public final class RenderGroupUpdate implements Function2 {
    public final List sections;
    public final ArrayList items;
    public final MovieBlockEditor colors;
    public final boolean swipeMinimumDistance;
    public final Function0 onTap;
    public final Function1 onRemove;
    public final Function1 onReorder;
    public final Collection removedIds;
    /**
     * Bit flags from the call being replayed. invoke ORs in 1 before
     * ComposerUtils.updateChangedFlags, so 8 becomes 9.
     */
    public final int changed;

    public RenderGroupUpdate(List sections, ArrayList items, MovieBlockEditor colors, boolean swipeMinimumDistance, Function0 onTap, Function1 onRemove, Function1 onReorder, Collection removedIds, int changed) {
        this.sections = sections;
        this.items = items;
        this.colors = colors;
        this.swipeMinimumDistance = swipeMinimumDistance;
        this.onTap = onTap;
        this.onRemove = onRemove;
        this.onReorder = onReorder;
        this.removedIds = removedIds;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lists and the collection are passed as the stored references, so changes made to
        // them after construction show in the replayed call.
        ComposeLayouts.renderGroup(this.sections, this.items, this.colors, this.swipeMinimumDistance, this.onTap, this.onRemove, this.onReorder, this.removedIds, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores the category list, its edit callbacks, pending deletions, spaces and colour of one
 * renderCategoryList call, and on invoke runs CardRenderer.renderCategoryList again with them and
 * the composer given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CardRenderer.renderCategoryList with the arguments of the pass that ended.
 */
public final class HeaderContent implements Function2 {
    public final List items;
    public final Function2 insertAfter;
    public final kotlin.jvm.functions.Function3 updateItem;
    public final Function1 onDelete;
    /**
     * Held by reference, not copied, so changes made to the set elsewhere show up in the replayed
     * call.
     */
    public final Set pendingDeletes;
    public final Function1 onToggle;
    public final List spaces;
    public final long color;
    public final int changed;

    public HeaderContent(List items, Function2 insertAfter, kotlin.jvm.functions.Function3 updateItem, Function1 onDelete, Set pendingDeletes, Function1 onToggle, List spaces, long color, int changed) {
        this.items = items;
        this.insertAfter = insertAfter;
        this.updateItem = updateItem;
        this.onDelete = onDelete;
        this.pendingDeletes = pendingDeletes;
        this.onToggle = onToggle;
        this.spaces = spaces;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // All nine stored values go through in constructor order, followed by the composer and the
        // flags; e.g. changed 0 becomes 1 before updateChangedFlags.
        CardRenderer.renderCategoryList(this.items, this.insertAfter, this.updateItem, this.onDelete, this.pendingDeletes, this.onToggle, this.spaces, this.color, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

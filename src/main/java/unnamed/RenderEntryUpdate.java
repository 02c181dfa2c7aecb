/*
 * Stores the arguments of one renderEntry call in final fields. invoke casts its first argument to
 * Composer, does not read the second, and passes the stored values back to
 * ComposeLayouts.renderEntry in constructor order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeLayouts.renderEntry with the arguments of the pass that ended.
 */
public final class RenderEntryUpdate implements Function2 {
    public final CreditItem credit;
    public final MovieDetails item;
    public final PickerState store;
    public final MovieBlockEditor colors;
    public final boolean swipeMinimumDistance;
    public final Function0 onTap;
    public final Function0 onRemove;
    public final int changed;

    public RenderEntryUpdate(CreditItem credit, MovieDetails item, PickerState store, MovieBlockEditor colors, boolean swipeMinimumDistance, Function0 onTap, Function0 onRemove, int changed) {
        this.credit = credit;
        this.item = item;
        this.store = store;
        this.colors = colors;
        this.swipeMinimumDistance = swipeMinimumDistance;
        this.onTap = onTap;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before ComposerUtils.updateChangedFlags sees it: a
        // stored 4 goes in as 5, and a stored 5 stays 5. A first argument that is not a Composer
        // throws ClassCastException.
        ComposeLayouts.renderEntry(this.credit, this.item, this.store, this.colors, this.swipeMinimumDistance, this.onTap, this.onRemove, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

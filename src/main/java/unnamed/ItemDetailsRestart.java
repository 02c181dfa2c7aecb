/*
 * Keeps every argument of one UiComponents2.ItemDetails call in final fields so the same call can
 * be run again later. invoke takes the Composer as its first argument, ignores the second and
 * passes the stored values straight through, then returns Unit. The fields are set once in the
 * constructor and never change, so each run sees the same settings, flags, cache and callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiComponents2.ItemDetails with the arguments of the pass that ended.
 */
public final class ItemDetailsRestart implements Function2 {
    public final WatchlistViewSettings settings;
    public final boolean selected;
    public final boolean editing;
    public final boolean reorderEnabled;
    public final PageCacheHolder cache;
    public final Function0 onDragStart;
    public final Function0 onClick;
    public final Function1 onOptionSelected;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function1 onMenuRequest;
    /**
     * The changed bit flags of the call being restarted; invoke adjusts them before passing them
     * on.
     */
    public final int changed;

    public ItemDetailsRestart(WatchlistViewSettings settings, boolean selected, boolean editing, boolean reorderEnabled, PageCacheHolder cache, Function0 onDragStart, Function0 onClick, Function1 onOptionSelected, Function0 onFirstAction, Function0 onSecondAction, Function1 onMenuRequest, int changed) {
        this.settings = settings;
        this.selected = selected;
        this.editing = editing;
        this.reorderEnabled = reorderEnabled;
        this.cache = cache;
        this.onDragStart = onDragStart;
        this.onClick = onClick;
        this.onOptionSelected = onOptionSelected;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onMenuRequest = onMenuRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing in bit 0 sets the low bit that Compose's restart convention uses to force the call
        // to run instead of skipping. The result then goes through updateChangedFlags before it
        // reaches ItemDetails.
        UiComponents2.ItemDetails(this.settings, this.selected, this.editing, this.reorderEnabled, this.cache, this.onDragStart, this.onClick, this.onOptionSelected, this.onFirstAction, this.onSecondAction, this.onMenuRequest, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of one ItemPickerDialog call so the Compose runtime can call it again.
 * Invoke casts its first argument to Composer, ignores the second, and passes the held values back
 * out.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PageSettingsUiInfo.ItemPickerDialog with the arguments of the pass that ended.
 */
public final class PickerDialogRestart implements Function2 {
    public final boolean visible;
    public final List items;
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 onDismiss;
    public final Function1 onItemClick;
    public final Function1 onItemAction;
    public final Function1 onItemSecondaryAction;
    public final Function0 onAdd;
    /**
     * The change flags of the call being restarted, stored exactly as given.
     */
    public final int changedFlags;

    public PickerDialogRestart(boolean visible, List items, String query, Function1 onQueryChange, Function0 onDismiss, Function1 onItemClick, Function1 onItemAction, Function1 onItemSecondaryAction, Function0 onAdd, int changedFlags) {
        this.visible = visible;
        this.items = items;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onItemSecondaryAction = onItemSecondaryAction;
        this.onAdd = onAdd;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order differs from the constructor's: the flags and the composer come
        // first, then query before items, then onDismiss, onAdd, onQueryChange and the three item
        // callbacks, with visible last. The low bit of the stored flags is set before
        // ComposerUtils.updateChangedFlags sees them.
        PageSettingsUiInfo.ItemPickerDialog(ComposerUtils.updateChangedFlags(this.changedFlags | 1), (Composer) composer, this.query, this.items, this.onDismiss, this.onAdd, this.onQueryChange, this.onItemClick, this.onItemAction, this.onItemSecondaryAction, this.visible);
        return Unit.INSTANCE;
    }
}

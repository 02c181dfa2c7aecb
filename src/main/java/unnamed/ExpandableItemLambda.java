/*
 * Captures every argument of one renderExpandableItem call: the visibility flag, the match, four
 * callbacks and the changed flags. Calling invoke with a composer re-runs that call with the same
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts MessageRowsKt.renderExpandableItem with the arguments of the pass that ended.
 */
public final class ExpandableItemLambda implements Function2 {
    public final boolean visible;
    public final NoteMatch match;
    public final Function0 onDismiss;
    public final Function0 onOpenDialog;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    /**
     * Changed flags of the pass that built this lambda; invoke reuses them in place of the flags
     * it is handed.
     */
    public final int changed;

    public ExpandableItemLambda(boolean visible, NoteMatch match, Function0 onDismiss, Function0 onOpenDialog, Function0 onPrimaryAction, Function0 onSecondaryAction, int changed) {
        this.visible = visible;
        this.match = match;
        this.onDismiss = onDismiss;
        this.onOpenDialog = onOpenDialog;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The low bit is set on the saved flags, marking the rerun
        // as forced before updateChangedFlags adjusts them.
        MessageRowsKt.renderExpandableItem(this.visible, this.match, this.onDismiss, this.onOpenDialog, this.onPrimaryAction, this.onSecondaryAction, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

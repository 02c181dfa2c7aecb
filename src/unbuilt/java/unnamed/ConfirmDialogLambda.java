/*
 * Keeps the dialog's enabled flag, both callbacks and the caller's changed bits in final fields,
 * so each invoke passes the same values back to ComposeComponents.ConfirmationDialog and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.ConfirmationDialog: runs the call again with the arguments
 * it holds and the composer passed to invoke.
 */
public final class ConfirmDialogLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onYes;
    public final Function0 onLater;
    public final int changed;

    public ConfirmDialogLambda(boolean enabled, Function0 onYes, Function0 onLater, int changed) {
        this.enabled = enabled;
        this.onYes = onYes;
        this.onLater = onLater;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only cast to Integer and otherwise ignored; the stored changed
        // value is used instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on changed before updateChangedFlags, so a stored 4 goes in as 5.
        ComposeComponents.ConfirmationDialog(this.enabled, this.onYes, this.onLater, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one ErrorMessage call so that, when invoked with a composer, it draws
 * that message again with the same text and callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiComponents2.ErrorMessage with the arguments of the pass that ended.
 */
public final class TextActionsRestart implements Function2 {
    public final String text;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final int changed;
    public final byte kind;

    public TextActionsRestart(String text, Function0 onDismiss, Function1 onConfirm, int changed, byte kind) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags with bit 0 set go through updateChangedFlags; kind is not read
        // here.
        UiComponents2.ErrorMessage(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer) composer, this.text, this.onDismiss, this.onConfirm);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps value, onValueChange, label, operation and the changed flags i of one ShowPasswordField
 * call, so Compose can rerun that call with a fresh composer as often as it needs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiComponents.ShowPasswordField: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class PasswordFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Function0 operation;
    public final int i;
    public final byte kind;

    public PasswordFieldRestart(String value, Function1 onValueChange, String label, Function0 operation, int i, byte kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.operation = operation;
        this.i = i;
        this.kind = kind;
    }

    /**
     * The changed argument from Compose is only checked to be an Integer, which throws on null or
     * another type, and its value is not used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // i gets bit 0 set before updateChangedFlags, so i = 6 is passed on as 7.
        UiComponents.ShowPasswordField(this.value, this.onValueChange, this.label, this.operation, composer, ComposerUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}

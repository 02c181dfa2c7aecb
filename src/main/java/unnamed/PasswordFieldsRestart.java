/*
 * Keeps the context state, account repository, operation and changed flags i of one
 * ShowPasswordFields call, so each invoke reruns that call with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiComponents.ShowPasswordFields: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class PasswordFieldsRestart implements Function2 {
    public final ActionContext contextState;
    public final AccountRepository accountRepository;
    public final Function0 operation;
    public final int i;
    public final byte kind;

    public PasswordFieldsRestart(ActionContext contextState, AccountRepository accountRepository, Function0 operation, int i, byte kind) {
        this.contextState = contextState;
        this.accountRepository = accountRepository;
        this.operation = operation;
        this.i = i;
        this.kind = kind;
    }

    /**
     * The incoming changed value is only checked to be an Integer, which throws on null or a
     * non-Integer, and the stored i replaces it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of i is forced on before updateChangedFlags, so 0 becomes 1.
        UiComponents.ShowPasswordFields(this.contextState, this.accountRepository, this.operation, composer, ComposerUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the two callbacks, modifier and changed flags of one EmptyResultsState call so that
 * invoke, given a Composer, can make that call again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PeopleScreenKt.EmptyResultsState with the arguments of the pass that ended.
 */
public final class EmptyResultsRestart implements Function2 {
    public final Function0 function0;
    public final Function0 function1;
    public final Modifier modifier;
    public final int changedFlags;
    public final byte kind;

    public EmptyResultsRestart(Function0 function0, Function0 function1, Modifier modifier, int changedFlags, byte kind) {
        this.function0 = function0;
        this.function1 = function1;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the changed flags is set on each rerun, and ComposerUtils.updateChangedFlags
        // adjusts the result; the second Function2 argument is ignored.
        PeopleScreenKt.EmptyResultsState(this.function0, this.function1, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

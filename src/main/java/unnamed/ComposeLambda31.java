/*
 * Keeps everything one PersonItem call received (the PersonListRow, a LocalDate, two flags, four
 * Function0 callbacks and the changed flags) and calls PersonItem again with them, in that order,
 * whenever Compose invokes it with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Restarts PeopleScreenKt.PersonItem with the arguments of the pass that ended.
 */
public final class ComposeLambda31 implements Function2 {
    public final PersonListRow entry;
    public final LocalDate today;
    public final boolean z;
    public final boolean z1;
    public final Function0 function0;
    public final Function0 function1;
    public final Function0 function2;
    public final Function0 function3;
    /**
     * Saved changed-parameter bits; stored as they were, so a replay gives the callee the same
     * view of which arguments changed.
     */
    public final int changedFlags;

    public ComposeLambda31(PersonListRow entry, LocalDate today, boolean z, boolean z1, Function0 function0, Function0 function1, Function0 function2, Function0 function3, int changedFlags) {
        this.entry = entry;
        this.today = today;
        this.z = z;
        this.z1 = z1;
        this.function0 = function0;
        this.function1 = function1;
        this.function2 = function2;
        this.function3 = function3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Argument order must match PersonItem's parameters exactly, since all four callbacks
        // share the type Function0 and a swap would still compile. The | 1 forces the body to run
        // instead of skipping.
        PeopleScreenKt.PersonItem(this.entry, this.today, this.z, this.z1, this.function0, this.function1, this.function2, this.function3, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

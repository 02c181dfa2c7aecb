/*
 * Replays one PeopleScreen call: invoking this object with a Composer runs PeopleScreen again with
 * the captured function, view model and changed flags, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PeopleScreenKt.PeopleScreen with the arguments of the pass that ended.
 */
public final class ComposeLambda29 implements Function2 {
    public final Function0 function0;
    public final PeopleViewModel viewModel;
    public final int changedFlags;
    public final byte kind;

    public ComposeLambda29(Function0 function0, PeopleViewModel viewModel, int changedFlags, byte kind) {
        this.function0 = function0;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read. OR-ing 1 into the saved flags sets the low bit that
        // Compose bodies pass to shouldExecute, so the rerun draws instead of skipping.
        PeopleScreenKt.PeopleScreen(this.function0, this.viewModel, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

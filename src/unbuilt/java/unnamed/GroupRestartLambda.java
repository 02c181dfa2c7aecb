/*
 * Keeps the arguments of one ShowOverlay call and replays it on invoke with the composer given, so
 * the overlay is composed again with the same holder and both callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ChatComposablesKt.ShowOverlay with the arguments of the pass that ended.
 */
public final class GroupRestartLambda implements Function2 {
    public final PendingActionHolder pendingActionHolder;
    public final Function1 function1;
    public final Function1 function12;
    public final int changed;
    /**
     * Passed back unchanged on replay; only the changed flags get bit 0 set.
     */
    public final int defaults;
    public final byte kind;

    public GroupRestartLambda(PendingActionHolder pendingActionHolder, Function1 function1, Function1 function12, int changed, int defaults, byte kind) {
        this.pendingActionHolder = pendingActionHolder;
        this.function1 = function1;
        this.function12 = function12;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; e.g. changed 4 becomes 5 before
        // updateChangedFlags, while defaults goes through as stored.
        ChatComposablesKt.ShowOverlay(this.pendingActionHolder, this.function1, this.function12, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

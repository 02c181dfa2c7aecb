/*
 * Stores the changed flags of one ProfileIconGrid call and, on invoke, replays that call with the
 * composer given and bit 0 of the flags set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CollectionUtils2.ProfileIconGrid with the changed flags of the pass that ended.
 */
public final class GridRestartLambda implements Function2 {
    public final int changed;
    public final byte variant;

    public GridRestartLambda(int changed, byte variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags go first and the composer second, the reverse of most calls here; e.g. stored
        // flags 6 become 7 before updateChangedFlags.
        CollectionUtils2.ProfileIconGrid(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

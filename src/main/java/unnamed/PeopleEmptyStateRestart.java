/*
 * Invoked with a Composer and an ignored argument, this calls PeopleEmptyState again, passing on
 * the saved flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PeopleScreenKt.PeopleEmptyState with the arguments of the pass that ended.
 */
public final class PeopleEmptyStateRestart implements Function2 {
    public final int changedFlags;
    public final byte kind;

    public PeopleEmptyStateRestart(int changedFlags, byte kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags come before the composer here, and bit 0 is set so the call runs again.
        PeopleScreenKt.PeopleEmptyState(ComposerUtils.updateChangedFlags(this.changedFlags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

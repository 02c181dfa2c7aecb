package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts FavoriteLineUtils.showFavoriteInsertLine with its visible and alignStart flags. Both
 * variants (0: the faded-out early return, 1: the normal end) restart the same call.
 */
public final class ScopeUpdateLambda implements Function2 {
    public final boolean visible;
    public final boolean alignStart;
    public final int changed;
    public final byte variant;

    public ScopeUpdateLambda(boolean visible, boolean alignStart, int changed, byte variant) {
        this.visible = visible;
        this.alignStart = alignStart;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        FavoriteLineUtils.showFavoriteInsertLine(this.visible, this.alignStart, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of the one-argument composables. The kind picks which composable is
 * re-invoked with the captured argument.
 */
public final class SingleArgRestartLambda implements Function2 {
    public final Object arg;
    public final int changed;
    public final byte kind;

    public SingleArgRestartLambda(Object arg, int changed, byte kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                CollectionUtils2.IndexingStatusPanel((IndexingState) arg, (Composer) composer, flags);
                break;
            case 3:
                CollectionUtils2.ProfileIconTile((ProfileIcon) arg, (Composer) composer, flags);
                break;
            case 4:
                CollectionUtils2.IndexingProgressCard((Indexing) arg, (Composer) composer, flags);
                break;
            // The default (kind 9, ToolbarComposables.ToolbarCommandIcon) moved line for line into SingleArgRestartLambdaToolbar.
        }
        return Unit.INSTANCE;
    }
}

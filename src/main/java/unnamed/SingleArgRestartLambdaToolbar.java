package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SingleArgRestartLambda's default branch (kind 9), moved here line for line so that ToolbarComposables builds while the
 * other kinds wait on ProfileIcon (in no file): restarts ToolbarCommandIcon with its command. It goes back once
 * SingleArgRestartLambda builds.
 */
public final class SingleArgRestartLambdaToolbar implements Function2 {
    public final Object arg;
    public final int changed;
    public final byte kind;

    public SingleArgRestartLambdaToolbar(Object arg, int changed, byte kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            default:
                ToolbarComposables.ToolbarCommandIcon((EditorCommand) arg, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

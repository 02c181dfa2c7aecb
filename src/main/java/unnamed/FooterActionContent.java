package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ContactComponentsKt.FooterAction call, so the call can be replayed with whatever composer
 * is passed to invoke.
 */
public final class FooterActionContent implements Function2 {
    public final ComposableLambda actionButton;
    public final int changed;

    public FooterActionContent(ComposableLambda actionButton, int changed, byte kind) {
        this.actionButton = actionButton;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ContactComponentsKt.FooterAction(this.actionButton, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

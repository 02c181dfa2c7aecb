package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.LoadingText (kind 24), ComposeComponents.IconLabel (kind
 * 23): runs the call again with the arguments it holds and the composer passed to invoke.
 */
public final class StringRestartLambda implements Function2 {
    public final Object p0;
    public final Object p1;
    public final byte kind;

    public StringRestartLambda(Object p0, Object p1, byte kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 24:
                ComposeComponents.LoadingText((String) this.p0, composer, ComposerUtils.updateChangedFlags((Integer) this.p1 | 1));
                break;
            default:
                ComposeComponents.IconLabel((String) this.p0, composer, ComposerUtils.updateChangedFlags((Integer) this.p1 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

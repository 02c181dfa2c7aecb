package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ContactComponentsKt.Divider call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class DividerContent implements Function2 {
    public final float horizontalPadding;
    public final int changed;

    public DividerContent(float horizontalPadding, int changed, byte kind) {
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ContactComponentsKt.Divider(this.horizontalPadding, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Two-argument lambda whose mode selects the composable that is invoked with the stored modifier.
public final class DispatchFunction23 implements Function2 {
    public final byte mode;
    public final int flags;
    public final DetailColors modifier;

    public DispatchFunction23(DetailColors modifier, int i, byte b) {
        this.mode = b;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Bit 0 is always set on the flags before they pass through ComposerUtils.updateChangedFlags to the callee.
        int changed = this.flags | 1;
        DetailColors modifier = this.modifier;
        // The second argument must be an Integer, or the cast below throws ClassCastException.
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Mode 0 shows DetailsKt.LoadingPlaceholder, 1 calls r14.f, 2 calls r14.j, and any other
        // value falls to si6.c.
        switch (mode) {
            case 0:
                DetailsKt.LoadingPlaceholder(modifier, composer, ComposerUtils.updateChangedFlags(changed));
                return unit;
            case 1:
                r14.f(modifier, composer, ComposerUtils.updateChangedFlags(changed));
                return unit;
            case 2:
                r14.j(modifier, composer, ComposerUtils.updateChangedFlags(changed));
                return unit;
            default:
                si6.c(modifier, composer, ComposerUtils.updateChangedFlags(changed));
                return unit;
        }
    }
}

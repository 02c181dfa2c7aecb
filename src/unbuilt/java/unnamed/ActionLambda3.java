/*
 * Compose callback that, when invoked with a Composer, calls back into one of two composables with
 * the captured enabled flag and block. A kind of 0 selects ComposeHelpers.ActionButton, and any
 * other value selects MathUtil.renderPanel. The flags argument is only cast and null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda3 implements Function2 {
    public final boolean enabled;
    public final Function0 block;
    public final int changed;
    public final byte kind;

    public ActionLambda3(boolean enabled, Function0 block, int changed, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Function0 block = this.block;
        boolean enabled = this.enabled;

        Composer composerx = (Composer) composer;
        ((Integer) flags).getClass();

        switch (kind) {
            case 0:
                // ORs bit 1 into the saved changed flags and passes them through
                // ComposerUtils.updateChangedFlags before the call.
                ComposeHelpers.ActionButton(enabled, block, composerx, ComposerUtils.updateChangedFlags(changed | 1));
                break;
            default:
                MathUtil.renderPanel(enabled, block, composerx, ComposerUtils.updateChangedFlags(changed | 1));
        }
        return unit;
    }
}

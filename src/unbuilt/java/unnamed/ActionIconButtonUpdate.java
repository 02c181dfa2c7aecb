/*
 * Keeps the onDismiss callback and changed bits of one PeekUiComponents.ActionIconButton call, and
 * invoke replays that call on the composer passed as its first argument, ignoring the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PeekUiComponents.ActionIconButton with the arguments of the pass that ended; every
 * variant restarts the same call.
 */
public final class ActionIconButtonUpdate implements Function2 {
    public final Function0 onDismiss;
    public final int changed;
    public final byte variant;

    public ActionIconButtonUpdate(Function0 onDismiss, int changed, byte variant) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed bits get bit 0 OR-ed in before they pass through
        // ComposerUtils.updateChangedFlags.
        PeekUiComponents.ActionIconButton(this.onDismiss, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the selected scope set, its change callback and the changed mask from one
 * PermissionSelector call. invoke casts its first argument to Composer, ignores the second and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContentSections.PermissionSelector with the arguments of the pass that ended; every
 * variant restarts the same call.
 */
public final class PermissionSelectorUpdate implements Function2 {
    public final Set selectedScopes;
    public final Function1 onScopesChanged;
    public final int changed;
    public final byte variant;

    public PermissionSelectorUpdate(Set selectedScopes, Function1 onScopesChanged, int changed, byte variant) {
        this.selectedScopes = selectedScopes;
        this.onScopesChanged = onScopesChanged;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved mask before updateChangedFlags, so the replay counts as forced
        // and is not skipped.
        ContentSections.PermissionSelector(this.selectedScopes, this.onScopesChanged, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

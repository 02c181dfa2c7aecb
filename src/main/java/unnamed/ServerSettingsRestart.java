/*
 * A Compose restart lambda holds the form state, the view model and the changed flags captured
 * when ServerSettingsSection ran. invoke receives the composer as its first argument, ignores the
 * second, and re-runs that section with the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts MapMergeSelfHost.ServerSettingsSection with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class ServerSettingsRestart implements Function2 {
    public final SelfHostSetupFormState state;
    public final VaultViewModel viewModel;
    public final int changed;
    public final byte variant;

    public ServerSettingsRestart(SelfHostSetupFormState state, VaultViewModel viewModel, int changed, byte variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed before updateChangedFlags marks the restarted call as forced,
        // so the section re-runs even though its arguments are unchanged.
        MapMergeSelfHost.ServerSettingsSection(this.state, this.viewModel, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

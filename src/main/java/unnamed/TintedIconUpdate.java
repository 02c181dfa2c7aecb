/*
 * Holds the arguments of one ContentSections.TintedIcon call so the composer can run that call
 * again later; invoke re-enters it with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContentSections.TintedIcon with the arguments of the pass that ended; every variant
 * restarts the same call.
 */
public final class TintedIconUpdate implements Function2 {
    public final Function0 onAction;
    public final boolean enabled;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public TintedIconUpdate(Function0 onAction, boolean enabled, SettingsViewModel viewModel, int changed, int defaults, byte variant) {
        this.onAction = onAction;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    /**
     * The second argument is not read. The changed mask stored at construction is used instead,
     * with bit 0 set before updateChangedFlags adjusts it for the new pass.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContentSections.TintedIcon(this.onAction, this.enabled, this.viewModel, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

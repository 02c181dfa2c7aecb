/*
 * Replays AbstractValueDecoder.ViewModelScreen with the back callback, view model and change flags
 * saved at construction, drawing through the Composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AbstractValueDecoder.ViewModelScreen with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class ViewModelScreenLambda implements Function2 {
    public final Function0 onBack;
    public final ViewModelHost viewModel;
    public final int changed;
    public final byte variant;

    public ViewModelScreenLambda(Function0 onBack, ViewModelHost viewModel, int changed, byte variant) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The saved flags get bit 0 set and go through
        // ComposerUtils.updateChangedFlags, so every replay passes the same derived flags whatever
        // the caller sends.
        AbstractValueDecoder.ViewModelScreen(this.onBack, this.viewModel, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

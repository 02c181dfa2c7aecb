package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AbstractValueDecoder.AssistantSurface with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class AssistantSurfaceRestart implements Function2 {
    public final Function0 onBack;
    public final ModelDownloadManager viewModel;
    public final androidx.compose.animation.SharedTransitionScope inputConfig;
    public final androidx.compose.animation.AnimatedVisibilityScope host;
    public final Function1 onAction;
    public final int changed;
    public final byte variant;

    public AssistantSurfaceRestart(Function0 onBack, ModelDownloadManager viewModel, androidx.compose.animation.SharedTransitionScope inputConfig, androidx.compose.animation.AnimatedVisibilityScope host, Function1 onAction, int changed, byte variant) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.inputConfig = inputConfig;
        this.host = host;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AbstractValueDecoderAssistant.AssistantSurface(this.onBack, this.viewModel, this.inputConfig, this.host, this.onAction, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

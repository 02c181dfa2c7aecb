/*
 * Wraps one call of AbstractValueDecoderAssistant.AssistantScreen as a Function2 so it can be run
 * again with the same arguments. The constructor stores the modifier, view model, both callbacks,
 * the two animation scopes and the flags word. invoke then replays the call with the composer it
 * receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AbstractValueDecoder.AssistantScreen with the arguments of the pass that ended.
 */
public final class AssistantScreenRestart implements Function2 {
    public final Modifier modifier;
    public final ModelDownloadManager viewModel;
    public final Function0 onBack;
    public final Function1 onAction;
    public final androidx.compose.animation.SharedTransitionScope inputConfig;
    public final androidx.compose.animation.AnimatedVisibilityScope inputHandler;
    /**
     * Flags word from the pass that ended; invoke ORs in bit 1 before converting it, so the
     * replayed call gets a changed value different from the stored one.
     */
    public final int changed;

    public AssistantScreenRestart(Modifier modifier, ModelDownloadManager viewModel, Function0 onBack, Function1 onAction, androidx.compose.animation.SharedTransitionScope inputConfig, androidx.compose.animation.AnimatedVisibilityScope inputHandler, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onAction = onAction;
        this.inputConfig = inputConfig;
        this.inputHandler = inputHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored, and the result is always Unit.INSTANCE because
        // Function2 must return an Object.
        AbstractValueDecoderAssistant.AssistantScreen(this.modifier, this.viewModel, this.onBack, this.onAction, this.inputConfig, this.inputHandler, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * A Compose restart callback that captures the arguments of one showSpeechPanel call. When the
 * runtime invokes it with a Composer, it calls showSpeechPanel again with the captured state and
 * six callbacks. The second invoke argument is ignored. The flags passed on are `changed` with its
 * lowest bit set, run through ComposerUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts VoiceStatusComponents.showSpeechPanel with the arguments of the pass that ended; every
 * variant restarts the same call.
 */
public final class SpeechPanelRestart implements Function2 {
    public final SpeechUiState state;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function2 onInput;
    public final Function2 onSend;
    public final Function0 onTertiaryAction;
    public final Function0 onQuaternaryAction;
    /**
     * The changed flags of the call being restarted; invoke ORs in 1 before passing them on.
     */
    public final int changed;
    public final byte variant;

    public SpeechPanelRestart(SpeechUiState state, Function0 onPrimaryAction, Function0 onSecondaryAction, Function2 onInput, Function2 onSend, Function0 onTertiaryAction, Function0 onQuaternaryAction, int changed, byte variant) {
        this.state = state;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onInput = onInput;
        this.onSend = onSend;
        this.onTertiaryAction = onTertiaryAction;
        this.onQuaternaryAction = onQuaternaryAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        VoiceStatusComponents.showSpeechPanel(this.state, this.onPrimaryAction, this.onSecondaryAction, this.onInput, this.onSend, this.onTertiaryAction, this.onQuaternaryAction, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

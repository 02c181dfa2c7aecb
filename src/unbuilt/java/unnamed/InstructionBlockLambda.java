/*
 * Stores the step label, instruction text, tip, hint list and changed flags of one
 * InstructionBlock call, and replays it with the composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.InstructionBlock: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class InstructionBlockLambda implements Function2 {
    /**
     * Taken first by the constructor but passed last, after the composer.
     */
    public final int changed;
    public final String stepLabel;
    public final String instruction;
    public final String proTip;
    public final List<String> hints;

    public InstructionBlockLambda(int changed, String stepLabel, String instruction, String proTip, List<String> hints) {
        this.changed = changed;
        this.stepLabel = stepLabel;
        this.instruction = instruction;
        this.proTip = proTip;
        this.hints = hints;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Hints go before proTip here, the reverse of the constructor's order, so the two must not
        // be swapped when fields are changed; changed 0 becomes 1.
        ComposeComponents.InstructionBlock(this.stepLabel, this.instruction, this.hints, this.proTip, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

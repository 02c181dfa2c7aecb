/*
 * Keeps a progress value, a label, a cancel handler and change flags, and calls
 * ComposeComponents.ProgressWithPercent again with them and the given Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.ProgressWithPercent: runs the call again with the arguments
 * it holds and the composer passed to invoke.
 */
public final class ProgressWithPercentRestart implements Function2 {
    public final float progress;
    public final String label;
    public final Function0 onCancel;
    public final int changed;

    public ProgressWithPercentRestart(float progress, String label, Function0 onCancel, int changed) {
        this.progress = progress;
        this.label = label;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A null or non-Integer second argument throws before any drawing, and its value is not
        // used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The argument order differs from the field order: progress first, then the flags with bit
        // 0 set, then the Composer, the label and the handler.
        ComposeComponents.ProgressWithPercent(this.progress, ComposerUtils.updateChangedFlags(this.changed | 1), composer, this.label, this.onCancel);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps a progress value, a number format and change flags, and on invoke hands them with the
 * given Composer back to renderProgressRing; the second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AttachmentViews.renderProgressRing with its stored arguments.
 */
public final class NumberCellRestartLambda implements Function2 {

    public final byte kind;

    public final double progress;

    public final DatabaseNumberFormat configValue;

    public final int changed;

    public NumberCellRestartLambda(double progress, DatabaseNumberFormat configValue, int changed, byte kind) {
        this.kind = kind;
        this.progress = progress;
        this.configValue = configValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of the stored flags is forced on first, so stored flags 4 reach updateChangedFlags
        // as 5.
        AttachmentViews.renderProgressRing(this.progress, this.configValue, (Composer) obj,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Replays ContactFormKt.FieldTitle with the label and detail it captured, so a finished pass can
 * run again with whichever composer invoke receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContactFormKt.FieldTitle with the arguments of the pass that ended.
 */
public final class FieldTitleRestart implements Function2 {
    public final String label;
    public final ContactDetail detail;
    public final int changed;
    public final byte kind;

    public FieldTitleRestart(String label, ContactDetail detail, int changed, byte kind) {
        this.label = label;
        this.detail = detail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before ComposerUtils.updateChangedFlags
        // reworks them, and the second invoke argument goes unused.
        ContactFormKt.FieldTitle(this.label, this.detail, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

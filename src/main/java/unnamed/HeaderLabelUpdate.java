package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MiniCalendarContent.renderHeaderLabel: runs the call again with the arguments
 * it holds and the composer passed to invoke.
 */
public final class HeaderLabelUpdate implements Function2 {
    public final String label;
    public final int changed;
    public final byte kind;

    public HeaderLabelUpdate(String label, int changed, byte kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        MiniCalendarContent.renderHeaderLabel(this.label, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

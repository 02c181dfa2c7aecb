/*
 * Keeps the label, long color value, enabled flag, click callback and changed bits of one
 * renderOptionRow call so that invoke can replay it. kind is stored but never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MiniCalendarContent.renderOptionRow: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class OptionRowUpdate implements Function2 {
    public final String label;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public OptionRowUpdate(String label, long color, boolean enabled, Function0 onClick, int changed, byte kind) {
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer argument is only dereferenced, so a null throws. The flags passed on are the
        // stored changed bits with bit 0 set, run through ComposerUtils.updateChangedFlags.
        MiniCalendarContent.renderOptionRow(this.label, this.color, this.enabled, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the label, selected flag, click action and changed flags of one ActionChip call; invoke
 * takes the composer from its first argument and needs the second to be a non-null Integer, whose
 * value it ignores.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatPanelsKt.ActionChip: runs the call again with the arguments it holds and
 * the composer passed to invoke.
 */
public final class ActionChipRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public ActionChipRestart(String label, boolean selected, Function0 onClick, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The held flags pass with bit 0 set, 4 becoming 5, through
        // ComposerUtils.updateChangedFlags.
        ChatPanelsKt.ActionChip(this.label, this.selected, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

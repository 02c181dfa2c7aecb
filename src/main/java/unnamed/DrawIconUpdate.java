package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one drawIcon call so it can be re-run later with the same values.
 */
public final class DrawIconUpdate implements Function2 {
    public final EditorCommand cmd;
    public final long tint;
    public final int changed;

    public DrawIconUpdate(EditorCommand cmd, long tint, int changed) {
        this.cmd = cmd;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ToolbarConfig.drawIcon(this.cmd, this.tint, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

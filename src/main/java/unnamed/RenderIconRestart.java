package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MessageRowsKt.renderIcon: runs the call again with the arguments it holds and
 * the composer passed to invoke.
 */
public final class RenderIconRestart implements Function2 {
    public final Painter icon;
    public final long tint;
    public final int changed;
    public final byte kind;

    public RenderIconRestart(Painter icon, long tint, int changed, byte kind) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        MessageRowsKt.renderIcon(this.icon, this.tint, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

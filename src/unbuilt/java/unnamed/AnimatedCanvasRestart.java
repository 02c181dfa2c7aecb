package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AbstractValueDecoder.AnimatedCanvas: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class AnimatedCanvasRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public AnimatedCanvasRestart(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        AbstractValueDecoder.AnimatedCanvas(this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

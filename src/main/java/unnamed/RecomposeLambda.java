/*
 * Keeps a sectionHeader call's click handler, modifier and two int arguments, so that Compose can
 * replay that exact call when it recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SectionViewsKt.sectionHeader: runs the call again with the arguments it holds
 * and the composer passed to invoke.
 */
public final class RecomposeLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int paramInt1;
    public final int paramInt2;
    public final byte kind;

    public RecomposeLambda(Function0 onClick, Modifier modifier, int paramInt1, int paramInt2, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.paramInt1 = paramInt1;
        this.paramInt2 = paramInt2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 sets the lowest changed bit, which Compose reads as a forced recomposition.
        // updateChangedFlags adjusts the flags for this new invocation.
        SectionViewsKt.sectionHeader(this.onClick, this.modifier, composer, ComposerUtils.updateChangedFlags(this.paramInt1 | 1), this.paramInt2);
        return Unit.INSTANCE;
    }
}

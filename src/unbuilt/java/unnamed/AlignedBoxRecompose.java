/*
 * Captures the modifier, alignment, composable content, changed bits and defaults bits of one
 * StatementWriter.AlignedBox call; when Compose invokes it with a composer, the same call runs
 * again with exactly those values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts StatementWriter.AlignedBox with the arguments of the pass that ended.
 */
public final class AlignedBoxRecompose implements Function2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public AlignedBoxRecompose(Modifier modifier, Alignment alignment, ComposableLambda content, int changed, int defaults, byte variant) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is OR-ed into the stored changed bits before ComposerUtils.updateChangedFlags,
        // while defaults goes through untouched, so parameters the first call omitted are still
        // marked as omitted.
        StatementWriter.AlignedBox(this.modifier, this.alignment, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

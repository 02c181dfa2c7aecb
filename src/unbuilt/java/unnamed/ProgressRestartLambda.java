/*
 * Keeps a progress value, a modifier and change flags, and runs
 * CollectionUtils2.EmbeddingProgressBar again with them whenever invoke is called.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CollectionUtils2.EmbeddingProgressBar: runs the call again with the arguments
 * it holds and the composer passed to invoke.
 */
public final class ProgressRestartLambda implements Function2 {
    public final float progress;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ProgressRestartLambda(float progress, Modifier modifier, int changed, byte kind) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer and the second a non-null Integer, or a cast or
        // null exception stops the call.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Stored flags 2 go on as 3.
        CollectionUtils2.EmbeddingProgressBar(this.progress, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

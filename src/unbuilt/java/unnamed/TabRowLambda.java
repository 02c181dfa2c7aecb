/*
 * Holds the arguments of one AbstractValueDecoder.TabRow call, so that invoke can run the call
 * again with a new composer.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AbstractValueDecoder.TabRow with the arguments of the pass that ended.
 */
public final class TabRowLambda implements Function2 {
    public final oba transition;
    public final Modifier modifier;
    public final TweenSpec animationSpec;
    public final Function1 contentKey;
    public final ComposableLambda content;
    /**
     * These are the captured call's changed flags. invoke sets the lowest bit before passing them
     * through ComposerUtils.updateChangedFlags, so 4, for example, becomes 5.
     */
    public final int changed;

    public TabRowLambda(oba transition, Modifier modifier, TweenSpec animationSpec, Function1 contentKey, ComposableLambda content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read. The first must be a Composer, or the cast throws.
        AbstractValueDecoder.TabRow(this.transition, this.modifier, this.animationSpec, this.contentKey, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of one AbstractValueDecoderCopies.TabRowWithText call in final fields, so
 * each replay passes the same values with only the composer new.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AbstractValueDecoderCopies.TabRowWithText: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class TabRowTextLambda implements Function2 {
    public final Object targetState;
    public final Modifier modifier;
    public final TweenSpec animationSpec;
    public final String label;
    public final ComposableLambda content;
    public final int changed;
    /**
     * defaults is passed on unchanged, while changed gets its lowest bit set before
     * updateChangedFlags; 2, for example, becomes 3.
     */
    public final int defaults;

    public TabRowTextLambda(Object targetState, Modifier modifier, TweenSpec animationSpec, String label, ComposableLambda content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer and changedArg an Integer. The value of changedArg is
        // never used, and a null changedArg throws at getClass.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed is used here, not the changedArg passed in.
        AbstractValueDecoderCopies.TabRowWithText(this.targetState, this.modifier, this.animationSpec, this.label, this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

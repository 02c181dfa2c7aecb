/*
 * Stores the arguments of either an IndicatorComposables.renderContent or a renderOption call and,
 * on invoke, replays whichever one kind selects, with the composer given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restarts IndicatorComposables.renderContent (kind 0) or renderOption (kind 1) with its stored arguments.
 */
public final class IndicatorRestartLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final IndicatorStyle style;
    public final Modifier modifier;
    /**
     * Typed Object because it holds a ComposableLambda for kind 0 and a Function3 otherwise; the
     * cast happens only in invoke.
     */
    public final Object content;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public IndicatorRestartLambda(String label, boolean enabled, IndicatorStyle style, Modifier modifier, Object content, Function0 onClick, int changed, byte kind) {
        this.label = label;
        this.enabled = enabled;
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Computed once before the branch so both calls receive the same flags, e.g. 2 becomes 3.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // Only 0 picks renderContent, which takes no label, enabled flag or click callback; every
        // other kind, not just 1, takes the renderOption branch.
        if (this.kind == 0) {
            IndicatorComposables.renderContent(this.style, this.modifier, (ComposableLambda) this.content, composer, flags);
        } else {
            // A content value that is not a Function3 fails here with ClassCastException.
            IndicatorComposables.renderOption(this.label, this.enabled, this.style, this.modifier, (Function3) this.content, this.onClick, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}

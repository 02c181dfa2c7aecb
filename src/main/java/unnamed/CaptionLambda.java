/*
 * Stores one renderCaption call's arguments so that Compose can run the call again when its scope
 * is invalidated. Only the composer comes from invoke; every other argument is the stored one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MessageRowsKt.renderCaption: runs the call again with the arguments it holds
 * and the composer passed to invoke.
 */
public final class CaptionLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public CaptionLambda(String text, Modifier modifier, int changed, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORing 1 into the stored flags sets the low bit that Compose's restart path uses to make
        // the body run instead of skipping.
        MessageRowsKt.renderCaption(this.text, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

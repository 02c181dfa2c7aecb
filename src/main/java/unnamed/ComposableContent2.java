/*
 * Captures every argument of one AnimatedVisibility call inside a ColumnScope: the visibility
 * flag, modifier, enter and exit transitions, label text, content lambda and a changed mask.
 * Invoking it with a Composer and an int replays that call and returns the Unit instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AnimatedVisibility with the arguments captured at construction.
 */
public final class ComposableContent2 extends ByteValue implements Function2 {
    public final ColumnScope scope;
    public final boolean enabled;
    public final Modifier modifier;
    public final EnterTransition missingKey;
    public final ExitTransition existingKey;
    public final String text;
    public final ComposableLambda content;
    /**
     * Changed-flag mask from the original call; it is reused on every replay instead of the int
     * the caller passes.
     */
    public final int changed;

    public ComposableContent2(ColumnScope scope, boolean enabled, Modifier modifier, EnterTransition missingKey, ExitTransition existingKey, String text, ComposableLambda content, int changed) {
        super(2);
        this.scope = scope;
        this.enabled = enabled;
        this.modifier = modifier;
        this.missingKey = missingKey;
        this.existingKey = existingKey;
        this.text = text;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets bit 0 of the captured mask before ComposerUtils.updateChangedFlags
        // adjusts it, so a mask of 0b100 goes in as 0b101.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AnimatedVisibilityKt.AnimatedVisibility(this.scope, this.enabled, this.modifier, this.missingKey, this.existingKey, this.text, (kotlin.jvm.functions.Function3) this.content, composer, updateChangedFlags, 0);
        return UnitValue.INSTANCE;
    }
}

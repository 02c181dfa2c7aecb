/*
 * Replays one AbstractValueDecoderCopies.ExpandableCard call with the six arguments and change
 * flags it captured, using the composer handed to invoke. The second invoke argument must be an
 * Integer, but its value is not read.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AbstractValueDecoder.ExpandableCard: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class ExpandableCardLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    /**
     * Change flags from the captured call; invoke sets bit 0 and passes the result through
     * ComposerUtils.updateChangedFlags.
     */
    public final int changed;

    public ExpandableCardLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException before ExpandableCard runs if the first argument is not a
        // Composer.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // No defaults mask is passed, so every parameter is supplied from the stored fields.
        AbstractValueDecoderCopies.ExpandableCard(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.contentPadding, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

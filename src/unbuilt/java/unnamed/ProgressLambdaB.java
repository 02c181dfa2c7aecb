/*
 * Captures a click handler, styling values, a composable content lambda and two flag ints, and
 * calls AbstractValueDecoder.SelectableCard again with them and the Composer passed to invoke. The
 * second invoke argument is ignored, so it may be any value, even null.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AbstractValueDecoder.SelectableCard with the arguments of the pass that ended.
 */
public final class ProgressLambdaB implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final ij0 elevation;
    public final BorderStroke border;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final ComposableLambda content;
    /**
     * Change flags: invoke passes them on with bit 0 set, so 0 becomes 1.
     */
    public final int changed;
    /**
     * Default-argument mask; invoke passes it through exactly as stored, unlike changed, which
     * gets bit 0 set.
     */
    public final int defaults;

    public ProgressLambdaB(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ij0 elevation, BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The Composer is the tenth argument, between content and the two flag ints; a first
        // argument that is not a Composer throws ClassCastException here.
        AbstractValueDecoder.SelectableCard(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

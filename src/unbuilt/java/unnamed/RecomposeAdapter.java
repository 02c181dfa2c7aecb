/*
 * Restart callback that re-invokes Measure.render with the captured enabled flag, modifier, enter
 * and exit transitions, label and content lambda. It passes the stored change flags with the low
 * bit set.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAdapter extends ByteValue implements Function2 {
    public final boolean enabled;
    public final Modifier style;
    public final EnterTransition colors;
    public final ExitTransition shape;
    public final String label;
    public final ComposableLambda handler;
    public final int changed;

    public RecomposeAdapter(boolean enabled, Modifier style, EnterTransition colors, ExitTransition shape, String label, ComposableLambda handler, int changed) {
        super(2);
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.label = label;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object composable) {
        Composer composer1 = (Composer) composer;
        ((Number) composable).intValue();
        int updated = ComposerUtils.updateChangedFlags(changed | 1);
        Measure.render(enabled, style, colors, shape, label, handler, composer1, updated);
        return Unit.INSTANCE;
    }
}

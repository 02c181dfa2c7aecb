/*
 * Holds the arguments of one CardRendererDots.renderCategoryToggle call and runs that call again
 * when invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CardRendererDots.renderCategoryToggle with the arguments of the pass that ended; every
 * variant restarts the same call.
 */
public final class ToggleContent implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final byte variant;

    public ToggleContent(String text, boolean selected, Function0 onClick, int changed, byte variant) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags are ORed with bit 0 before ComposerUtils.updateChangedFlags adjusts
        // them. invoke's second argument and variant are not read here.
        CardRendererDots.renderCategoryToggle(this.text, this.selected, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

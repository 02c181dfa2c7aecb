/*
 * Keeps the label, selection, click callback, height, content, changed mask and defaults of one
 * selectableTextButton pass, and each invoke hands them with the given composer to
 * DiagramPanels2.selectableTextButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.selectableTextButton with the arguments of the pass that ended; every
 * variant restarts the same call.
 */
public final class TextButtonRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final float height;
    public final ComposableLambda content;
    public final int changed;
    /**
     * Passed through as stored; only the changed mask is adjusted before the call.
     */
    public final int defaults;
    /**
     * Stored but never read by invoke, which takes no branch on it.
     */
    public final byte variant;

    public TextButtonRestart(String label, boolean selected, Function0 onClick, float height, ComposableLambda content, int changed, int defaults, byte variant) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into the stored mask sets bit 0, so a stored 4 is passed to updateChangedFlags
        // as 5.
        DiagramPanels2.selectableTextButton(this.label, this.selected, this.onClick, this.height, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

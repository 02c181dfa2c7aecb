/*
 * Holds the title, body lambda and changed flags of one DiagramPanels.labeledSection call so that
 * Compose can replay it with a fresh composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.labeledSection with the arguments of the pass that ended; every variant
 * restarts the same call.
 */
public final class SectionRestart implements Function2 {
    public final String title;
    public final ComposableLambda content;
    public final int changed;
    public final byte variant;

    public SectionRestart(String title, ComposableLambda content, int changed, byte variant) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // content is handed back unchanged, so the body lambda from the earlier pass is reused,
        // and the saved flags get their lowest bit set first.
        DiagramPanels.labeledSection(this.title, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

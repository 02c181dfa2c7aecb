/*
 * Keeps the arguments of one ComposeWidgets.chip call so that invoke can run that call again with
 * the composer it is handed; invoke ignores its second argument and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeWidgets.chip with the arguments of the pass that ended.
 */
public final class WidgetChipRestart implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final Function2 content;
    /**
     * Flags of the kept call; invoke sets bit 1 on them and passes the result of
     * ComposerUtils.updateChangedFlags as the call's flags.
     */
    public final int changed;
    /**
     * Passed back to chip unchanged.
     */
    public final int defaults;

    public WidgetChipRestart(String label, Function0 onClick, Modifier modifier, long containerColor, long contentColor, Function2 content, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeWidgets.chip(this.label, this.onClick, this.modifier, this.containerColor, this.contentColor, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the painter, label, click handler and changed flags of one renderTextButton call so the
 * composer can run that call again; each invoke calls renderTextButton with the saved values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MiniCalendarContent.renderTextButton: runs the call again with the arguments
 * it holds and the composer passed to invoke.
 */
public final class MiniTextButtonRestart implements Function2 {
    public final Painter name;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public MiniTextButtonRestart(Painter name, String label, Function0 onClick, int changed, byte kind) {
        this.name = name;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the low bit of the saved flags and passes them through
        // ComposerUtils.updateChangedFlags, following the usual Compose restart-lambda pattern.
        MiniCalendarContent.renderTextButton(this.name, this.label, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

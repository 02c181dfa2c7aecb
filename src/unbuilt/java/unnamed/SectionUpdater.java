/*
 * Captures one FileSettingsComposables.renderSection call (a boolean, three Function0 callbacks, a
 * FileProgress, a Function1 and the flags) and repeats it with the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts FileSettingsComposables.renderSection with the arguments of the pass that ended.
 */
public final class SectionUpdater implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final FileProgress progress;
    public final Function1 onValueChange;
    /**
     * The flags of the captured pass; this is the only field the replay alters.
     */
    public final int changed;

    public SectionUpdater(boolean enabled, Function0 onClick, Function0 onPrimaryAction, Function0 onSecondaryAction, FileProgress progress, Function1 onValueChange, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.progress = progress;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go back in field order, and the second invoke argument is never read. The
        // flags gain their lowest bit, so 16 becomes 17 before updateChangedFlags.
        FileSettingsComposables.renderSection(this.enabled, this.onClick, this.onPrimaryAction, this.onSecondaryAction, this.progress, this.onValueChange, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

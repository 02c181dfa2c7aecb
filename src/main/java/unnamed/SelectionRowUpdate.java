/*
 * Captures one DrawSelectionRow call's theme option, selection state, accent start index, selector
 * flag, select callback and changed flags, and reruns that call with a fresh composer when the
 * Compose runtime restarts the scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContentSections.DrawSelectionRow with the arguments of the pass that ended.
 */
public final class SelectionRowUpdate implements Function2 {
    public final ThemePreset option;
    public final boolean selected;
    public final int accentStartIndex;
    public final boolean withSelector;
    public final Function0 onSelect;
    public final int changed;

    public SelectionRowUpdate(ThemePreset option, boolean selected, int accentStartIndex, boolean withSelector, Function0 onSelect, int changed) {
        this.option = option;
        this.selected = selected;
        this.accentStartIndex = accentStartIndex;
        this.withSelector = withSelector;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments pass through as stored, except that the flags gain bit 0 so the rerun is
        // forced; invoke's second argument is never read.
        ContentSections.DrawSelectionRow(this.option, this.selected, this.accentStartIndex, this.withSelector, this.onSelect, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures all eight arguments of SearchPanels.showSuggestionList plus the flags of the finished
 * pass, and invoke hands them back unchanged with the composer it receives. The restarted call
 * therefore sees the same callbacks, list and strings as the first one. Bit 0 of the stored flags
 * is set before ComposerUtils.updateChangedFlags processes them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SearchPanels.showSuggestionList: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class SuggestionListRestarter implements Function2 {
    public final String label;
    public final Function1 onQueryChange;
    public final String placeholder;
    public final String confirmLabel;
    /**
     * The constructor stores this reference as given, so changes made to the same list object
     * after capture show up in the restarted call.
     */
    public final List items;
    public final Function0 onDismiss;
    public final boolean showAddButton;
    public final Function0 onAddNote;
    public final int changed;

    public SuggestionListRestarter(String label, Function1 onQueryChange, String placeholder, String confirmLabel, List items, Function0 onDismiss, boolean showAddButton, Function0 onAddNote, int changed) {
        this.label = label;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.confirmLabel = confirmLabel;
        this.items = items;
        this.onDismiss = onDismiss;
        this.showAddButton = showAddButton;
        this.onAddNote = onAddNote;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        SearchPanels.showSuggestionList(this.label, this.onQueryChange, this.placeholder, this.confirmLabel, this.items, this.onDismiss, this.showAddButton, this.onAddNote, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

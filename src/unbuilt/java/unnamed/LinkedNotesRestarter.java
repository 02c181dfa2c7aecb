package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SearchPanels.showLinkedNotesPanel: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class LinkedNotesRestarter implements Function2 {
    public final List linkedNotes;
    public final Function1 noteSelectionHandler;
    public final Function1 newNoteHandler;
    public final Function0 closeHandler;
    public final Function0 onDismiss;
    public final boolean injectAddButton;
    public final Function0 onAddNote;
    public final int changed;
    public final int defaults;

    public LinkedNotesRestarter(List linkedNotes, Function1 noteSelectionHandler, Function1 newNoteHandler, Function0 closeHandler, Function0 onDismiss, boolean injectAddButton, Function0 onAddNote, int changed, int defaults) {
        this.linkedNotes = linkedNotes;
        this.noteSelectionHandler = noteSelectionHandler;
        this.newNoteHandler = newNoteHandler;
        this.closeHandler = closeHandler;
        this.onDismiss = onDismiss;
        this.injectAddButton = injectAddButton;
        this.onAddNote = onAddNote;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        SearchPanels.showLinkedNotesPanel(this.linkedNotes, this.noteSelectionHandler, this.newNoteHandler, this.closeHandler, this.onDismiss, this.injectAddButton, this.onAddNote, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

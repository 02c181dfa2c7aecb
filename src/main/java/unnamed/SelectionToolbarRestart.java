/*
 * Holds one SelectionToolbar call's visibility, four callbacks and changed flags, and replays the
 * call with the composer the Compose runtime hands to invoke when that scope must recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PeopleScreenKt.SelectionToolbar with the arguments of the pass that ended.
 */
public final class SelectionToolbarRestart implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function0 onCreateNew;
    public final Function0 onPickContact;
    public final Function0 onImportContacts;
    public final int changedFlags;
    public final byte kind;

    public SelectionToolbarRestart(boolean visible, Function0 onDismiss, Function0 onCreateNew, Function0 onPickContact, Function0 onImportContacts, int changedFlags, byte kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onCreateNew = onCreateNew;
        this.onPickContact = onPickContact;
        this.onImportContacts = onImportContacts;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set before updateChangedFlags, which forces the rerun. The
        // composer argument is cast, so any other type throws ClassCastException, and invoke's
        // second argument is ignored.
        PeopleScreenKt.SelectionToolbar(this.visible, this.onDismiss, this.onCreateNew, this.onPickContact, this.onImportContacts, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

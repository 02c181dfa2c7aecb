/*
 * Publishes whether saving is enabled as a StateFlow, recomputing it from a PassphraseStore only
 * when refresh is called. The mutable and read-only flows are both created lazily through
 * ValueSupplier on first use.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class SaveEnabledHolder {
    public final PassphraseStore store;
    public final Lazy enabledState;
    public final Lazy readOnlyState;

    public SaveEnabledHolder(PassphraseStore input) {
        this.store = input;
        this.enabledState = LazyKt.lazy(new ValueSupplier(this, (byte) 0));
        this.readOnlyState = LazyKt.lazy(new ValueSupplier(this, (byte) 1));
    }

    public final StateFlow getSaveEnabled() {
        return (StateFlow) this.readOnlyState.getValue();
    }

    // Saving is enabled only when both stored values are present.
    public final void refresh() {
        // Reading enabledState here creates the mutable flow on the first refresh if nothing has
        // done so yet.
        MutableStateFlow observableState = (MutableStateFlow) this.enabledState.getValue();
        PassphraseStore passphraseStore = this.store;
        boolean z = (passphraseStore.getPassphrase() == null || passphraseStore.getConfirmation() == null) ? false : true;
        observableState.getClass();
        observableState.setValue(Boolean.valueOf(z));
    }
}

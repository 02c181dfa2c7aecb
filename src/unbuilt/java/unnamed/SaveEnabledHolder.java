package unnamed;

/**
 * Both states are built lazily from the same store the first time they are read.
 */
public final class SaveEnabledHolder {
    public final PassphraseStore store;
    public final LazyValue enabledState;
    public final LazyValue readOnlyState;

    public SaveEnabledHolder(PassphraseStore input) {
        this.store = input;
        this.enabledState = new LazyValue(new ValueSupplier(this, (byte) 0));
        this.readOnlyState = new LazyValue(new ValueSupplier(this, (byte) 1));
    }

    public final ReadOnlyState getSaveEnabled() {
        return (ReadOnlyState) this.readOnlyState.getValue();
    }

    // Saving is enabled only when both stored values are present.
    public final void refresh() {
        ObservableState observableState = (ObservableState) this.enabledState.getValue();
        PassphraseStore passphraseStore = this.store;
        // Only null counts as absent, so an empty passphrase or confirmation still enables saving.
        boolean z = (passphraseStore.getPassphrase() == null || passphraseStore.getConfirmation() == null) ? false : true;
        observableState.getClass();
        observableState.updateValue(null, Boolean.valueOf(z));
    }
}

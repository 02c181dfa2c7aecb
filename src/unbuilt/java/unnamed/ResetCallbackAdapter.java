package unnamed;

/**
 * Refresh and retry both forward to the owner's z(); clear does nothing.
 */
public final class ResetCallbackAdapter implements Disposable {
    public final ResettableOwner owner;

    public ResetCallbackAdapter(ResettableOwner owner) {
        this.owner = owner;
    }

    @Override // unnamed.Disposable
    public final void onRefresh() {
        owner.z();
    }

    @Override // unnamed.Disposable
    public final void onRetry() {
        owner.z();
    }

    @Override // unnamed.Disposable
    public final void onClear() {
    }
}

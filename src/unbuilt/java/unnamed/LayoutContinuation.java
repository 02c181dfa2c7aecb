package unnamed;

/**
 * Resume frame for AccountSyncManager.clearAccountData. It stores the result, flags state, and
 * re-enters with this frame.
 */
public final class LayoutContinuation extends Continuation2 {
    public AccountSnapshot holder;
    public CleanupHost scope;
    public Object result;
    public int state;
    public final AccountSyncManager owner;

    public LayoutContinuation(AccountSyncManager owner, Continuation2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        state |= Integer.MIN_VALUE;
        return owner.clearAccountData(null, this);
    }
}

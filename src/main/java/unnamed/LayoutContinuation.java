/*
 * Continuation state for the suspending AccountSyncManager.clearAccountData call. On resume it
 * stores the result, sets the top bit of state and calls clearAccountData again with itself, so
 * the call continues from where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LayoutContinuation extends ContinuationImpl {
    public FendatoBackupData holder;
    public NodeHolder scope;
    public Object result;
    public int state;
    public final AccountSyncManager owner;

    public LayoutContinuation(AccountSyncManager owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        // Under the Kotlin coroutine convention, the sign bit tells clearAccountData that this
        // continuation is resuming, so it reuses this object instead of making a new one.
        state |= Integer.MIN_VALUE;
        return owner.clearAccountData(null, this);
    }
}

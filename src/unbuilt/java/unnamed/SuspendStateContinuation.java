/*
 * Resumes a suspended call to owner.execute. The fields keep the call's values across suspension,
 * and invokeSuspend stores the result and re-enters execute with only this continuation.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateContinuation extends ContinuationImpl {
    public kotlin.coroutines.CoroutineContext state;
    public SyncSession receiver;
    public Mutex dispatcher;
    public Object result;
    public int labelBits;
    public final SuspendOwner owner;

    public SuspendStateContinuation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so execute can tell this call apart from a
        // fresh one.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}

package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationForwarder extends ContinuationImpl {
    public Object result;
    public int state;
    public final SyncEngine3 owner;

    /**
     * Keeps waitForQueue's state across suspensions.
     */
    public ContinuationForwarder(SyncEngine3 syncEngine, Continuation continuation) {
        super(continuation);
        this.owner = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so waitForQueue continues from the saved state.
        this.state |= Integer.MIN_VALUE;
        // Pick: waitForQueue is SyncEngine3.awaitRetry (no argument, nothing kept across its one suspension, the retry policy's resolve).
        return this.owner.awaitRetry(this);
    }
}

/*
 * Resumes a suspended SyncEngine3.mapError call: invokeSuspend stores the result and re-enters
 * mapError with this continuation, which carries its label and result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation19 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncEngine3 engine;

    public SuspendContinuation19(SyncEngine3 syncEngine3, Continuation continuation2) {
        super(continuation2);
        this.engine = syncEngine3;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the flag coroutine state machines test to tell a resume from
        // a first call.
        this.label |= Integer.MIN_VALUE;
        // Pick: mapException is SyncEngine3.mapError (one argument, the exception).
        return this.engine.mapError(null, this);
    }
}

/*
 * Suspension frame for SuspendSource.await. When resumed, it stores the result and re-enters await
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendSource owner;

    public ContinuationWrapper9(SuspendSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label before re-entering; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}

/*
 * Continuation that carries the result, label and saved fields for ContextValue.resume, and
 * re-enters it when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class NoteContinuation extends ContinuationImpl {
    public Object savedValue;
    public Throwable throwable;
    public boolean exception;
    public Object result;
    public int label;
    public final ContextValue owner;

    public NoteContinuation(ContextValue owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set; for example, label 1 becomes 0x80000001 before resume runs again
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}

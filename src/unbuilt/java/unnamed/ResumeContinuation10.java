/*
 * Continuation that resumes a suspended call to coroutine.a by storing the result and calling a
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Owner whose a method this continuation resumes; it is fixed at construction.
     */
    public final dd coroutine;

    public ResumeContinuation10(dd owner, Continuation parent) {
        super(parent);
        this.coroutine = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.a(null, null, this);
    }
}

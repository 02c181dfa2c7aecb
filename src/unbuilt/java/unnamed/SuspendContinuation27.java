/*
 * Resumption state for CollectorWrapper.collect. invokeSuspend saves the resumed value, sets the
 * sign bit of label to mark a resumption, and calls collect again with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation27 extends ContinuationImpl {
    public final CollectorWrapper owner;
    public Object result;
    public int label;

    @Override 
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }

    public SuspendContinuation27(CollectorWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}

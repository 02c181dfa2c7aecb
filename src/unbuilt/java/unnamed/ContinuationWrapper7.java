/*
 * Resumption object for FlowOwner.handle. Each resume stores the result, sets the top bit of flags
 * and calls handle again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper7 extends ContinuationImpl {
    public Object lastResult;
    public int flags;
    public final FlowOwner delegate;

    public ContinuationWrapper7(FlowOwner delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.flags |= 0x80000000;
        return this.delegate.handle(null, this);
    }
}

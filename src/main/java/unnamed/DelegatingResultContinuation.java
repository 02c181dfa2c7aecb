package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This frame is for delegate.emit, which is re-entered with this same frame on each resume.
 */
public final class DelegatingResultContinuation extends ContinuationImpl {
    public final QueryOperator delegate;
    public Object result;
    public int label;

    public DelegatingResultContinuation(QueryOperator queryOperator, Continuation completion) {
        super(completion);
        this.delegate = queryOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // store the result and mark the frame as resumed before re-entering the suspend call
        this.result = obj;
        // Only the sign bit is set, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}

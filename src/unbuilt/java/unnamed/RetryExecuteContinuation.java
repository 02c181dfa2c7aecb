/*
 * Saved state of RetryHandler.execute. The L$ and I$ fields carry its locals, including maps,
 * lists, a PendingRequest, a RequestResult and two ints, across suspension points. On resume,
 * invokeSuspend stores the result, sets label's top bit to mark a resumption, and calls execute
 * with this continuation.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryExecuteContinuation
extends ContinuationImpl {
    public Map L$0;
    public List L$1;
    public PendingRequest L$2;
    public Object L$3;
    public Object L$4;
    public Map L$5;
    public List L$6;
    public Object L$7;
    public Object L$8;
    public RequestResult L$9;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final RetryHandler this$0;

    public RetryExecuteContinuation(RetryHandler retryHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}

/*
 * Continuation for a suspending ResultHandler call. Each resume stores the result, sets the sign
 * bit of label, and calls owner.handle again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultHandler owner;

    public ResultContinuation(ResultHandler resultHandler, Continuation continuation) {
        super(continuation);
        this.owner = resultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}

/*
 * Continuation for CollectorWrapper.collect: on resume it stores the result, sets the top bit of
 * state, and calls collect again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationRunner extends ContinuationImpl {
    public Object result;
    public int state;
    public final CollectorWrapper source;

    public ContinuationRunner(CollectorWrapper collector, Continuation continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}

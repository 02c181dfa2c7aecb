/*
 * Resumes a suspended CollectorWrapper.collect call. On resume it stores the result, sets the top
 * bit of stateBits and calls collect again, with null as its first argument and this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorLoadContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final CollectorWrapper loader;

    public CollectorLoadContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.loader = collectorWrapper;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE sets only the sign bit and leaves the other bits of
        // stateBits as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.loader.collect(null, this);
    }
}

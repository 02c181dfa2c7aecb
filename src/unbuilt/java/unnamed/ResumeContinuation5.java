/*
 * On resume, stores the result, sets the sign bit of flags and calls the driver's resume with null
 * and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public final CoroutineDriver source;
    public Object result;
    public int flags;

    public ResumeContinuation5(CoroutineDriver coroutine, Continuation continuation) {
        super(continuation);
        source = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        source.resume(null, this);
        // resume's return value is discarded, and the caller is always told the coroutine
        // suspended.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

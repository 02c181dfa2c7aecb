/*
 * Suspension state for FloatAnimator.animateTo: on resume, invokeSuspend stores the result, sets
 * the top bit of flags, and calls animateTo again with null, 0 and null, plus this object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MeasureContinuation extends ContinuationImpl {
    public Function1 block;
    public Object result;
    public int flags;
    public final FloatAnimator owner;

    public MeasureContinuation(FloatAnimator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.animateTo(null, 0.0f, null, this);
    }
}

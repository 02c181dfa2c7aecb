/*
 * A Kotlin coroutine continuation for SuspendDelegate.run. invokeSuspend stores the resumed value,
 * sets the sign bit of labelBits to mark a resumption and passes this object back to run.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingSuspendContinuation extends ContinuationImpl {

    public Object value;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Reports whatever run returns, which may be COROUTINE_SUSPENDED.
        return SuspendDelegate.run(null, null, this);
    }

    public DelegatingSuspendContinuation(Continuation completion) {
        super(completion);
    }
}

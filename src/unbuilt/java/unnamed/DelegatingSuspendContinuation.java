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
        SuspendDelegate.run(null, null, this);
        // Always reports ed2.COROUTINE_SUSPENDED, whatever run returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public DelegatingSuspendContinuation(Continuation completion) {
        super(completion);
    }
}

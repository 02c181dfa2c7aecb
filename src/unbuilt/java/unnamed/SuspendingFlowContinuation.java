package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingFlowContinuation extends ContinuationImpl {
    public AccountRecord delegate;
    public Object result;
    public final AccountRepository2 owner;
    public int label;

    public SuspendingFlowContinuation(AccountRepository2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells load that it is resuming from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}

/*
 * Continuation for AccountRepository.runSafely: it stores the resumed value and re-enters
 * runSafely with itself, so that method's state machine continues from label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ForwardingContinuation extends ContinuationImpl {
    public final AccountRepository owner;
    public Object result;
    public int label;

    public ForwardingContinuation(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument; the progress runSafely needs is carried in
        // this continuation.
        return this.owner.runSafely(null, this);
    }
}

/*
 * The continuation frame for SodiumCrypto.randomBytes. When resumed, it stores the result, marks
 * the label and calls randomBytes again with itself, so that call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation8 extends ContinuationImpl {
    public final SodiumCrypto owner;
    public byte kind;
    public Object result;
    public int label;

    public SuspendingContinuation8(SodiumCrypto owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object it = result;
        this.result = it;
        // Setting the sign bit of label tells randomBytes that it is being re-entered with this
        // frame and not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.randomBytes(0, this);
    }
}

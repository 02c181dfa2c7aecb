/*
 * Suspension frame for SuspendingOperation.invoke: resuming saves the delivered value in result,
 * marks label, and calls invoke again with this frame so it continues where it left off.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingOperation owner;

    public OwnerContinuation5(SuspendingOperation owner, CompletionContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

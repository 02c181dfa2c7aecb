/*
 * Continuation frame for a suspending Restarter.restart call. It keeps the saved long, the resumed
 * result and a label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RestartingContinuation extends ContinuationImpl {
    public long savedLong;
    public Object result;
    public int label;
    public final Restarter owner;

    public RestartingContinuation(Restarter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the frame as resumed before restart is re-entered
        // with zero arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.restart(0L, 0L, this);
    }
}

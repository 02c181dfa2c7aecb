/*
 * Suspension frame for RetryHandler.process; its fields hold that call's locals across suspension
 * points, and label records where to resume. invokeSuspend stores the incoming result in
 * workerParams, sets the label's sign bit, and re-enters process with null arguments so it
 * restores its state from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecomposeContinuation extends ContinuationImpl {
    public IntHolder flags;
    public Set mediaStore;
    public Set notificationManager;
    public IntHolder spaceId;
    public IntHolder counter;
    public IntHolder attempts;
    public Set spaceState;
    public RetryHandler mediaId;
    public String text;
    public RetryStep step;
    public Object workerParams;
    public int label;

    public RecomposeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.workerParams = obj;
        this.label |= Integer.MIN_VALUE;
        return RetryHandler.process(null, null, null, null, null, null, null, null, null, null, null, false, this);
    }
}

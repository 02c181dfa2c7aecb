/*
 * A continuation frame for ForegroundSyncPoller.pollForChanges that keeps values saved across
 * suspension points. On resumption it stores the result, sets the top bit of label while keeping
 * its lower bits, and calls pollForChanges again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingTask extends ContinuationImpl {
    // state kept across suspension points
    public boolean firstSavedFlag;
    public boolean secondSavedFlag;
    public int savedInt;
    public Object result;
    public int label;
    public final ForegroundSyncPoller owner;

    public SuspendingTask(ForegroundSyncPoller caller, Continuation continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollForChanges(this);
    }
}

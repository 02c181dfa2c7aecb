/*
 * Keeps the suspension frame for StepRunner.execute, holding the result, the label and saved
 * locals between suspensions. On resume, invokeSuspend stores the result, flags the label and
 * calls execute again with this frame.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingLambdaState extends ContinuationImpl {
    public Object result;
    public int label;
    public StepContext stepState;
    public Serializable spilledValue;
    public int spilledIndex;
    public final StepRunner owner;

    public SuspendingLambdaState(StepRunner step, Continuation continuation) {
        super(continuation);
        this.owner = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because execute reads its state back from this frame.
        return this.owner.execute(null, this);
    }
}

/*
 * Continuation frame for SuspendSource.execute. invokeSuspend stores the resumed value in result
 * and sets the sign bit of label, Kotlin's marker for a resumed call. It then re-enters execute
 * with a null first argument, while stateHolder, pending and step carry state between steps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation28 extends ContinuationImpl {
    public Object result;
    public int label;
    public StepHolder stateHolder;
    public PendingRef pending;
    public int step;
    public final SuspendSource this$0;

    public SuspendContinuation28(SuspendSource source, Continuation continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.execute(null, this);
    }
}

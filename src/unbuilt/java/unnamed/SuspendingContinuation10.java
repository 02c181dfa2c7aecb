/*
 * Continuation state for a suspended load call on Repository3, holding its last result and resume
 * label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository3 repository;

    public SuspendingContinuation10(Repository3 repository, CoroutineContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with a null argument. By the Kotlin coroutine convention, the resumed
        // call takes its state from this continuation.
        return this.repository.load(null, this);
    }
}

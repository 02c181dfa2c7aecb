/*
 * Stores the result and label of a suspended SafeRunner.runSafely call. invokeSuspend records the
 * resumed value, sets the label's sign bit and calls runSafely again, passing null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SafeRunner owner;

    public SourceResumeContinuation(SafeRunner saferunner, Continuation continuation) {
        super(continuation);
        owner = saferunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return owner.runSafely(null, this);
    }
}

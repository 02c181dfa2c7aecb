/*
 * Holds resume state for ComposerUtils.awaitOperation. result keeps the value delivered when the
 * coroutine resumes, and invokeSuspend passes this object back to that call with a null first
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation16 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ComposerUtils.awaitOperation(null, this);
    }

    public SuspendContinuation16(Continuation continuation) {
        super(continuation);
    }
}

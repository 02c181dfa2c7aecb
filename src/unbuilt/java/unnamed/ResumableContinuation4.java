/*
 * Keeps the locals of ComposerUtils.awaitResult alive across a suspension: scope, handle, index,
 * and start and end times. invokeSuspend stores the result, sets the sign bit of labelBits to mark
 * a resumption, and calls awaitResult again with a null first argument so it continues from this
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ResumableContinuation4 extends ContinuationImpl {
    public CoroutineScope scope;
    public TaskHandle handle;
    public int index;
    public long startTime;
    public long endTime;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return ComposerUtils.awaitResult(null, this);
    }

    public ResumableContinuation4(Continuation continuation) {
        super(continuation);
    }
}

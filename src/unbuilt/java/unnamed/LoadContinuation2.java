/*
 * Resumes SodiumHolder.load: the result goes into kernelInput, the sign bit of cursor is set, and
 * load runs again with null arguments and this continuation, which also carries a saved key.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(final Object invocationResult) {
        this.kernelInput = invocationResult;
        this.cursor |= Integer.MIN_VALUE;
        return SodiumHolder.load(null, null, this);
    }

    public LoadContinuation2(final Continuation frame) {
        super(frame);
    }

    public Object kernelInput;
    public int cursor;
    public String key;
}

/*
 * Continuation for ViewModelProviderKt.load: invokeSuspend keeps the resumed result, sets the sign
 * bit of stateBits and re-enters load with itself, returning whatever load returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendLoadState extends ContinuationImpl {
    public CloudStore source;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sign bit marks that execution resumes through this continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return ViewModelProviderKt.load(null, this);
    }

    public SuspendLoadState(Continuation completion) {
        super(completion);
    }
}

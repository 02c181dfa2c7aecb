/*
 * Continuation for Deferred.receiveResult. On resume it stores the result, marks the label and
 * calls receiveResult again. A finished value is wrapped in ChannelResult, while the suspension
 * marker passes through unchanged.
 */
package unnamed;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Deferred deferred;

    public AwaitContinuation(Deferred deferred, Continuation cont) {
        super(cont);
        this.deferred = deferred;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object res = Deferred.receiveResult(deferred, this);
        // The suspension marker must be returned as is so that the caller suspends too; wrapping
        // it would hand back a value that does not exist.
        if (res == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return res;
        }
        return new ChannelResult(res);
    }
}

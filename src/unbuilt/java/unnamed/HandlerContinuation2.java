/*
 * Continuation frame for StatusEventHandler.handle. It stores the resumed result and the state
 * label, then re-enters handle with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HandlerContinuation2 extends ContinuationImpl {
    public final StatusEventHandler this$0;
    public Object result;
    public int label;

    public HandlerContinuation2(StatusEventHandler statusEventHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = statusEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this re-entry as the resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}

/*
 * Continuation frame for ClickHandler.handle. On resume it stores the result, sets the label's top
 * bit and calls handle again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ClickHandlerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ClickHandler handler;

    public ClickHandlerContinuation(ClickHandler h, Continuation continuation) {
        super(continuation);
        this.handler = h;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}

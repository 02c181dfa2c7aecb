/*
 * Continuation for HandleHelper.handle: it stores the resume result, sets the sign bit of label
 * and calls handle again with null arguments and itself, so on resume handle can only rely on
 * state kept in this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleHelperContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public HandleHelperContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HandleHelper.handle(null, null, null, this);
    }
}

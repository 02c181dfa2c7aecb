/*
 * Continuation object for owner.h: on resumption it keeps the result, sets the top bit of label as
 * a resumption flag and calls owner.h(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvoker extends ContinuationImpl {
    public final SuspendSource owner;
    public Object result;
    public int label;

    public SuspendingInvoker(SuspendSource impl, Continuation continuation) {
        super(continuation);
        this.owner = impl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | 0x80000000;
        return owner.h(null, this);
    }
}

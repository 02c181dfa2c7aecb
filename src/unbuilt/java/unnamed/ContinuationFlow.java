/*
 * Continuation for FlowHost.collectFlow. On resume it stores the value in result, sets the top bit
 * of label with Integer.MIN_VALUE and re-enters collectFlow with itself. pending lives on this
 * object so it persists while the coroutine is suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ContinuationFlow extends ContinuationImpl {
    public PendingEntry pending;
    public Object result;
    public int label;
    public final FlowHost owner;

    public ContinuationFlow(FlowHost owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectFlow(this);
    }
}

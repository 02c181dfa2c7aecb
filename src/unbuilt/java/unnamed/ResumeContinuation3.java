/*
 * Suspension state for SuspendHelper.execute, with a DataStream slot and a String slot. On
 * resumption it stores the result, sets the sign bit of label and calls execute again with null
 * and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public DataStream stream;
    public String text;
    public final SuspendHelper owner;

    public ResumeContinuation3(SuspendHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}

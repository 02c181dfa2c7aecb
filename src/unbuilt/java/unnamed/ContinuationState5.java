/*
 * Holds the resume value and label for one suspended call of SuspendingHandler.handle, and
 * re-enters handle with itself when it is resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingHandler owner;

    public ContinuationState5(SuspendingHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resume value is stored first, and setting the sign bit marks the label as coming
        // from a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}

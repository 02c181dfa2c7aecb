/*
 * Resumes a suspended PageProcessor.process call. It records the resume value and sets the top bit
 * of label, then calls process again with itself.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageProcessor owner;

    public OwnerContinuation3(PageProcessor pg, Continuation continuation) {
        super(continuation);
        this.owner = pg;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Reports whatever process returned, suspended or final.
        return this.owner.process(null, 0, this);
    }
}

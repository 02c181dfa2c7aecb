/*
 * Continuation for Resumer.resume. On resume it saves the value in result, sets label's top bit
 * with Integer.MIN_VALUE, then calls resume again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class DelegatingContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Resumer owner;

    public DelegatingContinuation3(Resumer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}

/*
 * Keeps session, model and the resume value of a suspended SharedUtils.awaitAndVerify call. On
 * resume it sets the label's sign bit and re-enters that method with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation3 extends ContinuationImpl {
    public Verifier session;
    public ResultHolder2 model;
    public Object result;
    public int label;

    public StateContinuation3(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SharedUtils.awaitAndVerify(null, null, this);
    }
}

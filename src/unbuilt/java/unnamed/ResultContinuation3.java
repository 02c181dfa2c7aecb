/*
 * Continuation for ResultCollector.collect. On resume it saves the value in result, sets label's
 * top bit with Integer.MIN_VALUE and calls collect with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultCollector owner;

    public ResultContinuation3(ResultCollector owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

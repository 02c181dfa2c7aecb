/*
 * A Kotlin coroutine continuation for ResultProducer.produce. invokeSuspend stores the resumed
 * result, sets the sign bit of labelBits to mark a resumption and calls produce again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultSuspendContinuation extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public final ResultProducer owner;

    public ResultSuspendContinuation(ResultProducer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.produce(null, this);
    }
}

/*
 * Holds resumption state for QueryOperator.emit. invokeSuspend saves the resumed value in result
 * and sets the top bit of labelState to mark a resumption. It then calls emit again with a null
 * value and this continuation, passing emit's return value back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation2 extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final QueryOperator repository;

    public RepositoryContinuation2(QueryOperator repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override   // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}

/*
 * Holds the values StateOperations.perform keeps between resumptions: callback table, repository,
 * data source and request. invokeSuspend stores the result, sets the sign bit of label, and calls
 * perform again with three nulls and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation2 extends ContinuationImpl {
    public StringHashTable callback;
    public DataRepository repository;
    public ResultHolder2 dataSource;
    public MutableRange request;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateOperations.perform(null, null, null, this);
    }

    public SuspendStateContinuation2(Continuation continuation) {
        super(continuation);
    }
}

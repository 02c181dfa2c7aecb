/*
 * Keeps the suspended state of FendatoWebDavClient.fetch. On resume it stores the result, sets
 * label's sign bit and calls fetch again with itself and a null argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation13 extends ContinuationImpl {
    public ResultContinuation13(FendatoWebDavClient remoteFetcher, Continuation continuation) {
        super(continuation);
        this.delegate = remoteFetcher;
    }

    public final FendatoWebDavClient delegate;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetch(null, this);
    }

}

/*
 * Suspension state for the fetch method of the object in this$0: L$0 keeps a String across
 * suspension. On resume, invokeSuspend stores the result, sets the sign bit of label and calls
 * fetch again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final FendatoWebDavClient this$0;

    public SearchContinuation(FendatoWebDavClient remoteFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = remoteFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, this);
    }
}

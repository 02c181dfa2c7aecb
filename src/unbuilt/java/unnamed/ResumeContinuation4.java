/*
 * Holds the suspension state of the client's suspending fetch. When the coroutine resumes,
 * invokeSuspend stores the result, marks label and calls fetch again with this same object, so
 * fetch continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FendatoWebDavClient this$0;

    public ResumeContinuation4(FendatoWebDavClient remoteFetcher, Continuation continuation2) {
        super(continuation2);
        this.this$0 = remoteFetcher;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit as a resume marker. The low bits of label still hold the suspension
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}

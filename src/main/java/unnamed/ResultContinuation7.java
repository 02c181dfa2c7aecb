/*
 * Resumption state for a suspended NoteSyncRepository.deleteNote call; it keeps the delivered
 * result and a label, then calls deleteNote again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation7 extends ContinuationImpl {

    public final NoteSyncRepository owner;
    public int label;
    public Object result;

    public ResultContinuation7(NoteSyncRepository syncRepository, Continuation continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed as is, and deleteNote receives this continuation as its
        // last argument.
        return this.owner.deleteNote(null, null, this);
    }
}

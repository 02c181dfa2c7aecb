/*
 * Keeps the resumed result and label of a suspended CollectorWrapper.collect call. invokeSuspend
 * stores the incoming value, sets the label's sign bit and re-enters collect with a null first
 * argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorWrapper owner;

    public OwnerResumeContinuation(CollectorWrapper collectorwrapper, Continuation continuation) {
        super(continuation);
        owner = collectorwrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return owner.collect(null, this);
    }
}

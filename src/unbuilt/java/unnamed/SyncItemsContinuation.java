/*
 * Continuation for AppControlKt.syncItems: it keeps the source between suspensions, and on resume
 * stores the result, sets the sign bit of label and calls syncItems with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncItemsContinuation extends ContinuationImpl {
    public SyncSource source;
    public Object result;
    public int label;

    public SyncItemsContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppControlKt.syncItems(this);
    }
}

/*
 * Continuation object for SyncIpAddressProvider.load, holding the context, iterator, last result
 * and label it keeps across suspensions. invokeSuspend records the resumed value, marks the label
 * and re-enters load with this same continuation.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreviewLoadContinuation extends ContinuationImpl {
    public Context context;
    public Iterator iterator;
    public Object result;
    public int label;

    public PreviewLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return SyncIpAddressProvider.load(null, this);
    }
}

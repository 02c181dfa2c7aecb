/*
 * Suspend-state frame for HandleHelper.process that keeps a Context, an iterator and the last
 * result across suspensions.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContextScanContinuation extends ContinuationImpl {
    public Context context;
    public Iterator iterator;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelBits and then calls back into HandleHelper.process with null
        // and this frame, so process receives the stored state rather than new arguments.
        this.labelBits |= 0x80000000;
        return HandleHelper.process(null, this);
    }
    public ContextScanContinuation(Continuation kb) {
        super(kb);
    }
}

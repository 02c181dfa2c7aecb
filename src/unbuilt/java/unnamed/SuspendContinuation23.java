/*
 * Continuation object for a suspending collect call. Its context, collection and iterator fields
 * keep locals across suspension points. label holds the resume point and result holds the value
 * delivered on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation23 extends ContinuationImpl {
    public Context context;
    public Collection collection;
    public Iterator iterator;
    public Object result;
    public int label;

    // Stores the resumed value, flags the resume and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks the resume while leaving the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.collect(null, this);
    }

    public SuspendContinuation23(Continuation parent) {
        super(parent);
    }
}

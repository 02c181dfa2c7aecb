/*
 * Saves the locals of a suspending call to wh4.a so the call can resume where it stopped: a
 * Context, a text String, a vl5 value and a Mutex. invokeSuspend records the resumed value and
 * re-enters owner.a with this object in place of the real arguments.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation state for the suspending wh4.a call.
public final class ContextContinuation8 extends ContinuationImpl {
    public Object result;
    public Context context;
    public String text;
    public vl5 spec;
    public kotlinx.coroutines.sync.Mutex state;
    public int label;
    public final wh4 owner;

    public ContextContinuation8(wh4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, null, this);
    }
}

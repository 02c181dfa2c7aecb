/*
 * Holds the saved locals and resume value of a suspended CloudAuthManager.refreshState call, and
 * re-enters that method with itself when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HandlerContinuation3 extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final CloudAuthManager owner;

    public HandlerContinuation3(CloudAuthManager cloudAuthManager, Continuation continuation) {
        super(continuation);
        this.owner = cloudAuthManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label the way Kotlin suspend state machines tell a
        // resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshState(this);
    }
}

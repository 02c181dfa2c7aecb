/*
 * A Continuation with an empty context that, when resumed, clears next and keeps the result in
 * value; owner is not used by these methods.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ResultSlot implements Continuation {
    public Continuation next;
    public Object value;
    public CoroutineOwner owner;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.next = null;
        this.value = obj;
    }
}

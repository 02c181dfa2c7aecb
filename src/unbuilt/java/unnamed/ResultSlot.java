package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Context is always EMPTY.
 */
public final class ResultSlot implements Continuation {
    public Continuation next;
    public Object value;
    public CoroutineOwner owner;

    @Override
    public final StyleChain getContext() {
        return EmptyContextHolder.EMPTY;
    }

    /**
     * Clears next before storing the value, dropping the reference to the continuation.
     */
    @Override
    public final void resumeWith(Object obj) {
        this.next = null;
        this.value = obj;
    }
}

/*
 * Continuation for a suspended ChatRepository.updateItem call, with three fields for values kept
 * across suspension. invokeSuspend stores the resumed value and re-enters updateItem with null
 * arguments and this object, so the call continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation15 extends ContinuationImpl {
    public PendingItem pendingNode;
    public SafeSuspendRunner pendingTree;
    public Account2 pendingLayout;
    public int stateBits;
    public Object result;

    public final ChatRepository owner;

    public ResultContinuation15(ChatRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call as resumed for the suspending state machine
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.updateItem(null, null, null, this);
    }
}

/*
 * Suspension frame for ChatViewModel.loadPinned: invokeSuspend records the resumed result, sets
 * the top bit of state and calls loadPinned again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation14 extends ContinuationImpl {

    public Object arg;
    public String label;
    public Object result;
    public int state;
    public final ChatViewModel owner;

    public ResumeContinuation14(final ChatViewModel chatViewModel, final Continuation continuation2) {
        super(continuation2);
        owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return owner.loadPinned(null, this);
    }

}

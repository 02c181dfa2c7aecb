/*
 * Holds ChatViewModel.syncMessages's state across a suspension. The list, tag and state fields
 * keep its locals, and invokeSuspend stores the resumed value in result, then calls syncMessages
 * again with null arguments and this continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation3 extends ContinuationImpl {
    public List items;
    public List otherItems;
    public int resultState;
    public String tag;
    public Object result;
    public final ChatViewModel this$0;

    public LoadContinuation3(ChatViewModel chatViewModel, Continuation continuation2) {
        super(continuation2);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of resultState marks the next entry into syncMessages as a
        // resumption rather than a fresh call.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.syncMessages(null, null, this);
    }
}

package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingFlowContinuation extends ContinuationImpl {
    public NoteMetadataEntity delegate;
    public Object result;
    public final TaskInboxViewModel owner;
    public int label;

    public SuspendingFlowContinuation(TaskInboxViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells loadInbox that it is resuming from this continuation.
        // Pick: the owner is TaskInboxViewModel (RenderLambda's AccountRepository2); InboxViewModel2.loadInbox fits too.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadInbox(this);
    }
}

/*
 * Continuation state for InboxViewModel.loadInbox; on resume it stores the result and calls
 * loadInbox again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InboxLoadContinuation extends ContinuationImpl {
    public NoteMetadataEntity state;
    public Object result;
    public int label;
    public final InboxViewModel this$0;

    public InboxLoadContinuation(InboxViewModel viewModel, Continuation lb) {
        super(lb);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, the Kotlin coroutine convention that tells loadInbox it is
        // resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadInbox(this);
    }
}

package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for sendAccountEmailCode. It keeps the resumed value and step label between
 * suspensions.
 */
public final class ResumeAdapter extends ContinuationImpl {
    public final RemoteApi owner;
    public Object result;
    public int label;

    public ResumeAdapter(RemoteApi remoteApi, Continuation continuation) {
        super(continuation);
        this.owner = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters sendAccountEmailCode with this continuation so it resumes from label (RemoteApi.kt
        // names it requestEmailCode: it posts AccountEmailCodeRequest's purpose and email).
        return this.owner.requestEmailCode(null, null, this);
    }
}

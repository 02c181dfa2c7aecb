package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for pollRemoteForChanges, holding the resume result and a label. Pick: that member is ForegroundSyncPoller.pollOnce
 * (the one poll step with no locals to keep: one poll, then maybe a sync request).
 */
public final class ResultStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForegroundSyncPoller owner;

    public ResultStateContinuation(ForegroundSyncPoller foregroundSyncPoller, Continuation continuation) {
        super(continuation);
        this.owner = foregroundSyncPoller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume before pollRemoteForChanges re-runs with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollOnce(this);
    }
}

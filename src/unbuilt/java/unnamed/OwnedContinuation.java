/*
 * Continuation for RetryHandler.process: it keeps the session, pending set, manifest and count
 * between suspensions, and on resume stores the result, sets the sign bit of label and calls
 * process again with null and zero arguments and itself.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnedContinuation extends ContinuationImpl {
    /**
     * These four fields are the only values that survive a suspension, since process is re-entered
     * with null and zero arguments.
     */
    public SyncSession session;
    public Set pending;
    public SelfHostManifest manifest;
    public int count;
    public Object result;
    public int label;
    public final RetryHandler handler;

    public OwnedContinuation(RetryHandler retryHandler, Continuation completion) {
        super(completion);
        this.handler = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.process(null, null, null, null, 0, this);
    }
}

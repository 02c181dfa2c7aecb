/*
 * Suspension frame for RemoteFetcher.fetch: the fields keep fetch's locals, such as path, body,
 * callback, attempt and error, alive across suspension points while label records where to resume.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchContinuation3 extends ContinuationImpl {
    public String path;
    public byte[] body;
    public String contentType;
    public Function1 callback;
    public PendingRequest request;
    public Exception error;
    public boolean handled;
    public int attempt;
    public int step;
    public Object result;
    public int label;
    public final RemoteFetcher owner;

    public FetchContinuation3(RemoteFetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetch with this frame as its continuation so it can resume from the saved
        // label and fields.
        return this.owner.fetch(null, null, null, false, null, this);
    }
}

/*
 * Holds the resumption state of CloudAuthManager.unlockAccount. When a suspension inside that
 * method resumes, invokeSuspend records the result and calls unlockAccount again with this object,
 * which continues from label using the saved session and request.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessResumeContinuation extends ContinuationImpl {
    public String session;
    public String request;
    public Object result;
    public int label;
    public final CloudAuthManager manager;

    public ProcessResumeContinuation(CloudAuthManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so unlockAccount resumes from this object's label and fields.
        label |= 0x80000000;
        return manager.unlockAccount(null, this);
    }
}

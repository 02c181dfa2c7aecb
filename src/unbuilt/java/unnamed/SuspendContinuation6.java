/*
 * Continuation frame for a suspending RetryHandler.run, whose public fields keep its locals across
 * a suspension. On resume it stores the result, sets the top bit of label, and calls run again
 * with this frame and null arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ContinuationImpl {
    public SelfHostManifestEntry contact;

    public NoteMetadataEntity message;

    public String phoneNumber;

    public String text;

    public int index;

    public int label;

    public final RetryHandler owner;

    public Object result;

    public SuspendContinuation6(RetryHandler retryHandler, Continuation continuation2) {
        super(continuation2);
        this.owner = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}

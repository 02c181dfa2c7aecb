/*
 * Resume point for ImageUploadManager.detectAndUpload: on resumption it stores the result, sets
 * the sign bit of label and calls the method again, passing null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation17 extends ContinuationImpl {
    public final ImageUploadManager owner;
    public Object result;
    public int label;

    public SuspendContinuation17(ImageUploadManager imageUploadManager, Continuation continuation) {
        super(continuation);
        this.owner = imageUploadManager;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.detectAndUpload(null, this);
    }
}

/*
 * Continuation frame for a NoteSyncer suspend call. The fields hold values kept across suspension,
 * and invokeSuspend stores the resumed result, sets the sign bit of signBits, and calls
 * this$0.isPresent again with this frame and null arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaState extends ContinuationImpl {
    public int count;
    public SyncSession layoutState;
    public NoteMetadataEntity scrollState;
    public final NoteSyncer this$0;
    public String text;
    public Object result;
    public int signBits;
    public OwnerRef animationState;
    public CloudItemEntity density;
    public int index;
    public int offset;

    public SuspendLambdaState(NoteSyncer noteSyncer, Continuation completion) {
        super(completion);
        this.this$0 = noteSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is a flag in this frame that isPresent can read on re-entry.
        this.signBits |= Integer.MIN_VALUE;
        return this.this$0.isPresent(null, null, this);
    }
}

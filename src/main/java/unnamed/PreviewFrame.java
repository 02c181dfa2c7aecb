package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of SessionSyncController.providePreviewSteps (the upcoming-events widget's providePreview).
 */
public final class PreviewFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionSyncController owner;

    public PreviewFrame(SessionSyncController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; providePreviewSteps then reads its state from this frame.
        this.label |= Integer.MIN_VALUE;
        this.owner.providePreviewSteps(null, 0, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

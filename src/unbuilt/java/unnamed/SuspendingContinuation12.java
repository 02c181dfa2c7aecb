/*
 * Continuation state object for EmberWidgetUpdater.onEnabled: it keeps the resumed result and the
 * label, and re-enters onEnabled on resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmberWidgetUpdater owner;

    public SuspendingContinuation12(EmberWidgetUpdater emberWidgetUpdater, Continuation continuation) {
        super(continuation);
        this.owner = emberWidgetUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumed continuation for onEnabled.
        this.label |= Integer.MIN_VALUE;
        this.owner.onEnabled(null, 0, this);
        // It always reports suspension, and the re-entered onEnabled call carries the work on.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

/*
 * Continuation frame for PageJobs.execute. It keeps a pointer event scope, the PointerEventPass,
 * the resumed result and the label across suspensions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingCoroutine extends ContinuationImpl {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope state;
    public PointerEventPass flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before PageJobs.execute is called again with this frame so
        // it resumes.
        this.label |= Integer.MIN_VALUE;
        return PageJobs.execute(null, null, this);
    }

    public SuspendingCoroutine(Continuation continuation) {
        super(continuation);
    }
}

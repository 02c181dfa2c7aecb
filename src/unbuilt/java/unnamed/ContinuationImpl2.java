package unnamed;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends ContinuationImpl {
    public int label;
    public final AndroidContentCaptureManager owner;
    public Object result;
    public SuspendableResult callbackChain;

    public ContinuationImpl2(AndroidContentCaptureManager contentCaptureManager, Continuation continuation) {
        super(continuation);
        this.owner = contentCaptureManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored first and the sign bit of label is set before boundsUpdatesEventLoop$ui runs again
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.boundsUpdatesEventLoop$ui(this);
    }
}

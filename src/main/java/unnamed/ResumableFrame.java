package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableFrame extends ContinuationImpl {
    public final CloudAuthManager this$0;
    public int label;
    public Object result;

    public ResumableFrame(CloudAuthManager cloudAuthManager, Continuation continuation) {
        super(continuation);
        this.this$0 = cloudAuthManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit tells signOut that this frame is being resumed with result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signOut(this);
    }
}

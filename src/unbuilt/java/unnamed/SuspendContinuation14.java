package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import android.content.Context;
import androidx.glance.GlanceId;

public final class SuspendContinuation14 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlatformSpec owner;

    public SuspendContinuation14(PlatformSpec owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label and keeps the lower bits, then calls provideGlance
        // again with this continuation.
        this.label |= Integer.MIN_VALUE;
        owner.provideGlance((Context) null, (GlanceId) null, this);
        // Always reports suspension, whatever provideGlance returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

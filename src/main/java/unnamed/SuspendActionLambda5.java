package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * SuspendActionLambda3's kind 15 (from SuspendActionLambda2), moved here line for line so that the widget setup screens
 * (WidgetSyncCoroutine2 kind 2) build without the rest of SuspendActionLambda3: the activity is finished on the
 * dispatcher it runs on. Its payload type, FinishableActivity, is in no file: it is android.app.Activity, whose finish()
 * the branch calls.
 */
public final class SuspendActionLambda5 extends TaggedContinuation implements kotlin.jvm.functions.Function2 {

    public final byte kind;
    public final Object payload;

    public SuspendActionLambda5(byte kind, Continuation $completion, Object payload) {
        super(2, $completion);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 15:
                ((SuspendActionLambda5) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.kind) {
            case 15:
                return new SuspendActionLambda5((byte) 15, completion, (android.app.Activity) this.payload);
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }

    @Override
    public final Object invokeSuspend(Object tmp) {
        Object payload = this.payload;
        switch (this.kind) {
            case 15:
                ComposeUtils2.throwIfFailure(tmp);
                ((android.app.Activity) payload).finish();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}

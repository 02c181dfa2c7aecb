package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Suspend blocks launched in a coroutine scope with one capture; kind picks which. The class is in no file; its
 * creators name kinds 1, 7, 18 and 28 with this constructor (and 2 and 5 with another), and only kind 28 is written.
 * Kind 28 is the voice dictation's silence timeout (TokenInputController.startJob, the capture): a result that was not
 * blank restarts it, and when no other comes within the controller's timeout the session ends (flushPending) and the
 * pending text becomes tasks. Pick: the wait is the controller's timeout field (five seconds), which nothing else reads.
 */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public int label;

    public LaunchBlock(byte kind, Continuation completion, Object first) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(this.kind, completion, this.first);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 28: {
                TokenInputController controller = (TokenInputController) this.first;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (DelayKt.delay(Coroutines.toDelayMillis(controller.timeout), this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                controller.flushPending();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LaunchBlock kind " + this.kind + " is in no file");
        }
    }
}

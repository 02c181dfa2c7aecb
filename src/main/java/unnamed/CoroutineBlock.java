/*
 * A suspend block shaped as Function2 of (scope, continuation), with its behavior chosen by the
 * mode byte. invoke calls create to build a fresh copy bound to the given continuation, then runs
 * that copy's invokeSuspend at once. Modes 0 and 1 request focus on the stored FocusRequester. Any
 * other mode only reads AppControlKt.enabledFlag. A failure result passed into invokeSuspend is
 * rethrown before any of this work happens.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;

public final class CoroutineBlock extends TaggedContinuation implements Function2 {
    /**
     * Selects the body that invokeSuspend runs. create copies it into each new instance.
     */
    public final byte mode;
    /**
     * Despite its name, this holds the FocusRequester that modes 0 and 1 act on.
     */
    public final FocusRequester scope;

    public CoroutineBlock(FocusRequester scope, Continuation continuation, byte mode) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object source, Object continuation) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope contentSource = (CoroutineScope) source;
        Continuation next = (Continuation) continuation;
        switch (mode) {
            case 0:
                ((CoroutineBlock) this.create(next, contentSource)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CoroutineBlock) this.create(next, contentSource)).invokeSuspend(unit);
                return unit;
            default:
                ((CoroutineBlock) this.create(next, contentSource)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte mode = this.mode;
        CoroutineBlock block;
        switch (mode) {
            case 0:
                block = new CoroutineBlock(this.scope, continuation, (byte) 0);
                break;
            case 1:
                block = new CoroutineBlock(this.scope, continuation, (byte) 1);
                break;
            default:
                block = new CoroutineBlock(this.scope, continuation, (byte) 2);
        }

        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte mode = this.mode;
        FocusRequester scope = this.scope;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                ComposeUtils2.throwIfFailure(result);
                // Modes 0 and 1 share this body. The result of requestFocus is discarded.
                FocusRequests.requestFocus(scope);
                break;
            case 1:
                ComposeUtils2.throwIfFailure(result);
                FocusRequests.requestFocus(scope);
                break;
            default:
                ComposeUtils2.throwIfFailure(result);
                // Reading the field only forces AppControlKt to initialize.
                Lazy enabledFlag = AppControlKt.enabledFlag;
        }

        // Every branch returns Unit and none suspends, so the block completes synchronously.
        return unit;
    }
}

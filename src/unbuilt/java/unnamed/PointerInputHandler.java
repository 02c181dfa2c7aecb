/*
 * Pointer-input handler over a PagerController and a MutableState. Each call builds a state
 * updater over the MutableState and a flow-collecting coroutine over the controller, then runs
 * that coroutine inside awaitPointerEventScope. The two variants differ only in the byte given to
 * StateUpdater6, 26 or 27. The result is the suspension marker while the scope is suspended and
 * Unit once it completes.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final byte variant;
    public final PagerController state;
    public final MutableState scope;

    public PointerInputHandler(PagerController state, MutableState scope, byte variant) {
        this.variant = variant;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, Continuation continuation) {
        Object objPointerInput;
        // Only variant 0 is matched by value; every other byte takes the default branch.
        switch (this.variant) {
            case 0:
                StateUpdater6 stateUpdater4 = new StateUpdater6(this.scope, (byte) 26);
                FlowCollectCoroutine flowCollectCoroutine = new FlowCollectCoroutine(this.state, stateUpdater4, null, (byte) 2);
                // The scope must be a SuspendingPointerInputModifierNodeImpl, or this cast throws
                // ClassCastException.
                Object invoke = ((SuspendingPointerInputModifierNodeImpl) pointerInputScope).awaitPointerEventScope(flowCollectCoroutine, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // COROUTINE_SUSPENDED must be passed up unchanged so the caller suspends too; any
                // other result means the block has finished and is replaced by Unit.
                objPointerInput = invoke != coroutineSingletons ? unit : invoke;
                break;
            default:
                StateUpdater6 stateUpdater42 = new StateUpdater6(this.scope, (byte) 27);
                FlowCollectCoroutine flowCollectCoroutine2 = new FlowCollectCoroutine(this.state, stateUpdater42, null, (byte) 2);
                Object invoke2 = ((SuspendingPointerInputModifierNodeImpl) pointerInputScope).awaitPointerEventScope(flowCollectCoroutine2, continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit2 = Unit.INSTANCE;
                objPointerInput = invoke2 != coroutineSingletons2 ? unit2 : invoke2;
                break;
        }
        return objPointerInput;
    }
}

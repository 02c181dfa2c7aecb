package unnamed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The callback is stored as first and the state as second. invoke reads first as capture2 and
     * second as capture1.
     */
    public PointerHandler2(Object callback, Object state, byte kind) {
        this.kind = kind;
        this.first = callback;
        this.second = state;
    }

    // kind selects which gesture handler runs with the two captured values.
    @Override
    public final Object invoke(PointerInputScope scope, Continuation cont) {
        Object unit = UnitValue.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        byte kind = this.kind;
        Object capture1 = this.second;
        Object capture2 = this.first;

        // Cases 2 and the default turn any result that is not the suspend marker into Unit.
        // Kind 0 (foundation library code) is in PointerHandler2Copies.
        // Cases 1 and 3 pass their call's result through unchanged.
        switch (kind) {
            case 1: {
                return MiscUtils.runInTransaction(
                    scope,
                    new TaskGestureBlock((TaskOwner) capture2, (Arrangement2) capture1, null),
                    cont);
            }
            case 2: {
                Object result = ((SuspendingPointerInputModifierNodeImpl) scope).runGesture(
                    new FlowCollectCoroutine((ValueObserver) capture2, (MutableState) capture1, null, (byte) 0),
                    cont);

                return result == suspended ? result : unit;
            }
            case 3: {
                return MiscUtils.runInTransaction(
                    scope,
                    new FlowCollectCoroutine((DialogState) capture2, (MutableState) capture1, null, (byte) 1),
                    cont);
            }
            // Kind 4 (the onboarding swipe) moved line for line into PointerHandler4 (built), which SliderSection builds.
            // Any kind other than 0 to 4, including negative bytes, takes this branch.
            default: {
                Object result = MiscUtils.runInTransaction(
                    scope,
                    new PointerTaskBlock((PointerTarget) capture2, (PointerTargetState) capture1, null, (byte) 4),
                    cont);

                return result == suspended ? result : unit;
            }
        }
    }
}

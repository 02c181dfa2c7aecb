/*
 * Pointer input handler with two behaviours chosen by constructor and stored in kind. Kind 0 runs
 * a FlingAnimationJob over four MutableStates through MiscUtils.runInTransaction. Kind 1 runs a
 * GestureLoop built from SyncMediaFlow, CallbackRouter kind 3 and a DensityGate, through
 * Coroutines.runSuspending. The field names do not describe their contents; the constructors fix
 * which value goes where, and invoke casts dataA and dataB back to the types its kind expects.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerGestureHandler4 implements PointerInputEventHandler {

    public final MutableState scope;
    public final MutableState block;
    public final Object dataA;
    public final Object dataB;
    // Selects which of the two gesture handlers this instance runs.
    public final byte kind;

    /**
     * Kind 0: all four values are MutableState. They reach FlingAnimationJob in the order scope,
     * block, dataA, dataB.
     */
    public PointerGestureHandler4(MutableState p1, MutableState p2, MutableState p3, MutableState p4) {
        this.kind = 0;
        this.scope = p1;
        this.block = p2;
        this.dataA = p3;
        this.dataB = p4;
    }

    /**
     * Kind 1: dataA and dataB hold a ContentSource and a MutableInteractionSource, and invoke casts them back to those
     * types.
     */
    public PointerGestureHandler4(ContentSource source, MutableState scope, MutableInteractionSource density, MutableState block) {
        this.kind = 1;
        this.dataA = source;
        this.scope = scope;
        this.dataB = density;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerInputScope p1, Continuation continuation) {
        Object continuation2;
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The result of runInTransaction is returned as is, so a suspension marker reaches
                // the caller unchanged.
                return MiscUtils.runInTransaction(p1, new FlingAnimationJob(scope, block, (MutableState) this.dataA, (MutableState) this.dataB, null), continuation);
            default:
                Object jobs = PageJobs.instance;
                // block is handed to CallbackRouter and scope to SyncMediaFlow. The same
                // PointerInputScope p1 feeds both GestureLoop and DensityGate.
                continuation2 = Coroutines.runSuspending(new GestureLoop(p1, new SyncMediaFlow((ContentSource) dataA, scope, (MutableInteractionSource) dataB, null), new CallbackRouter(block, (byte) 3), new DensityGate(p1), null, (byte) 16), continuation);
                // Returning COROUTINE_SUSPENDED tells the caller that the loop is still running
                // and will resume the continuation later. Only a loop that completes returns Unit.
                if (continuation2 == coroutine_SUSPENDED) {
                    return continuation2;
                }
                return unit;
        }
    }
}

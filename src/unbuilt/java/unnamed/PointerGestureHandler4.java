package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler4 implements PointerInputEventHandler {

    public final MutableState2 scope;
    public final MutableState2 block;
    public final Object dataA;
    public final Object dataB;
    // Selects which of the two gesture handlers this instance runs.
    public final byte kind;

    /**
     * Kind 0: all four values are MutableState2. They reach FlingAnimationJob in the order scope,
     * block, dataA, dataB.
     */
    public PointerGestureHandler4(MutableState2 p1, MutableState2 p2, MutableState2 p3, MutableState2 p4) {
        this.kind = 0;
        this.scope = p1;
        this.block = p2;
        this.dataA = p3;
        this.dataB = p4;
    }

    /**
     * Kind 1: dataA and dataB hold a ContentSource and a gl6, and invoke casts them back to those
     * types.
     */
    public PointerGestureHandler4(ContentSource source, MutableState2 scope, gl6 density, MutableState2 block) {
        this.kind = 1;
        this.dataA = source;
        this.scope = scope;
        this.dataB = density;
        this.block = block;
    }

    @Override
    public final Object invoke(tt7 p1, kb2 continuation) {
        Object continuation2;
        Object coroutine_SUSPENDED = ed2.COROUTINE_SUSPENDED;
        Object unit = vfa.a;
        switch (this.kind) {
            case 0:
                return MiscUtils.runInTransaction(p1, new FlingAnimationJob(scope, block, (MutableState2) this.dataA, (MutableState2) this.dataB, null), continuation);
            default:
                Object jobs = PageJobs.instance;
                // The suspended marker is returned unchanged so the caller suspends. Any other
                // result is replaced by vfa.a.
                continuation2 = Coroutines.runSuspending(new GestureLoop(p1, new SyncMediaFlow((ContentSource) dataA, scope, (gl6) dataB, null), new CallbackRouter(block, (byte) 3), new DensityGate(p1), null, (byte) 16), continuation);
                if (continuation2 == coroutine_SUSPENDED) {
                    return continuation2;
                }
                return unit;
        }
    }
}

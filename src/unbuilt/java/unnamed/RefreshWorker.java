package unnamed;

/**
 * Every classId leads to the same work in n, q and s, so a copy only needs to keep its id to
 * behave the same.
 */
public final class RefreshWorker extends rj9 implements qc4 {
    public final byte classId;
    public final String message;
    public final SyncRepository repository;
    public final pm6 stateRef;

    public RefreshWorker(String message, SyncRepository repository, pm6 stateRef, kb2 continuation, byte classId) {
        super(2, continuation);
        this.classId = classId;
        this.message = message;
        this.repository = repository;
        this.stateRef = stateRef;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        byte variant = this.classId;
        vfa unit = vfa.a;
        dd2 scope = (dd2) obj;
        kb2 continuation = (kb2) obj2;
        // Each call works on a fresh copy bound to the given continuation, runs s on it with unit,
        // and returns unit whatever s returns.
        switch (variant) {
            case 0:
                ((RefreshWorker) q(continuation, scope)).s(unit);
                return unit;
            case 1:
                ((RefreshWorker) q(continuation, scope)).s(unit);
                return unit;
            default:
                ((RefreshWorker) q(continuation, scope)).s(unit);
                return unit;
        }
    }

    @Override
    public final kb2 q(kb2 continuation, Object obj) {
        switch (this.classId) {
            case 0:
                // The copy keeps this classId and all three fields; only the continuation changes.
                return new RefreshWorker(this.message, this.repository, this.stateRef, continuation, (byte) 0);
            case 1:
                return new RefreshWorker(this.message, this.repository, this.stateRef, continuation, (byte) 1);
            default:
                return new RefreshWorker(this.message, this.repository, this.stateRef, continuation, (byte) 2);
        }
    }

    @Override
    public final Object s(Object obj) {
        byte variant = this.classId;
        vfa unit = vfa.a;
        RefreshSignal refreshSignal = RefreshSignal.INSTANCE;
        SyncRepository syncRepository = this.repository;
        String text = this.message;
        q89 state = this.stateRef;
        switch (variant) {
            case 0:
                g34.e0(obj);
                // The toast and the refresh signal happen together, and only while a() on the
                // current state is true; otherwise the call has no effect.
                if (((ni5) state.getValue()).a()) {
                    Toast2.show(text);
                    // Every refresh sends the same RefreshSignal.INSTANCE, with null as the first
                    // argument.
                    syncRepository.mutableState.n(null, refreshSignal);
                }
                return unit;
            case 1: {
                g34.e0(obj);
                float unusedSize = jp4.a;
                if (((ni5) state.getValue()).a()) {
                    Toast2.show(text);
                    syncRepository.mutableState.n(null, refreshSignal);
                }
                return unit;
            }
            default: {
                g34.e0(obj);
                df8 unusedValue = ex8.a;
                if (((ni5) state.getValue()).a()) {
                    Toast2.show(text);
                    syncRepository.mutableState.n(null, refreshSignal);
                }
                return unit;
            }
        }
    }
}

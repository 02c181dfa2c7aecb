/*
 * Forwards a byte delta: each Long it receives is added to one byte count of the progress state,
 * the sum goes to the engine, and the same Long is then passed on to the wrapped callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetUpdateLambda implements Function1 {
    /**
     * 0 uses receivedBytes with addTotalSent; any other value uses sentBytes with addSentBytes.
     */
    public final byte kind;
    public final SyncEngine2 engine;
    public final MediaSyncState progress;
    public final Function1 callback;

    public OffsetUpdateLambda(SyncEngine2 engine, MediaSyncState progress, Function1 callback, byte kind) {
        this.kind = kind;
        this.engine = engine;
        this.progress = progress;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Function1 callback = this.callback;
        MediaSyncState progress = this.progress;
        SyncEngine2 engine = this.engine;
        Long boxed = (Long) value;
        long delta = boxed;
        switch (kind) {
            case 0:
                // Example: receivedBytes 100 and a delta of 20 pass 120 to addTotalSent, so the
                // engine gets the sum, not the delta.
                engine.addTotalSent(progress.receivedBytes + delta);
                callback.invoke(boxed);
                return unit;
            default:
                engine.addSentBytes(progress.sentBytes + delta);
                callback.invoke(boxed);
                return unit;
        }
    }
}

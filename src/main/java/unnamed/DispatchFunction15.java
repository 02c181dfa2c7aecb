package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DispatchFunction2's kind 15 (keep a LAN change that could not be applied: the unapplied-changes insert), moved line for
 * line out of that merged class so that LanSyncManager.keepChangeForRetry builds while DispatchFunction2's other kinds
 * wait on classes in no file; its one creator (LanSyncManager) names this class.
 */
public final class DispatchFunction15 implements Function1 {

    /** selector byte */
    public final byte kind;
    public final Object aux;
    public final Object arg;

    public DispatchFunction15(Object arg, Object aux, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.aux = aux;
    }

    @Override
    public final Object invoke(Object invokeArg) {
            switch (this.kind) {
                case 15: {
                    ChannelHolder queue = (ChannelHolder) this.arg;
                    UnappliedSyncChange ringBuffer = (UnappliedSyncChange) this.aux;
                    SQLiteConnection connection = (SQLiteConnection)
                            invokeArg;
                    // getClass only forces a NullPointerException on a null connection before the
                    // insert.
                    connection.getClass();
                    queue.buffer.upsert(connection, ringBuffer);
                    return Unit.INSTANCE;
                }
                default:
                    throw new IllegalStateException("DispatchFunction15 has kind 15 only");
            }
    }
}

package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SyncContinuation2 extends ContinuationImpl {
    public long startTime;
    public long endTime;
    public String path;
    public DispatcherProvider cacheEntry;
    public Object result;
    public final MigrationRunner owner;
    public int labelState;
    public String name;
    public String key;

    public SyncContinuation2(MigrationRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override   // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The fields hold createSpace's locals across suspension points. The top bit marks this call
        // as a resumption.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.createSpace(null, this);
    }
}

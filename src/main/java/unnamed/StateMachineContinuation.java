package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl {
    public OwnerRef owner;
    public String tag;
    public Object result;
    public int flags;
    public final SyncEngine3 engine;

    public StateMachineContinuation(SyncEngine3 engine, Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so resolveRemoteName continues from its saved state
        // instead of starting over.
        this.flags |= Integer.MIN_VALUE;
        // Pick: resolveRemoteName is SyncEngine3.resolveFolderParent (the space and the parent folder id kept across the folder read; it returns the parent's name).
        return this.engine.resolveFolderParent(null, null, this);
    }
}

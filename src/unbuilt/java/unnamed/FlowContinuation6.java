package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds drainQueue's state across a suspension: source keeps a Mutex and result keeps the
 * value it resumed with.
 */
public final class FlowContinuation6 extends ContinuationImpl {
    public final WidgetSyncController owner;
    public Mutex source;
    public Object result;
    public int label;

    public FlowContinuation6(WidgetSyncController widgetSyncController, Continuation continuation) {
        super(continuation);
        this.owner = widgetSyncController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.drainQueue(this);
    }
}

/*
 * Forwards each emitted value by wrapping it in a ContinuationState and executing that on the
 * scope. The ContinuationState receives this callback itself, so it can reach the source,
 * collector, registry and pending value; pending starts null.
 */
package unnamed;

public final class EmitCallback implements SharedFlowCollector {
    public final PeekScope scope;
    public final Object source;
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final SessionRegistry registry;
    public Object pending;

    public EmitCallback(PeekScope scope, Object source, kotlinx.coroutines.flow.FlowCollector collector, SessionRegistry registry) {
        this.scope = scope;
        this.source = source;
        this.collector = collector;
        this.registry = registry;
        this.pending = null;
    }

    @Override
    public final void emit(Object t) {
        ContinuationState state = new ContinuationState(this, false, t, (byte) 7);
        this.scope.execute(state);
    }
}

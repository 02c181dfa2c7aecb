/*
 * Holds the suspended state of StateMachineRunner.applyRemoteChanges. Its fields keep the maps,
 * iterator, flows and index alive across suspension points, and label records where execution
 * resumes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class MapTransformContinuation extends ContinuationImpl {
    public Map sourceMap;
    public Map targetMap;
    public lr collector;
    public Flow currentFlow;
    public Iterator entryIterator;
    public int index;
    public Flow upstreamFlow;
    public Object result;
    public int label;
    public final StateMachineRunner this$0;

    public MapTransformContinuation(StateMachineRunner $receiver, Continuation completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label tells applyRemoteChanges that it is resuming with this
        // existing continuation rather than starting a new call.
        this.label |= 0x80000000;
        return this.this$0.applyRemoteChanges(null, this);
    }
}

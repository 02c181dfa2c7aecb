/*
 * Resumption state for StateMachine.run. L$0 to L$5 hold a StateMachine, a Serializable, a
 * MachineState, an Iterator and two other references. invokeSuspend stores the incoming result,
 * sets the sign bit of label and calls run again with this object as its continuation.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public StateMachine L$0;
    public Object L$1;
    public Serializable L$2;
    public Object L$3;
    public MachineState L$4;
    public Iterator L$5;
    public Object result;
    public int label;
    public final StateMachine this$0;

    public SuspendingContinuation2(StateMachine stateMachine, Continuation completion) {
        super(completion);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}

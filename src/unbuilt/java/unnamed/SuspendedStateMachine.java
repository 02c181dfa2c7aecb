/*
 * Continuation for StateRunner.run: resuming stores the result, sets the sign bit of stateBits and
 * re-enters run with null and this continuation, returning whatever run returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedStateMachine extends ContinuationImpl {
    public final StateRunner runner;
    public Object result;
    public int stateBits;
    public ChannelContext context;
    public int label;

    public SuspendedStateMachine(StateRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.runner.run(null, this);
    }
}

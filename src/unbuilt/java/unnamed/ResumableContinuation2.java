/*
 * Continuation frame for SuspendFunctions.runSuspending: its fields keep that function's locals
 * across a suspension, and invokeSuspend re-enters the function with the resumed value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResumableContinuation2 extends ContinuationImpl {
    public SuspendReceiver L$0;
    public StepInput L$1;
    public StepOutput L$2;
    public StepContext L$3;
    public int I$0;
    public int I$1;
    public byte B$0;
    public int I$2;
    public float F$0;
    public float F$1;
    public float F$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as being resumed.
        label |= 0x80000000;
        // Re-enters runSuspending with this frame as its continuation; the result stored above is
        // the resumed value.
        return SuspendFunctions.runSuspending(null, 0, 0, 0, null, this);
    }

    public ResumableContinuation2(Continuation continuation) {
        super(continuation);
    }
}

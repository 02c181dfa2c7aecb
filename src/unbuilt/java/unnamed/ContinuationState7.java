/*
 * Continuation frame for the suspending Delay2.load that keeps its locals across suspension
 * points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState7 extends ContinuationImpl {
    public DataSource dataSource;
    public PageEntry flowState;
    public boolean isActive;
    public float progress;
    public Object resultValue;
    public ProgressCounter stateNode;
    public int bitFlags;
    public Function2 callback;
    public Object inputA,
            inputB,
            inputC,
            inputD,
            inputE,
            inputF,
            inputG,
            inputH;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Setting the sign bit on the label follows the coroutine convention that marks this frame
        // as being resumed.
        this.bitFlags |= Integer.MIN_VALUE;
        // The arguments are null because a resumed call reads its state from the continuation
        // frame passed last.
        return Delay2.load(null, null, null, null, null, null, null, this);
    }

    public ContinuationState7(Continuation continuation) {
        super(continuation);
    }
}

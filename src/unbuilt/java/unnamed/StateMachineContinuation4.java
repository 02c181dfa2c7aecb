package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation4 extends ContinuationImpl {
    public String savedText;
    public Object result;
    public int label;
    public final DailyIdGenerator owner;

    public StateMachineContinuation4(DailyIdGenerator dailyIdGenerator, Continuation continuation) {
        super(continuation);
        this.owner = dailyIdGenerator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells buildDailyId that it is being resumed with result, not
        // entered fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildDailyId(this, null, null);
    }
}

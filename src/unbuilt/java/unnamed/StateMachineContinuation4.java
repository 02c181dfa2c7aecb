package unnamed;

public final class StateMachineContinuation4 extends Continuation2 {
    public String savedText;
    public Object result;
    public int label;
    public final DailyIdGenerator owner;

    public StateMachineContinuation4(DailyIdGenerator dailyIdGenerator, Continuation2 continuation) {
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
